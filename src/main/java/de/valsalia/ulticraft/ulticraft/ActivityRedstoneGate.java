/*
 * Shows one logic gate, received as a serialized Gate in the "gate" extra, with its icon and
 * description under a toolbar titled from the gate's name. handleMenuItem offers three actions:
 * Settings; Share, which opens ActivityQRGenerate for the gate; and Key, which pops up a dialog
 * built from the redstone_gate_key layout. The gate field is set in onCreate and read again by
 * Share, so the menu depends on onCreate having run.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.HitBuilders;

import de.valsalia.ulticraft.blocks.Gate;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.UrlBuilder;

public class ActivityRedstoneGate extends android.support.v7.app.AppCompatActivity {

    //Toolbar
    private Toolbar toolbar;
    private String titleTag;
    /**
     * Set to the latest created instance in onCreate; the Settings branch starts its activity from
     * it.
     */
    private static Context context;
    private AdView adView;

    /**
     * Deserialized from the intent in onCreate; Share reads its name later.
     */
    private Gate gate;

    /**
     * Each branch compares the item's title, ignoring case, against one fixed word. True is
     * returned for every item, handled or not.
     */
    public boolean handleMenuItem (MenuItem item) {
        Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent settings_page = new Intent (context, ActivitySettings.class);
            context.startActivity(settings_page);
        }
        if(item.getTitle().toString().equalsIgnoreCase("Share")) {
            Intent i = new Intent(this, ActivityQRGenerate.class);
            // The QR screen receives the toolbar title, which has the form "<gate name> Gate", and
            // a link built from the gate's own name, which is how ActivityHome finds gates.
            i.putExtra("title", toolbar.getTitle());
            i.putExtra("uri", UrlBuilder.buildUlticraftUrl(gate.getName()));
            startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Key")) {
            AlertDialog.Builder gateDialog = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();
            // The key layout is inflated with no parent and becomes the dialog's whole content
            // view.
            View keyView = inflater.inflate(R.layout.redstone_gate_key, null);

            gateDialog.setView(keyView);
            AlertDialog dialog = gateDialog.create();

            // The "Done" button is added to the already created dialog before show, with a
            // listener built from this activity.
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Done", new RedstoneGateDismissListener(this));
            dialog.show();
        }
        return true;
    }

    public void logMessage (String msg) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Needed Activity Stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redstone_gate);
        titleTag = "Ulticraft [Redstone Gate]";

        //Context
        context = this;

        // The extra is cast straight to Gate. The title, icon and description below all read from
        // it.
        gate = (Gate) getIntent().getSerializableExtra("gate");
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //Tool Bar
        toolbar.setTitle(gate.getName() + " Gate");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new RedstoneGateMenuListener(this));
        toolbar.inflateMenu(R.menu.menu_activity_redstone_gate);
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_redstone));

        //Center Title
        ImageView riv = (ImageView)findViewById(R.id.ricon);
        TextView tvd = (TextView)findViewById(R.id.rdescription);
        // The icon is a drawable resource id supplied by the Gate itself.
        riv.setImageResource(gate.getIconResource());
        tvd.setText(gate.getDescription());


        // The bar colour calls need API 21 (Lollipop) or later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_redstone_dark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_redstone));
        }

        //Google Analytics Tracker
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            // The screen name is the gate's title, so each gate is counted under its own name.
            logMessage("======== Counting HIT for page. ========");
            // Get tracker.
            Tracker t = ((Ulticraft) getApplication()).getTracker(
                    TrackerId.APP_TRACKER);

            // Set screen name.
            t.setScreenName(toolbar.getTitle().toString());

            //Fire fire fire
            t.send(new HitBuilders.ScreenViewBuilder().build());
        }

        //Admob Banner awat m8
        if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
            // Look up the AdView as a resource and load a request.
            adView = (AdView) this.findViewById(R.id.adView);
            // With ads enabled, a default request is loaded into the banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            // With ads disabled, the banner is set to GONE and destroyed.
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }
    }
}
