/*
 * Shows the linked player's profile. onCreate reads the player's name, UUID, gem count and kill,
 * death and block counters from AppSettings strings under uplinkDataPrefix, and fills the toolbar
 * and six TextViews with them. Screen-view hits go to the application's tracker when the analytics
 * setting is on, and the banner ad loads or is hidden according to the ads setting. Toolbar menu
 * clicks go to a MeMenuListener built with this activity. handleMenuItem opens settings, or clears
 * the uplink and starts the home screen, using the context field that onCreate sets.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.GarbageCollector;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.UUID;

import static de.valsalia.ulticraft.ui.AppSettings.getBoolean;
import static de.valsalia.ulticraft.ui.AppSettings.gsUseAnalyticsKey;
import static de.valsalia.ulticraft.ui.AppSettings.iabShowAdsKey;
import static de.valsalia.ulticraft.ui.AppSettings.noUplinkValue;
import static de.valsalia.ulticraft.ui.AppSettings.setUplinkUcc;
import static de.valsalia.ulticraft.ui.AppSettings.uplinkDataPrefix;

public class ActivityMe extends AppCompatActivity {

    private Toolbar toolbar;
    private Context context;
    private String title;
    private AdView adView;

    private UUID playerUuid;
    private String playerName;

    /**
     * Parsed from stored strings once in onCreate and used only there to fill the text views.
     */
    private int gems, kills, deaths, blocksBroken, blocksPlaced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Render Content
        setContentView(R.layout.activity_me);

        // Resolve Content
        playerName = AppSettings.getString(uplinkDataPrefix + "identity.name");
        // UUID.fromString throws on a null or malformed string, which aborts onCreate, so the
        // uplink data must hold a valid UUID before this screen opens.
        playerUuid = UUID.fromString(AppSettings.getString(uplinkDataPrefix + "identity.uuid"));

        // Integer.valueOf throws NumberFormatException on a null value, non-digits or a number
        // beyond int range; the same holds for the four counters below.
        gems = Integer.valueOf(AppSettings.getString(uplinkDataPrefix + "economy.gems"));

        kills = Integer.valueOf(AppSettings.getString(uplinkDataPrefix + "tracker.kills"));
        deaths = Integer.valueOf(AppSettings.getString(uplinkDataPrefix + "tracker.deaths"));

        blocksBroken = Integer.valueOf(AppSettings.getString(uplinkDataPrefix + "tracker.block-break"));
        blocksPlaced = Integer.valueOf(AppSettings.getString(uplinkDataPrefix + "tracker.block-place"));

        // Kept in the title field only; the toolbar shows just the player name.
        title = "Ulticraft [Me > " + playerName + "]";
        // Stored so handleMenuItem can build intents after onCreate has returned.
        context = this;

        // Render Title
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        toolbar.setTitle(playerName);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new MeMenuListener(this));
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));

        // Status and navigation bar colors can only be set from API 21 (Lollipop) up; older
        // devices keep the theme's colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
            this.getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
        }

        // The items inflated here are what handleMenuItem later matches by title.
        toolbar.inflateMenu(R.menu.menu_activity_me);

        // Set Up Google Analytics Properly
        if (getBoolean(gsUseAnalyticsKey)) {
            logMessage("Counting HIT for page.");

            // The cast reaches Ulticraft's getTracker; this hit is named after the activity_me
            // string.
            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
            tracker.setScreenName(getString(R.string.activity_me));
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        // Set Up AdMob
        if (getBoolean(iabShowAdsKey)) {
            // With ads on, a default AdRequest loads the banner; otherwise the view is hidden with
            // GONE so it takes no layout space, and destroyed.
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }

        if (getBoolean(gsUseAnalyticsKey)) {
            // This hit is named after the toolbar title, which at this point is the player name.
            logMessage("======== Counting HIT for page. ========");

            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        TextView tvGems = (TextView) findViewById(R.id.player_gems);
        TextView tvKills = (TextView) findViewById(R.id.player_kills);
        TextView tvDeaths = (TextView) findViewById(R.id.player_deaths);
        TextView tvKdr = (TextView) findViewById(R.id.player_kdr);

        TextView tvBreak = (TextView) findViewById(R.id.player_break);
        TextView tvPlace = (TextView) findViewById(R.id.player_place);

        // The device-locale formatter rounds toward zero at two decimals: 7 kills and 3 deaths
        // give 2.333…, shown as 2.33, and 2 over 3 gives 0.66 rather than 0.67.
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setRoundingMode(RoundingMode.DOWN);
        formatter.setMaximumFractionDigits(2);

        // The cast makes this a double division. With zero deaths the ratio is the kill count.
        String kdrFormatted = formatter.format((double) kills / Math.max(1, deaths));

        // Counts use US grouping whatever the device locale, so 12345 gems prints "12,345 Gems",
        // while the KDR above follows the device locale.
        tvGems.setText(NumberFormat.getNumberInstance(Locale.US).format(gems) + " Gems");
        tvKills.setText(NumberFormat.getNumberInstance(Locale.US).format(kills) + " Kills");
        tvDeaths.setText(NumberFormat.getNumberInstance(Locale.US).format(deaths) + " Deaths");

        tvKdr.setText(kdrFormatted + " KDR");

        tvBreak.setText(NumberFormat.getNumberInstance(Locale.US).format(blocksBroken) + " Broken");
        tvPlace.setText(NumberFormat.getNumberInstance(Locale.US).format(blocksPlaced) + " Placed");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs the shared GarbageCollector helper each time this screen leaves the foreground.
        GarbageCollector.collectGarbage();
    }

    public void logMessage(String message) {
    }

    /**
     * Matches the clicked item by its title, ignoring case, so the titles in the menu resource
     * must stay "Settings" and "Unlink". The checks run independently, and the method returns true
     * in every case.
     */
    public boolean handleMenuItem(MenuItem item) {

        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {

            // Launch Settings
            Intent intent = new Intent(context, ActivitySettings.class);
            context.startActivity(intent);

        }

        if (item.getTitle().toString().equalsIgnoreCase("Unlink")) {
            // Storing noUplinkValue unlinks the player; ActivityHome is then started while this
            // activity stays in the back stack.
            setUplinkUcc(noUplinkValue);

            Intent intent = new Intent(this, ActivityHome.class);
            startActivity(intent);
        }

        return true;
    }
}
