/*
 * Lists one group of redstone blocks, chosen by the "component" extra, as either a vertical list
 * or a three-column grid, and lets the user switch between them. onCreate fills items from Blocks
 * for the code "a", "r" or "p" and hands the same array to both a RedstoneAdapter and a
 * RedstoneGridAdapter. It then shows one RecyclerView and hides the other, following the saved
 * gridModeKey setting. handleMenuItem flips that setting and the visible view, opens settings, or
 * starts ActivitySearch with the group code. The static openItem launches ActivityItem through the
 * context saved by the latest onCreate.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.HitBuilders;

import de.valsalia.ulticraft.adapter.RedstoneAdapter;
import de.valsalia.ulticraft.adapter.RedstoneGridAdapter;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;

public class ActivityRedstoneComponent extends android.support.v7.app.AppCompatActivity {

    //Toolbar
    private Toolbar toolbar;
    private String titleTag;
    /**
     * Holds the most recently created instance; openItem and handleMenuItem start activities from
     * it.
     */
    private static Context context;
    private AdView adView;

    /**
     * Group code from the intent: "a", "r" or "p".
     */
    private String component;

    //Lists
    private LabeledValue[] items;
    private RecyclerView listView;
    private LinearLayoutManager listLayoutManager;
    private RedstoneAdapter listAdapter;

    //Grid
    private GridLayoutManager gridLayoutManager;
    private RecyclerView gridView;
    private RedstoneGridAdapter gridAdapter;

    //Toolbar
    private int menuToggleIndex = 1;

    /**
     * Static, so callers without an activity reference can open a block page. The name is resolved
     * with Blocks.getByName and sent as the "item" extra. This only works once some instance has
     * run onCreate.
     */
    public static void openItem (String item) {
        Log.v("Ulticraft [Redstone]", "Selected " + item);
        Intent item_page = new Intent (context, ActivityItem.class);
        item_page.putExtra("item", Blocks.getByName(item));
        context.startActivity(item_page);
    }

    public boolean handleMenuItem (MenuItem item) {
        Log.v("Ulticraft", "Pressed Menu Item " + item.getTitle().toString());
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent settings_page = new Intent (context, ActivitySettings.class);
            context.startActivity(settings_page);
        }
        if (item.getTitle().toString().equalsIgnoreCase("Toggle View")) {
            // The icon shows the mode a tap would switch to: list mode shows the grid icon, and
            // grid mode shows the list icon. menuToggleIndex 1 means the toggle is the second item
            // of the inflated menu.
            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                // The new mode is written to AppSettings, so it also applies the next time this
                // screen or any other reader of gridModeKey opens.
                AppSettings.setBoolean(AppSettings.gridModeKey, false);
                toolbar.getMenu().getItem(menuToggleIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            } else {
                AppSettings.setBoolean(AppSettings.gridModeKey, true);
                toolbar.getMenu().getItem(menuToggleIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        }
        if(item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Base Context");
            Intent i = new Intent(this, ActivitySearch.class);
            // Search gets the group code with an underscore prefix, e.g. "_r" for routers.
            i.putExtra("category", "_" + component);
            startActivity(i);
        }
        return true;
    }

    public void logMessage (String msg) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Needed Activity Stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redstone_component);
        titleTag = "Ulticraft [Redstone]";

        //Context
        context = this;

        //Get Extra(s)
        component = getIntent().getStringExtra("component");
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Codes are compared ignoring case, so "A" also selects the activators, titled
        // "Activators".
        if (component.equalsIgnoreCase("a")) {
            items = Blocks.toEntries(Blocks.getPowerSources());
            toolbar.setTitle("Activators");
        } else
        if (component.equalsIgnoreCase("r")) {
            items = Blocks.toEntries(Blocks.getPowerTransmitters());
            toolbar.setTitle("Routers");
        } else
        if (component.equalsIgnoreCase("p")) {
            items = Blocks.toEntries(Blocks.getPowerables());
            toolbar.setTitle("Powerables");
        }

        // List Recycler View
        listAdapter = new RedstoneAdapter(items);

        listLayoutManager = new LinearLayoutManager(this);
        listView = (RecyclerView) findViewById(R.id.card_list);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);


        // setHasFixedSize tells the RecyclerView that changes to its items do not change its own
        // size, so it can skip re-measuring itself.
        listView.setHasFixedSize(true);

        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(listAdapter);

        // Grid Recycler View
        gridView = (RecyclerView) findViewById(R.id.card_grid);
        gridView.setHasFixedSize(true);

        // Three columns per row in grid mode.
        gridLayoutManager = new GridLayoutManager(this, 3);

        gridView.setLayoutManager(gridLayoutManager);
        // The grid adapter receives the same items array as the list adapter, so both views show
        // the same entries in the same order.
        gridAdapter = new RedstoneGridAdapter(items);
        gridView.setAdapter(gridAdapter);
        // Padding is in pixels, 2 on each side.
        gridView.setPadding(2,2,2,2);

        // Tool Bar
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new RedstoneComponentMenuListener(this));
        // The menu must be inflated before the toggle step below, which reads
        // getItem(menuToggleIndex) from it.
        toolbar.inflateMenu(R.menu.menu_activity_redstone_component);
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_redstone));

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_redstone_dark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_redstone));
        }

        // Toggle View
        if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
            // Restores the saved mode on start, using the same icon rule as handleMenuItem.
            toolbar.getMenu().getItem(menuToggleIndex).setIcon(R.drawable.ic_action_view_as_list);
            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        } else {
            toolbar.getMenu().getItem(menuToggleIndex).setIcon(R.drawable.ic_action_view_as_grid);
            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        //Google Analytics Tracker
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            // The screen name is the group title, such as "Routers", so each group is counted
            // separately.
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
