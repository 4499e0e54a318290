/*
 * Shows one potion's details from the Material passed as the "potion" intent extra: icon, name,
 * description with data value, and a duration line. When the potion has a recipe, a card shows the
 * ingredient above three copies of the base potion. The toolbar, system bars and background image
 * take potion palette colors when chronoItemKey is set, or fixed brewing colors otherwise. One
 * analytics hit and the banner ad then follow the stored settings. The recipe images and toolbar
 * menu get listeners built with this activity. handleMenuItem routes menu titles to settings,
 * potion search, QR sharing or home, using the context and toolbar fields that onCreate sets.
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

import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.ui.ColorPair;
import de.valsalia.ulticraft.ui.GarbageCollector;
import de.valsalia.ulticraft.ui.PaletteColors;
import de.valsalia.ulticraft.ui.UrlBuilder;

import static de.valsalia.ulticraft.ui.AppSettings.chronoItemKey;
import static de.valsalia.ulticraft.ui.AppSettings.getBoolean;
import static de.valsalia.ulticraft.ui.AppSettings.gsUseAnalyticsKey;
import static de.valsalia.ulticraft.ui.AppSettings.iabShowAdsKey;

public class ActivityPotion extends AppCompatActivity {

    private Toolbar toolbar;
    Context context;
    private String title;
    private AdView adView;

    /**
     * The potion on display; package-private, so other classes in this package can read it.
     */
    Material potion;

    private ImageView itemIcon, background, baseImage, bottle1Image, bottle2Image, bottle3Image;

    private TextView itemTitle, itemEffect, duration;

    private CardView recipeCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Render Content
        setContentView(R.layout.activity_potion);

        // Resolve Content
        potion = (Material) getIntent().getSerializableExtra("potion");
        // If the extra is missing, potion is null and getName() throws a NullPointerException.
        title = "Ulticraft [Potion > " + potion.getName() + "]";
        context = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        itemIcon = (ImageView) findViewById(R.id.item_icon);

        itemTitle = (TextView) findViewById(R.id.item_title);
        itemEffect = (TextView) findViewById(R.id.item_effect);

        recipeCard = (CardView) findViewById(R.id.item_recipe);

        baseImage = (ImageView) findViewById(R.id.base);
        bottle1Image = (ImageView) findViewById(R.id.bottle1);
        bottle2Image = (ImageView) findViewById(R.id.bottle2);
        bottle3Image = (ImageView) findViewById(R.id.bottle3);

        duration = (TextView) findViewById(R.id.item_duration);

        background = (ImageView) findViewById(R.id.image_bg);

        // Render Item
        itemIcon.setImageResource(potion.getIcon());

        itemTitle.setText(potion.getName());
        // Appends the data value after the description, so a value of 16 ends the text with " Data
        // Value: 16".
        itemEffect.setText(potion.getDescription() + " Data Value: " + String.valueOf(potion.getDataValue()));

        // Minutes of -2 mark instant potions, -1 potions without effect
        if (potion.getDuration().getMinutes() == -2) {
            duration.setText("Instant Potion");
        } else if (potion.getDuration().getMinutes() == -1) {
            duration.setText("No Effect");
        } else if (potion.getDuration().getMinutes() == 0) {
            // Zero minutes means a duration in seconds only: 0 minutes and 45 seconds print "Lasts
            // for 45 seconds". The -2 and -1 markers are checked first, so they never reach this
            // branch.
            duration.setText("Lasts for " + String.valueOf(potion.getDuration().getSeconds()) + " seconds");
        } else if (potion.getDuration().getSeconds() == 0) {
            // Whole minutes: 3 minutes and 0 seconds print "Lasts for 3 minutes".
            duration.setText("Lasts for " + String.valueOf(potion.getDuration().getMinutes()) + " minutes");
        } else {
            // Seconds are zero-padded: 1 minute 5 seconds prints "Lasts for 1:05".
            duration.setText("Lasts for " + String.valueOf(potion.getDuration().getMinutes()) + ":" + String.format("%02d", potion.getDuration().getSeconds()));
        }

        // Without a recipe the card is hidden, and its images keep their layout defaults and get
        // no listeners.
        if (potion.getRecipe() != null) {
            recipeCard.setVisibility(View.VISIBLE);

            // The ingredient fills the base slot, and the same base-potion icon fills all three
            // bottles.
            baseImage.setImageResource(potion.getRecipe().getIngredient().getIcon());
            bottle1Image.setImageResource(potion.getRecipe().getBasePotion().getIcon());
            bottle2Image.setImageResource(potion.getRecipe().getBasePotion().getIcon());
            bottle3Image.setImageResource(potion.getRecipe().getBasePotion().getIcon());

            // Each slot gets its own listener class, and every one is built with this activity.
            baseImage.setOnClickListener(new PotionItemClickListener(this));

            bottle1Image.setOnClickListener(new PotionClickListener(this));
            bottle2Image.setOnClickListener(new PotionRefreshClickListener(this));
            bottle3Image.setOnClickListener(new PotionOpenListener(this));
        } else {
            recipeCard.setVisibility(View.GONE);
        }

        toolbar.setTitle(potion.getName());
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        toolbar.setOnMenuItemClickListener(new PotionMenuListener(this));

        if (getBoolean(chronoItemKey)) {
            // PotionColors supplies a primary color for the toolbar, navigation bar and background
            // tint, and a dark one for the status bar.
            ColorPair colors = PaletteColors.forPotion(getResources(), potion);

            toolbar.setBackgroundColor(colors.primary);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.getWindow().setStatusBarColor(colors.dark);
                this.getWindow().setNavigationBarColor(colors.primary);
                // The background tint sits inside the version check, so below Lollipop the
                // background stays untinted even with palette colors on.
                background.setColorFilter(colors.primary);
            }
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_brewing));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.getWindow().setStatusBarColor(getResources().getColor(R.color.background_brewing_darker));
                this.getWindow().setNavigationBarColor(getResources().getColor(R.color.background_brewing));
            }
        }

        toolbar.inflateMenu(R.menu.menu_activity_potion);

        // Set Up Google Analytics Properly
        if (getBoolean(gsUseAnalyticsKey)) {
            logMessage("======== Counting HIT for page. ========");

            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
            // The single hit here is named after the toolbar title, which is the potion's name.
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        // Set Up AdMob
        if (getBoolean(iabShowAdsKey)) {
            // With ads on, a default AdRequest loads the banner; otherwise the view is hidden with
            // GONE and destroyed.
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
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
     * Title checks are independent and ignore case; every click returns true.
     */
    public boolean handleMenuItem(MenuItem item) {

        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {

            // Launch Settings
            Intent intent = new Intent(context, ActivitySettings.class);
            context.startActivity(intent);

        }

        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            Intent intent = new Intent(this, ActivitySearch.class);
            // Passes the string "potions" under the "category" extra that ActivitySearch receives.
            intent.putExtra("category", "potions");
            startActivity(intent);
        }

        if (item.getTitle().toString().equalsIgnoreCase("Share")) {
            Intent intent = new Intent(this, ActivityQRGenerate.class);
            intent.putExtra("title", toolbar.getTitle());
            // The potion name from the toolbar goes to ActivityQRGenerate as the title and as a
            // URL built by UrlBuilder.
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
