/*
 * Shows enabled recipe variants from Blocks in a vertical list and a three-column grid, with only
 * one visible as chosen by the persisted gridModeKey setting. onCreate builds both views and
 * styles the toolbar. It then sets the visibility and the toggle icon, handles the banner ad and
 * may send an analytics screen hit. The Filter menu item opens a CraftingCategoryDialog.
 * showCategory rebuilds both adapters from Blocks.getVariantsByCategory and retitles the toolbar.
 * openItem is static and opens ActivityItem through the static appContext. As a result, it and the
 * Settings branch depend on onCreate having run.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import de.valsalia.ulticraft.adapter.CraftingAdapter;
import de.valsalia.ulticraft.adapter.CraftingGridAdapter;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.RecipeCategory;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.CraftingCategoryDialog;
import de.valsalia.ulticraft.ui.LabeledValue;

public class ActivityCrafting extends android.support.v7.app.AppCompatActivity {

    /**
     * Static, and overwritten by each onCreate. openItem and the Settings branch use it to start
     * activities.
     */
    private static Context appContext;

    private Toolbar toolbar;
    private RecyclerView listView;
    private RecyclerView gridView;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private CraftingAdapter craftingListAdapter;
    private CraftingGridAdapter craftingGridAdapter;
    private LabeledValue[] recipes;
    private String title;
    /**
     * The toggle icon is always set on the second item of menu_activity_crafting, so Toggle View
     * must stay at that position.
     */
    private int toggleMenuIndex = 1;
    private AdView adView;

    /**
     * Resolves the name with Blocks.getByName and opens ActivityItem with the result in the "item"
     * extra, the same as the Blocks & Items screen.
     */
    public static void openItem(String name){
        Log.v("Ulticraft", "Selected " + name);
        Intent intentItem = new Intent(appContext, ActivityItem.class);
        intentItem.putExtra("item", Blocks.getByName(name));
        appContext.startActivity(intentItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crafting);
        title = "Ulticraft [Crafting]";
        appContext = this;

        //Setup Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //Setup Block Data Adapter
        recipes = Blocks.toEntries(Blocks.getEnabledVariants());

        //Setup List View Display
        craftingListAdapter = new CraftingAdapter(recipes);
        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView)findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(craftingListAdapter);

        //Setup Grid View Display
        gridView = (RecyclerView)findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);
        // Three columns, so 8 recipes fill 3 rows with 2 cells in the last. Unlike the other two
        // grids, this one gets no extra padding.
        gridLayoutManager = new GridLayoutManager(this,3);
        gridView.setLayoutManager(gridLayoutManager);
        craftingGridAdapter = new CraftingGridAdapter(recipes);
        gridView.setAdapter(craftingGridAdapter);

        //Set toolbar title
        toolbar.setTitle(getString(R.string.activity_crafting));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new CraftingMenuListener(this));
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_crafting));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_crafting_darker));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_crafting));
        }

        // Inflated before the getItem(toggleMenuIndex) calls below, which would fail on an empty
        // menu.
        toolbar.inflateMenu(R.menu.menu_activity_crafting);

        // The icon shows the mode a tap switches to: the list icon while the grid is showing, and
        // the grid icon while the list is showing.
        if(AppSettings.getBoolean(AppSettings.gridModeKey)){
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        }else{
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // With ads disabled, the banner is hidden and destroyed instead of loaded.
        if(AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }


        // Analytics takes the screen name from the toolbar title, which is
        // R.string.activity_crafting when this runs.
        if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)){
            logMessage("======== Counting HIT for page. ========");
            com.google.android.gms.analytics.Tracker t = ((Ulticraft) getApplication()).getTracker(
                    TrackerId.APP_TRACKER);
            t.setScreenName(toolbar.getTitle().toString());
            t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        }
    }

    public void logMessage(String text){
    }

    /**
     * Logs the title at verbose level and then checks it case-insensitively against each handled
     * item. Each check is independent, and the method returns true for every item.
     */
    public boolean onMenuSelected(MenuItem item){
        Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
        if (item.getTitle().toString().equalsIgnoreCase("Filter")) {
            showFilterDialog();
        }
        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Crafting Context");
            Intent i = new Intent(this, ActivitySearch.class);
            // Sends "crafting" as the search category.
            i.putExtra("category", "crafting");
            startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent i = new Intent(appContext, ActivitySettings.class);
            appContext.startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Toggle View")){

            // Saves the flipped mode before swapping the views, so every list screen that reads
            // gridModeKey opens in the new mode.
            if(AppSettings.getBoolean(AppSettings.gridModeKey)){
                AppSettings.setBoolean(AppSettings.gridModeKey, false);

                toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }else{
                AppSettings.setBoolean(AppSettings.gridModeKey, true);

                toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }

        }
        return true;
    }

    /**
     * CraftingCategoryDialog is an android.app.DialogFragment, so it is shown through
     * getFragmentManager() under the tag "CraftingCategoryDialog".
     */
    public void showFilterDialog() {

        DialogFragment dialog = new CraftingCategoryDialog();
        dialog.show(getFragmentManager(), "CraftingCategoryDialog");
    }
    /**
     * Replaces recipes with the chosen category's variants and builds new adapters for both views.
     * The hidden view also gets the filtered entries, so toggling does not bring back the
     * unfiltered set.
     */
    public void showCategory(String category){
        recipes = Blocks.toEntries(Blocks.getVariantsByCategory(category));

        //Setup List View Display
        craftingListAdapter = new CraftingAdapter(recipes);
        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView)findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(craftingListAdapter);

        //Setup Grid View Display
        gridView = (RecyclerView)findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this,3);
        gridView.setLayoutManager(gridLayoutManager);
        craftingGridAdapter = new CraftingGridAdapter(recipes);
        gridView.setAdapter(craftingGridAdapter);

        // Reapplies the current mode so the icon and the visible view still agree with gridModeKey
        // after the rebuild.
        if(AppSettings.getBoolean(AppSettings.gridModeKey)){
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        }else{
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // Compared case-insensitively against RecipeCategory.allRecipes. The "all" category
        // restores the R.string.activity_crafting title. Any other category "X" becomes "X
        // Crafting".
        if(category.equalsIgnoreCase(RecipeCategory.allRecipes)){
            toolbar.setTitle(getString(R.string.activity_crafting));
        }else{
            toolbar.setTitle(category + " Crafting");
        }

    }

}
