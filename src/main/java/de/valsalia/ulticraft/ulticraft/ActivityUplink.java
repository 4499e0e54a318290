/*
 * Links the app to a game-server account through a short uplink code. onCreate first checks
 * connectivity. With no stored code, it reveals an entry field limited to five upper-case
 * characters and hands control to key and text listeners. With a stored code, it shows a progress
 * dialog and calls requestUplink. requestUplink and sendUplinkCode issue Volley GET requests whose
 * response and error listeners are separate classes that receive this activity. The show methods
 * build the help dialog and the error dialogs those listeners can raise. progressDialog is shared
 * state so the Settings menu branch can dismiss it before leaving.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.GarbageCollector;

import java.util.Map;

public class ActivityUplink extends android.support.v7.app.AppCompatActivity {

  private Toolbar toolbar;

  /**
   * Set to this activity in onCreate and used for intents and system-service lookups.
   */
  Context context;
  private AdView adView;
  /**
   * Loaded from AppSettings.getUplinkUcc. When nothing is stored it equals
   * AppSettings.noUplinkValue, which selects the entry form in onCreate.
   */
  String uplinkCode;
  Map<String, String> pendingParams;
  private String title;
  private boolean requested = false;
  String qshPrefix = "QSH: ";
  private String pnfError = "ERROR: PNF";
  /**
   * Created only when a stored code triggers a request and null otherwise, hence the null check
   * before dismiss.
   */
  ProgressDialog progressDialog;

  /**
   * Builds a two-slot array with the code in slot 0 and passes it, together with this activity, to
   * DeveloperPayloadListener. Errors go to ServerHourErrorListener. Every call creates a new
   * Volley request queue.
   */
  final void requestUplink(String uplink) {
    String mcshUrl = "http://play.game-server.example:8194/q/mcsh";
    String[] input = new String[2];
    input[0] = uplink;
    logDebug("Requesting " + mcshUrl);
    Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, mcshUrl, new DeveloperPayloadListener(this, input),
        new ServerHourErrorListener(this)));
  }

  /**
   * Requires an array of at least two elements, otherwise it throws
   * ArrayIndexOutOfBoundsException. The request path appends code[1] and then code[0], so the
   * order of the elements matters.
   */
  public void sendUplinkCode(String[] code) {
    String mcshUrl = "http://play.game-server.example:8194/q/" + code[1] + "/" + code[0];
    logDebug("Requesting " + mcshUrl);
    Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, mcshUrl, new PlayerDataResponseListener(this),
        new PlayerDataErrorListener(this)));
  }

  /**
   * Settings first dismisses any progress dialog so it does not outlive this activity. It then
   * starts ActivitySettings with NEW_TASK and CLEAR_TOP and finishes this screen.
   */
  public boolean handleMenuItem(MenuItem item) {
    if (item.getTitle().toString().equalsIgnoreCase("Help")) {
      showHelpDialog();
    }
    if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
      if (progressDialog != null) {
        progressDialog.dismiss();
      }
      Intent act = new Intent(context, ActivitySettings.class);
      act.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(act);
      finish();
    }
    return true;
  }

  // Debug logging is disabled.
  public void logDebug(String msg) {
  }

  /**
   * Shows the how-to dialog only while AppSettings reports that the app is not yet uplinked.
   */
  public void showHelpIfNeeded() {
    if (!AppSettings.isUplinkUlticraft()) {
      showHelpDialog();
    }
  }

  /**
   * Uses the inflated uplink_how layout as the dialog body. Its single positive button is handled
   * by UplinkHelpDismissListener.
   */
  public void showHelpDialog() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    final View view = getLayoutInflater().inflate(R.layout.uplink_how, null);
    builder.setView(view);
    AlertDialog dialog = builder.create();
    dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Got it!", new UplinkHelpDismissListener(this));
    dialog.show();
  }

  /**
   * Like the other two error dialogs, this one turns off cancel-on-outside-touch, so the user must
   * press the single neutral button. Network and server errors use UplinkHomeDialogListener, while
   * player-not-found uses UplinkHomeFinishListener.
   */
  public void showNetworkError() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Network Error!");
    builder.setMessage(
        "Sorry, but Ulticraft servers are either rebooting or down at the moment! Check back soon!");
    final AlertDialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(false);
    dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn!", new UplinkHomeDialogListener(this));
    dialog.show();
  }

  public void showPlayerNotFound() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Player not Found!");
    builder.setMessage(
        "Sorry, but Ulticraft servers cannot find your uplink code! Try using '/uplink' on the server to get the code again.");
    final AlertDialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(false);
    dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn!", new UplinkHomeFinishListener(this));
    dialog.show();
  }

  public void showServerError() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Woah!");
    builder.setMessage("Sorry, but Ulticraft ran into an internal SERVER error!");
    final AlertDialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(false);
    dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn!", new UplinkHomeDialogListener(this));
    dialog.show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_uplink);
    title = "Ulticraft [Uplink]";
    context = this;
    uplinkCode = AppSettings.getUplinkUcc();
    toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Toolbar and color
    toolbar.setTitle(R.string.action_uplink);
    toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    toolbar.setOnMenuItemClickListener(new UplinkMenuListener(this));
    toolbar.setBackgroundColor(getResources().getColor(R.color.background_uplink));
    // Set Status and Status Nav Bars
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().setStatusBarColor(getResources().getColor(R.color.background_uplink_dark));
      getWindow().setNavigationBarColor(getResources().getColor(R.color.background_uplink));
    }
    toolbar.inflateMenu(R.menu.menu_activity_uplink);
    if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
      logDebug("Counting HIT for page.");
      // Get tracker.
      Tracker t = ((Ulticraft) this.getApplication()).getTracker(
          TrackerId.APP_TRACKER);
      // Set screen name.
      t.setScreenName(getString(R.string.action_uplink));
      // Send a screen view.
      t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }
    if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
      adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
    } else {
      adView = (AdView) this.findViewById(R.id.adView);
      adView.setVisibility(View.GONE);
      adView.destroy();
    }
    if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
      logDebug("======== Counting HIT for page. ========");
      // Get tracker.
      Tracker mTracker = ((Ulticraft) this.getApplication()).getTracker(TrackerId.APP_TRACKER);
      mTracker.setScreenName(toolbar.getTitle().toString());
      mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }
    LinearLayout upLayout = (LinearLayout) findViewById(R.id.new_uplink);
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when there is no network, and that case counts as offline.
    // A connection that is still being set up counts as online.
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    boolean isConnected =
        activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    if (isConnected) {
      // The sentinel value means no code is stored yet, so the user must type one in.
      if (uplinkCode.equals(AppSettings.noUplinkValue)) {
        // No uplink code stored yet: let the user enter one
        upLayout.setVisibility(View.VISIBLE);
        showHelpIfNeeded();
        final EditText text = (EditText) findViewById(R.id.code_text);
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(
            Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(text, InputMethodManager.SHOW_FORCED);
        // The AllCaps and LengthFilter filters upper-case the input and cut it to five characters
        // before the key and text listeners see it.
        text.setFilters(new InputFilter[]{ new InputFilter.AllCaps(),
            new InputFilter.LengthFilter(5) });
        text.setOnKeyListener(new CodeKeyListener(this, text));
        text.addTextChangedListener(new CodeTextWatcher(this, text));
      } else {
        upLayout.setVisibility(View.GONE);
        // launch server thing
        progressDialog = ProgressDialog.show(ActivityUplink.this, "Uplinking Ulticraft",
            "Contacting Ulticraft Servers", true);
        // The indeterminate dialog opened just above stays on screen until something dismisses it;
        // within this class, only the Settings menu branch does so.
        requestUplink(uplinkCode);
      }
    } else {
      // Offline case: no request is made, and the dialog's only button goes to
      // UplinkHomeDialogListener.
      final AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("Network Error!");
      builder.setMessage(
          "Sorry, but Ulticraft cannot establish a connection with the minecraft server. You are offline!");
      final AlertDialog dialog = builder.create();
      dialog.setCanceledOnTouchOutside(false);
      dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn!", new UplinkHomeDialogListener(this));
      dialog.show();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Calls GarbageCollector.collectGarbage every time this screen leaves the foreground.
    GarbageCollector.collectGarbage();
  }
}
