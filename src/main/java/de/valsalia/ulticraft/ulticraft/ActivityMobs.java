/*
 * Lists mobs in two RecyclerViews that share one LabeledValue array: a vertical list and a
 * three-column grid. The stored gridModeKey preference decides which of the two is visible.
 * onCreate loads all spawn entries. loadCategory rebuilds both views from MobRegistry entries
 * filtered by category and retitles the toolbar. handleMenuItem flips the grid preference, opens
 * settings or search, or shows the MobsFragment category dialog. The static openMob starts
 * ActivityMob through a static context that onCreate sets, so it can only work after an instance
 * has been created.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.adapter.MobsAdapter;
import de.valsalia.ulticraft.adapter.MobsGridAdapter;
import de.valsalia.ulticraft.blocks.MobCategory;
import de.valsalia.ulticraft.blocks.MobRegistry;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ui.MobsFragment;

import static de.valsalia.ulticraft.ui.AppSettings.getBoolean;
import static de.valsalia.ulticraft.ui.AppSettings.gridModeKey;
import static de.valsalia.ulticraft.ui.AppSettings.gsUseAnalyticsKey;
import static de.valsalia.ulticraft.ui.AppSettings.iabShowAdsKey;
import static de.valsalia.ulticraft.ui.AppSettings.setBoolean;

public class ActivityMobs extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Static so that the static openMob can start activities; it holds whichever instance last ran
     * onCreate.
     */
    private static Context context;
    private String title;
    private AdView adView;

    /**
     * Read by both adapters and replaced as a whole by loadCategory.
     */
    private LabeledValue[] mobs;

    private RecyclerView listView, gridView;

    private MobsAdapter listAdapter;
    private MobsGridAdapter gridAdapter;

    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;

    /**
     * Position of the view-toggle item in the inflated menu, whose icon swaps between list and
     * grid; the menu resource must keep that item at index 1.
     */
    private int viewToggleIndex = 1;

    /**
     * Looks up the mob by name in MobRegistry and sends it as the "mob" extra that ActivityMob
     * reads in its onCreate.
     */
    public static void openMob(String item) {
        Log.v("Ulticraft [Mobs]", "Selected " + item);

        // Launch Mob View
        Intent intent = new Intent(context, ActivityMob.class);
        intent.putExtra("mob", MobRegistry.findMob(item));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Render Content
        setContentView(R.layout.activity_mobs);

        // Resolve Content
        title = "Ulticraft [Mobs]";
        context = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Starts with every spawn entry; loadCategory narrows this list later.
        mobs = MobRegistry.getAllSpawnEntries();
        listAdapter = new MobsAdapter(mobs);

        listLayoutManager = new LinearLayoutManager(this);

        listView = (RecyclerView) findViewById(R.id.card_list);

        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // A fixed size tells RecyclerView that adapter content changes do not alter its own size,
        // so it can skip relayout.
        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(listAdapter);

        /** Grid Stuff **/
        gridView = (RecyclerView) findViewById(R.id.card_grid);

        gridView.setHasFixedSize(true);

        // Three columns per row.
        gridLayoutManager = new GridLayoutManager(this, 3);
        gridView.setLayoutManager(gridLayoutManager);

        gridAdapter = new MobsGridAdapter(mobs);
        gridView.setAdapter(gridAdapter);
        gridView.setPadding(2, 2, 2, 2);

        toolbar.setTitle(getString(R.string.activity_mobs));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new MobsMenuListener(this));

        toolbar.setBackgroundColor(getResources().getColor(R.color.background_mobs));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().setStatusBarColor(getResources().getColor(R.color.background_mobs_darker));
            this.getWindow().setNavigationBarColor(getResources().getColor(R.color.background_mobs));
        }

        toolbar.inflateMenu(R.menu.menu_activity_mobs);

        // Must come after inflateMenu so the toggle item exists. The grid view shows the list
        // icon, which offers the switch back, and the list view shows the grid icon.
        if (getBoolean(gridModeKey)) {
            toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_list);

            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        } else {
            toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_grid);

            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // Set Up Google Analytics Properly
        if (getBoolean(gsUseAnalyticsKey)) {
            // A single hit here, named after the toolbar title set above.
            logMessage("======== Counting HIT for page. ========");

            Ulticraft application = (Ulticraft) getApplication();

            Tracker tracker;
            tracker = application.getTracker(TrackerId.APP_TRACKER);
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

    public void logMessage(String message) {
    }

    /**
     * Replaces the mobs array with entries for the given category, then builds new adapters and
     * layout managers for both views. It reapplies the grid preference so the visible view and the
     * toggle icon match the stored flag. This must run after onCreate, because it reads the
     * toolbar menu.
     */
    public void loadCategory(String category) {
        mobs = MobRegistry.toSpawnEntries(MobRegistry.filterByCategory(category));

        listAdapter = new MobsAdapter(mobs);

        listLayoutManager = new LinearLayoutManager(this);

        listView = (RecyclerView) findViewById(R.id.card_list);

        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        listView.setHasFixedSize(true);
        listView.setLayoutManager(listLayoutManager);
        listView.setAdapter(listAdapter);

        /** Grid Stuff **/
        gridView = (RecyclerView) findViewById(R.id.card_grid);

        gridView.setHasFixedSize(true);

        gridLayoutManager = new GridLayoutManager(this, 3);
        gridView.setLayoutManager(gridLayoutManager);

        gridAdapter = new MobsGridAdapter(mobs);
        gridView.setAdapter(gridAdapter);
        gridView.setPadding(2, 2, 2, 2);

        if (getBoolean(gridModeKey)) {
            toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_list);

            listView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        } else {
            toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_grid);

            gridView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // MobCategory.allMobs gives the plain title "Mobs"; any other category name is put in
        // front, giving "<category> Mobs".
        if (category.equals(MobCategory.allMobs)) {
            toolbar.setTitle("Mobs");
        } else {
            toolbar.setTitle(category + " Mobs");
        }
    }

    public boolean handleMenuItem(MenuItem item) {

        // Title checks are independent and ignore case; every click returns true.
        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {

            // Launch Settings
            Intent intent = new Intent(context, ActivitySettings.class);
            context.startActivity(intent);

        }

        if (item.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Item Context");

            Intent intent = new Intent(this, ActivitySearch.class);
            intent.putExtra("category", "mobs");
            startActivity(intent);
        }

        if (item.getTitle().toString().equalsIgnoreCase("Toggle View")) {
            // Stores the opposite of the current flag, then swaps visibility and icon to match, so
            // the screen and the preference stay in step for later onCreate and loadCategory
            // calls.
            if (getBoolean(gridModeKey)) {
                setBoolean(gridModeKey, false);

                toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_grid);

                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            } else {
                setBoolean(gridModeKey, true);

                toolbar.getMenu().getItem(viewToggleIndex).setIcon(R.drawable.ic_action_view_as_list);

                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        }

        if (item.getTitle().toString().equalsIgnoreCase("Filter")) {
            showFilterDialog();
        }

        return true;
    }

    /**
     * Shows MobsFragment through the framework getFragmentManager(), not a support one, under the
     * tag "MobCategoryDialog".
     */
    public void showFilterDialog() {
        MobsFragment dialog = new MobsFragment();
        dialog.show(getFragmentManager(), "MobCategoryDialog");
    }
}
