/*
 * Shows one mob's details. onCreate takes the Mob serialized under the "mob" intent extra and
 * fills its icon, name and description. The spawn-egg and health cards appear only when the mob
 * has that data. The toolbar and system bars take mob-specific palette colors when chronoItemKey
 * is set, or the fixed mobs colors otherwise, before the analytics hits and the banner ad. The egg
 * card and toolbar menu get listeners built with this activity. handleMenuItem routes menu titles
 * to settings, search, a QR share screen or home, using the context and toolbar fields that
 * onCreate sets.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.ui.ColorPair;
import de.valsalia.ulticraft.ui.GarbageCollector;
import de.valsalia.ulticraft.ui.PaletteColors;
import de.valsalia.ulticraft.ui.UrlBuilder;

import static de.valsalia.ulticraft.ui.AppSettings.chronoItemKey;
import static de.valsalia.ulticraft.ui.AppSettings.getBoolean;
import static de.valsalia.ulticraft.ui.AppSettings.gsUseAnalyticsKey;
import static de.valsalia.ulticraft.ui.AppSettings.iabShowAdsKey;

public class ActivityMob extends AppCompatActivity {

    private Toolbar toolbar;
    Context context;
    private String title;
    private AdView adView;

    /**
     * The mob on display; package-private, so other classes in this package can read it.
     */
    Mob mob;

    private ImageView itemIcon;

    private TextView itemTitle, itemEffect, eggDescription, healthTitle, healthDescription;

    private ImageView eggImage;

    private CardView eggCard, healthCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Render Content
        setContentView(R.layout.activity_mob);

        // Resolve Content
        mob = (Mob) getIntent().getSerializableExtra("mob");
        // If the extra is missing, mob is null and getName() throws a NullPointerException.
        // ActivityMobs.openMob is one caller that supplies the extra.
        title = "Ulticraft [Mob > " + mob.getName() + "]";
        context = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        itemIcon = (ImageView) findViewById(R.id.item_icon);

        itemTitle = (TextView) findViewById(R.id.item_title);
        itemEffect = (TextView) findViewById(R.id.item_effect);

        eggCard = (CardView) findViewById(R.id.egg_card);
        healthCard = (CardView) findViewById(R.id.health_card);

        // Render Item
        itemIcon.setImageResource(mob.getIcon());

        itemTitle.setText(mob.getName());
        itemEffect.setText(mob.getDescription());

        // The egg views are looked up only in this branch, so eggDescription and eggImage stay
        // null for mobs without an egg.
        if (mob.hasSpawnEgg()) {
            eggDescription = (TextView) findViewById(R.id.egg_description);
            eggImage = (ImageView) findViewById(R.id.egg_img);

            // Blocks.findItem resolves the egg to an item for its display name, while the image
            // below comes from the egg's own getItem().
            eggDescription.setText("The Item Egg \"" + Blocks.findItem(mob.getSpawnEgg()).getName() + "\" can spawn " + mob.getName() + "s");

            eggImage.setImageResource(mob.getSpawnEgg().getItem().getIcon());

            eggCard.setOnClickListener(new MobItemClickListener(this));
            eggCard.setOnLongClickListener(new MobLongClickListener(this));
        } else {
            eggCard.setVisibility(View.GONE);
        }

        // Health of -1 means no health is known
        if (mob.getHealth() != -1) {
            healthTitle = (TextView) findViewById(R.id.card_health_title);
            healthDescription = (TextView) findViewById(R.id.health_description);

            // Health is stored in half hearts, so the title halves it: 20 health points show as 10
            // Hearts.
            healthTitle.setText(String.valueOf(mob.getHealth() / 2) + " Hearts");

            healthDescription.setText(mob.getName() + " has " + mob.getHealth() + " health points (half hearts)");
        } else {
            // Hiding the whole card also hides the title and description, which are never looked
            // up in this case.
            healthCard.setVisibility(View.GONE);
        }

        toolbar.setTitle(mob.getName());
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        toolbar.setOnMenuItemClickListener(new MobMenuListener(this));

        // With chronoItemKey set, PaletteColors.forMob supplies a primary color for the toolbar
        // and navigation bar and a dark one for the status bar.
        if (getBoolean(chronoItemKey)) {
            ColorPair colors = PaletteColors.forMob(getResources(), mob);

            toolbar.setBackgroundColor(colors.primary);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.getWindow().setStatusBarColor(colors.dark);
                this.getWindow().setNavigationBarColor(colors.primary);
            }
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_mobs));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.getWindow().setStatusBarColor(getResources().getColor(R.color.background_mobs_darker));
                this.getWindow().setNavigationBarColor(getResources().getColor(R.color.background_mobs));
            }
        }

        // The items inflated here are what handleMenuItem matches by title.
        toolbar.inflateMenu(R.menu.menu_activity_mob);

        // Set Up Google Analytics Properly
        if (getBoolean(gsUseAnalyticsKey)) {
            logMessage("Counting HIT for page.");

            // The first hit is named after the activity_mobs string, shared with the mob list
            // screen.
            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
            tracker.setScreenName(getString(R.string.activity_mobs));
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        // Set Up AdMob
        if (getBoolean(iabShowAdsKey)) {
            // With ads on, a default AdRequest loads the banner; otherwise the view is hidden with
            // GONE, so it takes no layout space, and destroyed.
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }

        if (getBoolean(gsUseAnalyticsKey)) {
            logMessage("======== Counting HIT for page. ========");

            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
            // This second hit is named after the toolbar title, which is the mob's name.
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        GarbageCollector.collectGarbage();
    }

    public void logMessage(String message) {
    }

    /**
     * Each title check is independent and ignores case, so menu titles must stay as spelled here;
     * every click returns true.
     */
    public boolean handleMenuItem(MenuItem item) {

        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {

            // Launch Settings
            Intent intent = new Intent(context, ActivitySettings.class);
            context.startActivity(intent);

        }

        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Base Context");

            Intent intent = new Intent(this, ActivitySearch.class);
            // Passes the string "base" under the "category" extra that ActivitySearch receives.
            intent.putExtra("category", "base");
            startActivity(intent);
        }

        if (item.getTitle().toString().equalsIgnoreCase("Share")) {
            Intent intent = new Intent(this, ActivityQRGenerate.class);
            intent.putExtra("title", toolbar.getTitle());
            // The toolbar title, which is the mob name, goes to ActivityQRGenerate both as the
            // title and as a URL built by UrlBuilder.
            intent.putExtra("uri", UrlBuilder.buildUlticraftUrl(toolbar.getTitle().toString()));
            startActivity(intent);
        }

        if (item.getTitle().toString().equalsIgnoreCase("Home")) {
            // Launch Home
            Intent intent = new Intent(context, ActivityHome.class);

            // CLEAR_TOP removes activities above an existing ActivityHome in the task, and
            // finish() then closes this screen, so Back does not return to it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            startActivity(intent);
            finish();
        }

        return true;
    }
}
