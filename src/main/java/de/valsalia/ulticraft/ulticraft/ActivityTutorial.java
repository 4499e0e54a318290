/*
 * Walks the user through one tutorial, passed in as a serialized PotionRecipe under the "tutorial"
 * extra, by revealing one card per step. onCreate inflates every step card hidden into base_view,
 * fills a reward row for each configured step and wires that row to TutorialNextListener, then
 * shows step 0. showStep reveals the card at currentStep, hides the previous card's done button
 * and scrolls through a posted runnable. On the last step it labels the button "Finish" and
 * attaches a skip listener; on other steps it attaches an advance listener. currentStep serves as
 * both the card index and the step id given to findStep, so step ids must match card positions.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.blocks.PotionRecipe;
import de.valsalia.ulticraft.blocks.Setting;
import de.valsalia.ulticraft.ui.AppSettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ActivityTutorial extends android.support.v7.app.AppCompatActivity {

  private Toolbar toolbar;

  private AdView adView;
  private static Context appContext;
  private String title;
  private PotionRecipe tutorial;
  /**
   * One inflated card per tutorial step, in the order returned by getSteps.
   */
  private ArrayList<View> cards;
  /**
   * Package-private. showStep reads it both as an index into cards and as the id compared with
   * getLastStepId.
   */
  int currentStep;
  ScrollView scrollView;

  /**
   * Starts the given activity from this screen with no extras.
   */
  public void launchActivity(Class activityClass) {
    final Intent intent = new Intent(ActivityTutorial.this, activityClass);
    startActivity(intent);
  }

  /**
   * Attaches one Serializable extra under the given key before starting the activity.
   */
  public void launchActivityWithExtra(String extra, Serializable serial, Class activityClass) {
    final Intent intent = new Intent(ActivityTutorial.this, activityClass);
    intent.putExtra(extra, serial);
    startActivity(intent);
  }

  /**
   * Matches titles ignoring case and always reports the click as consumed, even when no title
   * matched.
   */
  public boolean handleMenuItem(MenuItem item) {
    Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
    if (item.getTitle().toString().equalsIgnoreCase("Search")) {
      logDebug("Launching Search With Smelting Context");
      final Intent intent = new Intent(this, ActivitySearch.class);
      intent.putExtra("category", "smelting");
      startActivity(intent);
    }
    if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
      Intent act = new Intent(appContext, ActivitySettings.class);
      appContext.startActivity(act);
    }
    return true;
  }

  // Debug logging is disabled.
  public void logDebug(String msg) {
  }

  public void showStep() {
    View done;
    // On the last step, the previous card's button is hidden, and this card's button is relabelled
    // "Finish" and handed to TutorialSkipListener instead of the advance listener.
    if (currentStep == tutorial.getLastStepId()) {
      // Last step
      done = cards.get(currentStep - 1).findViewById(R.id.done_llbutton);
      done.setVisibility(View.GONE);
      done = cards.get(currentStep).findViewById(R.id.done_llbutton);
      View text = cards.get(currentStep).findViewById(R.id.done_llbutton_text);
      View image = cards.get(currentStep).findViewById(R.id.card_image);
      ((ImageView) image).setImageResource(tutorial.findStep(currentStep).getImage());
      ((TextView) text).setText("Finish");
      cards.get(currentStep).setVisibility(View.VISIBLE);
      // Posted rather than run immediately, so the scroll happens after the message queue has had
      // a chance to lay out the card that was just made visible.
      scrollView.post(new TutorialScrollRunnable(this));
      done.setOnClickListener(new TutorialSkipListener(this));
    } else {
      // Step 0 has no previous card, so hiding a previous button is skipped there.
      if (currentStep > 0) {
        done = cards.get(currentStep - 1).findViewById(R.id.done_llbutton);
        done.setVisibility(View.GONE);
      }
      done = cards.get(currentStep).findViewById(R.id.done_llbutton);
      View image = cards.get(currentStep).findViewById(R.id.card_image);
      ((ImageView) image).setImageResource(tutorial.findStep(currentStep).getImage());
      cards.get(currentStep).setVisibility(View.VISIBLE);
      scrollView.post(new TutorialScrollRunnable(this));
      // Only the newest card keeps a visible done button, because the next showStep call hides the
      // one on the card before it.
      done.setOnClickListener(new TutorialAdvanceListener(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tutorial);
    title = "Ulticraft [Tutorial]";
    appContext = this;
    // The cast requires the extra to be a PotionRecipe. If the extra is missing, tutorial is null
    // and the getName call below fails.
    tutorial = (PotionRecipe) this.getIntent().getSerializableExtra("tutorial");
    currentStep = 0;
    // Setup Toolbar
    toolbar = (Toolbar) findViewById(R.id.toolbar);
    scrollView = (ScrollView) findViewById(R.id.scroll_view);
    // Toolbar and color
    toolbar.setTitle(tutorial.getName());
    toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    toolbar.setOnMenuItemClickListener(new TutorialMenuListener(this));
    toolbar.inflateMenu(R.menu.menu_activity_tutorial);
    toolbar.setBackgroundColor(getResources().getColor(R.color.background_tutorials));
    // Set Status and Status Nav Bars
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().setStatusBarColor(getResources().getColor(R.color.background_tutorials_dark));
      getWindow().setNavigationBarColor(getResources().getColor(R.color.background_tutorials));
    }
    if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
      logDebug("======== Counting HIT for page. ========");
      // Get tracker.
      Tracker mTracker = ((Ulticraft) this.getApplication()).getTracker(TrackerId.APP_TRACKER);
      mTracker.setScreenName(toolbar.getTitle().toString());
      mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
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
    // Maps each configured step to its reward row, so click listeners can be attached in a second
    // pass once all cards exist.
    HashMap<Setting, LinearLayout> steps = new HashMap<Setting, LinearLayout>();
    LinearLayout baseView = (LinearLayout) findViewById(R.id.base_view);
    LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    cards = new ArrayList<View>();
    // Unchecked cast: the result of getSteps is treated as an ArrayList of Setting.
    for (Setting step : (ArrayList<Setting>) tutorial.getSteps()) {
      // Inflated without a parent. The addView call below attaches it, so the order of cards
      // matches the display order.
      View newView = inflater.inflate(R.layout.tutorial_card, null, false);
      newView.setVisibility(View.GONE);
      TextView title = (TextView) newView.findViewById(R.id.card_title);
      TextView body = (TextView) newView.findViewById(R.id.card_description);
      title.setText(step.getName());
      body.setText(step.getSummary());
      // Only configured steps show the reward row, which is filled from the step's title, hint and
      // link image.
      if (step.isConfigured()) {
        LinearLayout reward = (LinearLayout) newView.findViewById(R.id.rcard);
        reward.setVisibility(View.VISIBLE);
        TextView alt = (TextView) newView.findViewById(R.id.rtitle);
        alt.setText(step.getTitle());
        // body is reused here, so from this point it refers to the reward description rather than
        // the card description.
        body = (TextView) newView.findViewById(R.id.rdescription);
        body.setText(step.getHint());
        ImageView image2 = (ImageView) newView.findViewById(R.id.ricon);
        image2.setImageResource(step.getLinkImage());
        steps.put(step, reward);
      }
      cards.add(newView);
      baseView.addView(newView);
    }
    // Second pass: looks up the row stored for the same step object in the first pass and gives it
    // a TutorialNextListener bound to that step.
    for (Setting step : (ArrayList<Setting>) tutorial.getSteps()) {
      if (step.isConfigured()) {
        LinearLayout buttonLinear = steps.get(step);
        buttonLinear.setOnClickListener(new TutorialNextListener(this, step));
      }
    }
    // Resets to the first step before revealing it, so the first visible card is always cards[0].
    currentStep = 0;
    showStep();
  }
}
