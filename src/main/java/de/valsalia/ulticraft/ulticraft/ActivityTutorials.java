/*
 * Menu screen listing the tutorial categories. onCreate styles the toolbar, sends an optional
 * analytics screen view, loads or removes the banner ad, and attaches a dedicated category
 * listener to each of eight LinearLayout buttons in the layout. openTutorial starts
 * ActivityTutorial with a PotionRecipe under the "tutorial" extra, which ActivityTutorial casts
 * back when it is created. Toolbar menu clicks arrive at handleMenuItem through
 * TutorialsMenuListener.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.blocks.PotionRecipe;
import de.valsalia.ulticraft.ui.AppSettings;

public class ActivityTutorials extends android.support.v7.app.AppCompatActivity {

  private Toolbar toolbar;

  private AdView adView;
  /**
   * Static and assigned in onCreate. The Settings branch of handleMenuItem starts ActivitySettings
   * through it.
   */
  private static Context appContext;
  private String title;

  /**
   * The "tutorial" key must match the key ActivityTutorial reads in its onCreate, or that screen
   * receives null.
   */
  public void openTutorial(PotionRecipe tut) {
    Intent act = new Intent(this, ActivityTutorial.class);
    act.putExtra("tutorial", tut);
    startActivity(act);
  }

  /**
   * Branches on the title text, ignoring case. Titles that match nothing fall through and still
   * return true.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tutorials);
    title = "Ulticraft [Tutorials]";
    // Assigned before the menu listener is registered, so a menu click never finds appContext
    // unset.
    appContext = this;
    // Setup Toolbar
    toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Toolbar and color
    toolbar.setTitle(getString(R.string.activity_tutorials));
    toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    // The listener is set before the menu is inflated, so every inflated entry is routed to
    // handleMenuItem.
    toolbar.setOnMenuItemClickListener(new TutorialsMenuListener(this));
    toolbar.inflateMenu(R.menu.menu_activity_tutorials);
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
    // With ads enabled, a banner request is loaded. Otherwise the AdView is hidden and destroyed
    // so it takes up no layout space.
    if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
      adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
    } else {
      adView = (AdView) this.findViewById(R.id.adView);
      adView.setVisibility(View.GONE);
      adView.destroy();
    }
    // Button Stuff!!!
    LinearLayout button1 =
        (LinearLayout) findViewById(R.id.tut_firstday);
    // Each category listener receives this activity. Every id must exist in activity_tutorials,
    // because findViewById returns null for a missing id and the setOnClickListener call would
    // then throw.
    button1.setOnClickListener(new TutorialCategoryFirstDayListener(this));
    LinearLayout button2 =
        (LinearLayout) findViewById(R.id.tut_crafting);
    button2.setOnClickListener(new TutorialCategoryCraftingListener(this));
    LinearLayout button3 =
        (LinearLayout) findViewById(R.id.tut_smelting);
    button3.setOnClickListener(new TutorialCategorySmeltingListener(this));
    LinearLayout button4 =
        (LinearLayout) findViewById(R.id.tut_enchanting);
    button4.setOnClickListener(new TutorialCategoryEnchantingListener(this));
    LinearLayout button5 =
        (LinearLayout) findViewById(R.id.tut_ulticraft_basic);
    button5.setOnClickListener(new TutorialCategoryBasicsListener(this));
    LinearLayout button6 =
        (LinearLayout) findViewById(R.id.tut_ulticraft_sharepage);
    button6.setOnClickListener(new TutorialCategorySharingListener(this));
    LinearLayout button7 =
        (LinearLayout) findViewById(R.id.tut_redstone_beginner);
    button7.setOnClickListener(new TutorialCategoryRedstoneListener(this));
    LinearLayout button8 =
        (LinearLayout) findViewById(R.id.tut_brewing);
    button8.setOnClickListener(new TutorialCategoryBrewingListener(this));
  }
}
