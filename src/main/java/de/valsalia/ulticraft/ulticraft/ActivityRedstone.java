/*
 * Builds the redstone menu screen: a toolbar with a Settings item plus ten tappable cards, seven
 * for logic gates and three for component groups. Each card gets its own listener, which receives
 * this activity. The static context field is set in onCreate and is what handleMenuItem uses to
 * launch ActivitySettings, so it points at the most recently created instance. Analytics and the
 * ad banner follow AppSettings flags.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.HitBuilders;

import de.valsalia.ulticraft.ui.AppSettings;

public class ActivityRedstone extends android.support.v7.app.AppCompatActivity {

    //Toolbar
    private Toolbar toolbar;
    private String titleTag;

    //Context
    static Context context;

    //AdMob
    private AdView adView;

    /**
     * Matches the item by title, ignoring case. Only "Settings" acts, and true is returned for
     * every item.
     */
    public boolean handleMenuItem (MenuItem item) {
        Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            // Uses the static context rather than this, so it relies on onCreate having stored an
            // instance.
            Intent settings_page = new Intent (context, ActivitySettings.class);
            context.startActivity(settings_page);
        }
        return true;
    }

    public void logMessage (String msg) {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        //Needed Activity Stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redstone);
        titleTag = "Ulticraft [Redstone]";

        //Context
        context = this;

        // Tool Bar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This title is also the screen name sent to analytics further down.
        toolbar.setTitle(getString(R.string.activity_redstone));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // The menu listener is set before inflateMenu and is constructed with this activity.
        toolbar.setOnMenuItemClickListener(new RedstoneMenuListener(this));
        toolbar.inflateMenu(R.menu.menu_activity_redstone);
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_redstone));

        // The bar colour calls exist only from API 21 (Lollipop), so older devices keep their
        // defaults.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_redstone_dark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_redstone));
        }

        //Fancy cards :)
        //Gates
        LinearLayout cardV = (LinearLayout)findViewById(R.id.gate_not);
        // One LinearLayout variable is reused for every card. Each findViewById replaces it before
        // the next listener is set, so each card keeps its own listener.
        cardV.setOnClickListener(new RedstoneGateNotListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_and);
        cardV.setOnClickListener(new RedstoneGateAndListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_nand);
        cardV.setOnClickListener(new RedstoneGateNandListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_or);
        cardV.setOnClickListener(new RedstoneGateOrListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_nor);
        cardV.setOnClickListener(new RedstoneGateNorListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_xor);
        cardV.setOnClickListener(new RedstoneGateXorListener(this));

        cardV = (LinearLayout)findViewById(R.id.gate_xnor);
        cardV.setOnClickListener(new RedstoneGateXnorListener(this));

        //Components (Blocks)
        cardV = (LinearLayout)findViewById(R.id.comp_activation);
        // The activator, router and powerable cards send the "a", "r" and "p" codes that
        // ActivityRedstoneComponent expects.
        cardV.setOnClickListener(new RedstoneComponentActivatorsListener(this));

        cardV = (LinearLayout)findViewById(R.id.comp_routing);
        cardV.setOnClickListener(new RedstoneComponentRoutersListener(this));

        cardV = (LinearLayout)findViewById(R.id.comp_powerable);
        cardV.setOnClickListener(new RedstoneComponentPowerablesListener(this));

        //Google Analytics Tracker
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            // The screen name sent is the toolbar title set above.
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
            // With ads enabled, a default request is loaded into the banner from the layout.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            // With ads disabled, the banner is hidden with GONE so it takes no space, then
            // destroyed.
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }
    }
}
