/*
 * Shows every block and item in two RecyclerViews over one entries array: a vertical list and a
 * three-column grid. Only one is visible at a time, chosen by the persisted gridModeKey setting.
 * onCreate builds both views and styles the toolbar. It then picks the visible view and may send
 * an analytics screen hit. Finally it either loads the banner ad or hides and destroys it.
 * onMenuSelected dispatches on menu titles, and Toggle View flips the setting and swaps the views.
 * The static openItem opens an entry's detail page through the static appContext.
 */
package de.valsalia.ulticraft.ulticraft;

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

import de.valsalia.ulticraft.adapter.BlocksItemsAdapter;
import de.valsalia.ulticraft.adapter.GridAdapter;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;

public class ActivityBlocksItems extends android.support.v7.app.AppCompatActivity {

    /**
     * Static, and overwritten by each onCreate. The static openItem and the Settings branch use
     * it, so neither works before this activity has been created.
     */
    private static Context appContext;

    private Toolbar toolbar;
    private RecyclerView listView;
    private RecyclerView gridView;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private BlocksItemsAdapter blockListAdapter;
    private GridAdapter blockGridAdapter;
    private LabeledValue[] blocks;
    private String title;
    /**
     * The toggle icon is always set on the menu item at position 1 of the inflated menu. The
     * Toggle View item must therefore stay second in menu_activity_blocks_items.
     */
    private int toggleMenuIndex = 1;
    private AdView adView;


    /**
     * Looks the entry up by name with Blocks.getByName and sends it to ActivityItem in the "item"
     * extra. Because the method is static, it relies on appContext rather than on an instance.
     */
    public static void openItem(String name){
        Log.v("Ulticraft [Items]", "Selected " + name);
        Intent intentItem = new Intent(appContext, ActivityItem.class);
        intentItem.putExtra("item", Blocks.getByName(name));
        appContext.startActivity(intentItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Setup Content View
        setContentView(R.layout.activity_blocks_items);
        title = "Ulticraft [Blocks & Items]";
        //Setup App Context Static Variable
        appContext = this;

        //Setup Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //Setup Block Data Adapter
        blocks = Blocks.toEntries(Blocks.refreshAll());

        //Setup List View Display
        blockListAdapter = new BlocksItemsAdapter(blocks);
        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView)findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(blockListAdapter);

        //Setup Grid View Display
        gridView = (RecyclerView)findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);
        // Lays the grid out three cells per row, so 10 entries give 4 rows, the last with a single
        // cell.
        gridLayoutManager = new GridLayoutManager(this,3);
        gridView.setLayoutManager(gridLayoutManager);
        blockGridAdapter = new GridAdapter(blocks);
        gridView.setAdapter(blockGridAdapter);
        // Adds a 2-pixel inset on all four sides of the grid.
        gridView.setPadding(2,2,2,2);

        toolbar.setTitle(getString(R.string.activity_blocks_items));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new BlocksItemsMenuListener(this));
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_blocks_items));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_blocks_items_darkish));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_blocks_items));
        }

        // The menu must be inflated before getItem(toggleMenuIndex) below, because that index does
        // not exist until then.
        toolbar.inflateMenu(R.menu.menu_activity_blocks_items);
        // The toggle icon always shows the mode a tap would switch to. In list mode it shows the
        // grid icon, and in grid mode it shows the list icon.
        if(!AppSettings.getBoolean(AppSettings.gridModeKey)) {
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }else{
            toolbar.getMenu().getItem(toggleMenuIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        }

        // The analytics screen name is the toolbar title, which comes from
        // R.string.activity_blocks_items.
        if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)){
            logMessage("======== Counting HIT for page. ========");
            com.google.android.gms.analytics.Tracker t = ((Ulticraft) getApplication()).getTracker(
                    TrackerId.APP_TRACKER);
            t.setScreenName(toolbar.getTitle().toString());
            t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        }

        // With ads disabled, the AdView is still looked up so it can be hidden and destroyed
        // rather than left as an empty banner.
        if(AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }
    }

    public void logMessage(String text){
    }

    /**
     * Each title check is a separate if statement compared case-insensitively, and the method
     * returns true for every item. Unlike the Add Features screen, Settings opens here without
     * intent flags.
     */
    public boolean onMenuSelected(MenuItem item){
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent i = new Intent(appContext, ActivitySettings.class);
            appContext.startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Item Context");
            Intent i = new Intent(this, ActivitySearch.class);
            // Each list screen sends its own category string to ActivitySearch. This screen sends
            // "blocksitems", Brewing sends "potions" and Crafting sends "crafting".
            i.putExtra("category", "blocksitems");
            startActivity(i);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Toggle View")){

            // Writes the flipped mode to AppSettings before swapping the views. Brewing and
            // Crafting read the same gridModeKey, so they open in whichever mode was chosen here
            // last.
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
}
