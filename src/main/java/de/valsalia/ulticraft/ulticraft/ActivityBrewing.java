/*
 * Shows potions from PotionRegistry in a vertical list and a three-column grid over one shared
 * entries array. Only one is visible at a time, chosen by the persisted gridModeKey setting.
 * onCreate builds both views and styles the toolbar. It then sets the visibility and the toggle
 * icon, handles the ad banner and may send an analytics screen hit. The Filter menu item opens a
 * BrewingFragment dialog. showCategory replaces the entries with one category's potions, rebuilds
 * both adapters and retitles the toolbar. It uses the toolbar and its inflated menu, so it needs
 * onCreate to have run first.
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

import de.valsalia.ulticraft.adapter.BrewingAdapter;
import de.valsalia.ulticraft.adapter.BrewingGridAdapter;
import de.valsalia.ulticraft.blocks.PotionCategory;
import de.valsalia.ulticraft.blocks.PotionRegistry;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.BrewingFragment;
import de.valsalia.ulticraft.ui.LabeledValue;

public class ActivityBrewing extends android.support.v7.app.AppCompatActivity {

    /**
     * Static, and overwritten by each onCreate. The static openPotion and the Settings branch
     * start activities through it.
     */
    private static Context appContext;

    private Toolbar toolbar;
    private RecyclerView listView;
    private RecyclerView gridView;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private BrewingAdapter potionListAdapter;
    private BrewingGridAdapter potionGridAdapter;
    private LabeledValue[] potions;
    private String title;
    /**
     * Position of the Toggle View item in menu_activity_brewing. The icon updates in onCreate,
     * onMenuSelected and showCategory all use this position.
     */
    private int toggleMenuIndex = 1;
    private AdView adView;

    /**
     * Looks the potion up with PotionRegistry.findPotion and passes the result to ActivityPotion
     * in the "potion" extra.
     */
    public static void openPotion(String name){
        Log.v("Ulticraft [Brewing]", "Selected " + name);
        Intent intentItem = new Intent(appContext, ActivityPotion.class);
        intentItem.putExtra("potion", PotionRegistry.findPotion(name));
        appContext.startActivity(intentItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brewing);
        title = "Ulticraft [Brewing]";
        appContext = this;

        //Setup Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //Setup Adapter Data
        potions = PotionRegistry.toEntries();

        //Setup List View Display
        potionListAdapter = new BrewingAdapter(potions);
        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView)findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(potionListAdapter);

        //Setup Grid View Display
        gridView = (RecyclerView)findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);
        // Three cells per row, so 7 potions take 3 rows.
        gridLayoutManager = new GridLayoutManager(this,3);
        gridView.setLayoutManager(gridLayoutManager);
        potionGridAdapter = new BrewingGridAdapter(potions);
        gridView.setAdapter(potionGridAdapter);
        // Adds a 2-pixel inset on all sides of the grid, the same as the Blocks & Items grid.
        gridView.setPadding(2,2,2,2);

        toolbar.setTitle(getString(R.string.activity_brewing));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new BrewingMenuListener(this));
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_brewing));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_brewing_darker));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_brewing));
        }

        //Inflate Menu
        toolbar.inflateMenu(R.menu.menu_activity_brewing);

        // In grid mode the toggle shows the list icon, and in list mode it shows the grid icon.
        // Either way the icon names the mode a tap switches to.
        if(AppSettings.getBoolean(AppSettings.gridModeKey)){
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        }else{
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        //Load In Ad's
        if(AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }

        // Analytics records the toolbar title, which is the R.string.activity_brewing text at this
        // point.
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
     * Titles are matched case-insensitively in separate if statements. Every call returns true,
     * including calls for items none of the checks match.
     */
    public boolean onMenuSelected(MenuItem item){
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent i = new Intent(appContext, ActivitySettings.class);
            appContext.startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Item Context");
            Intent i = new Intent(this, ActivitySearch.class);
            // Sends "potions" as the search category, unlike the other list screens.
            i.putExtra("category", "potions");
            startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Toggle View")){

            // Persists the flipped mode first, so this screen's next onCreate and showCategory,
            // along with the other list screens, start in the new mode.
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
        if (item.getTitle().toString().equalsIgnoreCase("Filter")) {
           // Opens the category picker; a chosen category reaches this activity through
           // showCategory.
           showFilterDialog();
        }

        return true;
    }

    /**
     * BrewingFragment is an android.app.DialogFragment, so it is shown through
     * getFragmentManager() under the tag "PotionCategoryDialog".
     */
    public void showFilterDialog(){
        DialogFragment dialog = new BrewingFragment();
        dialog.show(getFragmentManager(), "PotionCategoryDialog");
    }

    /**
     * Replaces potions with the filtered set and builds new adapters and layout managers for both
     * views. Both views are rebuilt because only one is visible, and a later toggle must show the
     * same filtered entries.
     */
    public void showCategory(String category){
        // Filters with PotionRegistry.filterPotions(category) and converts the result with
        // toEntries.
        potions = PotionRegistry.toEntries(PotionRegistry.filterPotions(category));

        //Setup List View Display
        potionListAdapter = new BrewingAdapter(potions);
        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView)findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(potionListAdapter);

        //Setup Grid View Display
        gridView = (RecyclerView)findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this,3);
        gridView.setLayoutManager(gridLayoutManager);
        potionGridAdapter = new BrewingGridAdapter(potions);
        gridView.setAdapter(potionGridAdapter);
        gridView.setPadding(2,2,2,2);

        // Repeats the onCreate mode choice so the toggle icon and the visible view match the
        // current setting.
        if(AppSettings.getBoolean(AppSettings.gridModeKey)){
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        }else{
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // The comparison is case-sensitive. PotionCategory.allPotions restores the plain title
        // "Brewing", written as a literal rather than taken from the string resource. Any other
        // category "X" becomes "X Brewing".
        if(category.equals(PotionCategory.allPotions)){
            toolbar.setTitle("Brewing");
        }else{
            toolbar.setTitle(category + " Brewing");
        }
    }
}
