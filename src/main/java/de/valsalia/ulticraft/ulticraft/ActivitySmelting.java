/*
 * Shows smelting entries from Blocks either as a vertical card list or as a three-column grid.
 * Both RecyclerViews are built over the same LabeledValue array, and only one is visible at a
 * time, chosen by the grid-mode flag in AppSettings. onCreate builds both views for every
 * category, inflates the toolbar menu, and applies colours, analytics and ads. loadCategory later
 * rebuilds both adapters for a single category. Toolbar clicks reach handleMenuItem through
 * SmeltingMenuListener, which can open the filter dialog, search or settings, or flip the view
 * mode.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.adapter.SmeltingAdapter;
import de.valsalia.ulticraft.adapter.SmeltingGridAdapter;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.SmeltingCategory;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ui.SmeltingCategoryDialog;

public class ActivitySmelting extends android.support.v7.app.AppCompatActivity {

  private Toolbar toolbar;

  private LinearLayoutManager layoutManager;
  private SmeltingAdapter cardAdapter;
  private RecyclerView cardList;
  private GridLayoutManager gridLayoutManager;
  private SmeltingGridAdapter gridAdapter;
  private RecyclerView cardGrid;

  private AdView adView;
  /**
   * Static so that the static openItem can start activities. It is set in onCreate and holds the
   * most recently created instance of this screen.
   */
  private static Context appContext;
  private LabeledValue[] items;
  private String title;
  /**
   * Position of the view-toggle entry in the inflated toolbar menu. Its icon is swapped whenever
   * grid mode changes, so this value must match the order of entries in the menu resource.
   */
  private int toggleIndex = 1;

  /**
   * Resolves the tapped name through Blocks.getByName and passes the result to ActivityItem as the
   * "item" extra. It goes through the static appContext, so calling it before any onCreate has
   * assigned that field throws a NullPointerException.
   */
  public static void openItem(String value) {
    Log.v("Ulticraft", "Selected " + value);
    Intent act = new Intent(appContext, ActivityItem.class);
    act.putExtra("item", Blocks.getByName(value));
    appContext.startActivity(act);
  }

  /**
   * Chooses a branch by comparing the menu item's title text, ignoring case, so renaming a title
   * in the menu resource silently disables its branch. It always returns true, marking the click
   * as consumed even when no title matched.
   */
  public boolean handleMenuItem(MenuItem item) {
    Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
    if (item.getTitle().toString().equalsIgnoreCase("Filter")) {
      showCategoryDialog();
    }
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
    if (item.getTitle().toString().equalsIgnoreCase("Toggle View")) {
      // Reads the stored mode, writes its opposite, then shows the matching view. The icon shows
      // the mode a tap would switch to: for example, turning grid mode on sets the list icon.
      if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
        AppSettings.setBoolean(AppSettings.gridModeKey, false);
        toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_grid);
        cardGrid.setVisibility(View.GONE);
        cardList.setVisibility(View.VISIBLE);
      } else {
        AppSettings.setBoolean(AppSettings.gridModeKey, true);
        toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_list);
        cardList.setVisibility(View.GONE);
        cardGrid.setVisibility(View.VISIBLE);
      }
    }
    return true;
  }

  /**
   * Replaces the shared items array with the entries for one category and builds fresh adapters
   * and layout managers for both views, so the list and the grid always show the same data.
   * onCreate must have inflated the toolbar menu first, because the toggle icon is looked up by
   * index.
   */
  public void loadCategory(String category) {
    items = Blocks.toEntries(Blocks.getDecorVariants(category));
    cardAdapter = new SmeltingAdapter(items);
    layoutManager = new LinearLayoutManager(ActivitySmelting.this);
    cardList = (RecyclerView) findViewById(R.id.card_list);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    cardList.setHasFixedSize(true);
    cardList.setLayoutManager(layoutManager);
    cardList.setAdapter(cardAdapter);
    // Grid Layout
    cardGrid = (RecyclerView) findViewById(R.id.card_grid);
    cardGrid.setHasFixedSize(true);
    // Three columns per grid row, the same count that onCreate uses.
    gridLayoutManager = new GridLayoutManager(this, 3);
    cardGrid.setLayoutManager(gridLayoutManager);
    gridAdapter = new SmeltingGridAdapter(items);
    cardGrid.setAdapter(gridAdapter);
    // Card Layout
    if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
      // The stored mode is applied again because both views were just rebound; this mirrors the
      // block in onCreate.
      toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_list);
      cardList.setVisibility(View.GONE);
      cardGrid.setVisibility(View.VISIBLE);
    } else {
      toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_grid);
      cardGrid.setVisibility(View.GONE);
      cardList.setVisibility(View.VISIBLE);
    }
    // The all-groups value restores the default title from resources. Any other category appears
    // as its own name followed by "Smelting".
    if (category.equalsIgnoreCase(SmeltingCategory.allGroups)) {
      toolbar.setTitle(getString(R.string.activity_smelting));
    } else {
      toolbar.setTitle(category + " " + "Smelting");
    }
  }

  // Debug logging is disabled.
  public void logDebug(String msg) {
  }

  public void showCategoryDialog() {
    new SmeltingCategoryDialog().show(getFragmentManager(), "SmeltingCategoryDialog");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_smelting);
    title = "Ulticraft [Smelting]";
    // Stored before anything else so that openItem and the Settings branch of handleMenuItem can
    // start activities from this instance.
    appContext = this;
    // Setup Toolbar
    toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Data source
    items = Blocks.toEntries(Blocks.getDecorVariantsAll());
    // List
    cardAdapter = new SmeltingAdapter(items);
    layoutManager = new LinearLayoutManager(ActivitySmelting.this);
    cardList = (RecyclerView) findViewById(R.id.card_list);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    cardList.setHasFixedSize(true);
    cardList.setLayoutManager(layoutManager);
    cardList.setAdapter(cardAdapter);
    // Grid Layout
    cardGrid = (RecyclerView) findViewById(R.id.card_grid);
    cardGrid.setHasFixedSize(true);
    gridLayoutManager = new GridLayoutManager(this, 3);
    cardGrid.setLayoutManager(gridLayoutManager);
    gridAdapter = new SmeltingGridAdapter(items);
    cardGrid.setAdapter(gridAdapter);
    // Toolbar and color
    toolbar.setTitle(getString(R.string.activity_smelting));
    toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    // inflateMenu must stay ahead of the grid-mode block below, because that block reads the
    // toggle entry from the inflated menu by index.
    toolbar.setOnMenuItemClickListener(new SmeltingMenuListener(this));
    toolbar.inflateMenu(R.menu.menu_activity_smelting);
    toolbar.setBackgroundColor(getResources().getColor(R.color.background_smelting));
    // Card Layout
    if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
      toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_list);
      cardList.setVisibility(View.GONE);
      cardGrid.setVisibility(View.VISIBLE);
    } else {
      toolbar.getMenu().getItem(toggleIndex).setIcon(R.drawable.ic_action_view_as_grid);
      cardGrid.setVisibility(View.GONE);
      cardList.setVisibility(View.VISIBLE);
    }
    // Set Status and Status Nav Bars
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
      // Status and navigation bar colours are set only on Lollipop and later, because these Window
      // setters exist only from that API level.
      getWindow().setStatusBarColor(getResources().getColor(R.color.background_smelting_darker));
      getWindow().setNavigationBarColor(getResources().getColor(R.color.background_smelting));
    }
    // When the analytics setting is on, sends one screen-view hit named after the toolbar title
    // that was just set.
    if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
      logDebug("======== Counting HIT for page. ========");
      // Get tracker.
      Tracker mTracker = ((Ulticraft) this.getApplication()).getTracker(TrackerId.APP_TRACKER);
      mTracker.setScreenName(toolbar.getTitle().toString());
      mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }
    // With ads enabled, a request is loaded into the layout's AdView. Otherwise the view is hidden
    // and destroyed so that it takes up no space.
    if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
      adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
    } else {
      adView = (AdView) this.findViewById(R.id.adView);
      adView.setVisibility(View.GONE);
      adView.destroy();
    }
  }
}
