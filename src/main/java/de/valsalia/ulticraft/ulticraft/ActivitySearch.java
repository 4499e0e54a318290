/*
 * Reads a category and query from the launching intent, colours the toolbar and system bars to
 * match the category, and fills both result views by filtering the category's entries against the
 * search field. applyCategory stores the category, then calls refreshList, which rebuilds both
 * adapters from one filtered array and picks the visible view from the grid-mode setting.
 * handleMenuItem opens the category dialog, another search screen, or settings, or flips that
 * setting. openResult turns a result title into an intent for the mob, potion or item detail
 * screen. The statics it reads must be set by onCreate before any call.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.Application;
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
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.adapter.SearchAdapter;
import de.valsalia.ulticraft.adapter.SearchGridAdapter;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.blocks.MobRegistry;
import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.blocks.PotionRegistry;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.CategoryDialog;
import de.valsalia.ulticraft.ui.GarbageCollector;

import java.util.ArrayList;

/**
 * Search screen that filters blocks, items, mobs or potions of one category and shows the matches
 * both as a list and as a three-column grid, with only one of the two visible at a time. query,
 * category, context and sharedApplication are static so that the static openResult can reach them.
 * onCreate and onResume set them, so they describe the search screen in front.
 */
public class ActivitySearch extends android.support.v7.app.AppCompatActivity {
    private static Application sharedApplication;
    /**
     * query holds the intent's query from the most recently created search screen. category is
     * rewritten by applyCategory and by onResume and decides which registry refreshList and
     * openResult use.
     */
    private static String query, category;
    private EditText searchText;
    private Toolbar toolbar;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private String logTag;
    private SearchAdapter listAdapter;
    private SearchGridAdapter gridAdapter;
    /**
     * Always an ActivitySearch, since only onCreate and onResume assign it; openResult depends on
     * this when it casts it to read the search field.
     */
    private static Context context;
    private RecyclerView listView;
    private RecyclerView gridView;
    /**
     * Position in the inflated toolbar menu whose icon shows the view mode; getItem(1) needs the
     * menu to have at least two entries.
     */
    private int toggleItemIndex = 1;
    private AdView adView;
    /**
     * This screen's own category, which onResume puts back into the static field.
     */
    private String ownCategory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        System.gc();
        logTag = "Ulticraft [Search]";
        // getExtras() returns null when the intent has no extras, which the catch turns into
        // "base". If extras exist but lack the key, getString gives null, which the check before
        // applyCategory turns into "all".
        try {
            category = getIntent().getExtras().getString("category");
        } catch (NullPointerException E) {
            category = "base";
        }
        // Falls back to an empty query only when there are no extras at all; extras without a
        // "query" key leave query null.
        try {
            query = getIntent().getExtras().getString("query");
        } catch (NullPointerException E) {
            query = "";
        }
        // Both statics must be set before the menu listener or openResult can run. Before this
        // screen's first onCreate, openResult finds them null.
        context = this;
        sharedApplication = getApplication();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        searchText = (EditText) findViewById(R.id.search_text);
        toolbar.setTitle(getString(R.string.activity_search));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new SearchMenuListener(this));
        searchText.setBackgroundColor(getResources().getColor(R.color.cardview_light_background));

        // Inflating the menu has to come before applyCategory, because refreshList changes the
        // icon of menu item toggleItemIndex and would fail on an empty menu.
        toolbar.inflateMenu(R.menu.menu_activity_search);

        toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Detected version 5.0+, making status and navigation bar colours match!
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            searchText.setBackground(getResources().getDrawable(R.drawable.shadow));
        }

        if (category == null) {
            category = "all";
        }

        // applyCategory already calls refreshList with the field's text. The call after it repeats
        // the filtering with the same empty field, since refreshList reads searchText itself.
        applyCategory(category);
        refreshList("");
        // The watcher is registered before setText, so setting the incoming query counts as a text
        // change the watcher receives.
        searchText.addTextChangedListener(new SearchTextWatcher(this));
        searchText.setText(query);

        //Send analytics
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            logMessage("======== Counting HIT for page. ========");
            // The screen name sent is the toolbar title, which is the activity_search string set
            // above.
            Tracker tracker = ((Ulticraft)getApplication()).getTracker(TrackerId.APP_TRACKER);
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        }

        // Both branches look up the same view. With ads switched off it is hidden and destroyed so
        // it takes no space and loads nothing.
        if(AppSettings.getBoolean(AppSettings.iabShowAdsKey)){
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from a search screen opened on top of this one, openResult must use this screen's
        // category and context again.
        category = ownCategory;
        context = this;
    }


    /**
     * Static; it reads the category and context of the search screen in front, so it only works
     * once a search screen has been created.
     */
    public static void openResult(String xTitle) {
        //Check if analytics is on
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            // The analytics event is sent before the detail screen is opened and does not change
            // which screen is chosen.
            Log.v("Ulticraft [Search]", "Sending search result for analytics");
            // The label is the text typed into the search screen in front.
            Tracker tracker = ((Ulticraft)getSharedApplication()).getTracker(
                    TrackerId.APP_TRACKER);
            tracker.send(
                    new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                            .setCategory("UI Action")
                            .setAction("Search")
                            .setLabel(((ActivitySearch) context).searchText.getText().toString())
                            .setValue(1L)
                            .build());
        }
        //Open the detail screen matching the current category
        if (category.equals("mobs")) {
            // Only the exact lower-case values "mobs" and "potions" pick the mob or potion
            // screens. Every other category, including "crafting", "smelting", "all", "base" and
            // the three redstone ones, opens ActivityItem with the block found by name.
            Log.v("Ulticraft [Search]", "Selected " + xTitle);
            // The static context is the search screen in front, so the detail screen is started
            // from that activity and stacks on top of it.
            Intent xInt = new Intent(context, ActivityMob.class);
            xInt.putExtra("mob", MobRegistry.findMob(xTitle));
            context.startActivity(xInt);
        } else if (category.equals("potions")) {
            Log.v("Ulticraft [Search]", "Selected " + xTitle);
            Intent xInt = new Intent(context, ActivityPotion.class);
            xInt.putExtra("potion", PotionRegistry.findPotion(xTitle));
            context.startActivity(xInt);
        } else {
            Log.v("Ulticraft [Search]", "Selected " + xTitle);
            Intent xInt = new Intent(context, ActivityItem.class);
            xInt.putExtra("item", Blocks.getByName(xTitle));
            context.startActivity(xInt);
        }
    }

    /**
     * Null until a search screen's onCreate has run; afterwards it is the application of the most
     * recently created search screen.
     */
    public static Application getSharedApplication() {
        return sharedApplication;
    }

    /**
     * The query passed to the most recently created search screen, which is "" when its intent had
     * no extras and may be null when the extras lacked a query.
     */
    public static String getQuery() {
        return query;
    }

//Basic callback methods for menu items in the toolbar

    public boolean handleMenuItem(MenuItem xItem) {
        // Menu entries are told apart by title, ignoring case, so renaming a title in the menu
        // resource stops its branch from matching. The checks are separate ifs, and the method
        // reports every item as handled by returning true.
        Log.v("Ulticraft", "Pressed Menu Item " + xItem.getTitle().toString());
        if (xItem.getTitle().toString().equalsIgnoreCase("Filter")) {
            showCategoryDialog();
        }
        // Starts a second search screen on top of this one with the "smelting" category. That
        // screen's onCreate overwrites the shared category and context until this one resumes.
        if (xItem.getTitle().toString().equalsIgnoreCase("Search")) {
            logMessage("Launching Search With Smelting Context");
            Intent intent = new Intent(this, ActivitySearch.class);
            intent.putExtra("category", "smelting");
            startActivity(intent);
        }
        if (xItem.getTitle().toString().equalsIgnoreCase("Settings")) {
            // Uses the static context rather than this; onResume keeps the two the same while this
            // screen is in front.
            Intent xInt = new Intent(context, ActivitySettings.class);
            context.startActivity(xInt);
        }

        // Flips the stored grid-mode flag that refreshList also reads, then swaps visibility at
        // once without rebuilding the adapters. The icon always shows the mode a press will switch
        // to, so turning grid on shows the list icon.
        if (xItem.getTitle().toString().equalsIgnoreCase("Toggle View")) {
            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //It's on, turn it off
                AppSettings.setBoolean(AppSettings.gridModeKey, false);
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            } else {
                //Turn it on
                AppSettings.setBoolean(AppSettings.gridModeKey, true);
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        }
        return true;
    }


    public void refreshList(String xSearch) {
        // Branches by exact category value. Each branch lowercases both sides and keeps an entry
        // if the filter is a substring of its name, otherwise of its description. The else-if adds
        // a match only once. For example, filter "ston" matches a name "Stone". An empty filter is
        // contained in every string, so it keeps all entries.
        if (category.equals("mobs")) {
            ArrayList<Mob> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            for (Mob m : getMobs()) {
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                }
            }
            // The list and the grid each get their own entry array converted from the same
            // filtered contents, so they always show the same matches in the same order.
            listAdapter = new SearchAdapter(MobRegistry.toSpawnEntries(contents.toArray(new Mob[contents.size()])));

            // A new layout manager and adapter are created on every call, and the views are looked
            // up again here, so this method also initialises listView and gridView before
            // handleMenuItem uses them.
            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(MobRegistry.toSpawnEntries(contents.toArray(new Mob[contents.size()])));
            gridView.setAdapter(gridAdapter);

            // Exactly one of the two views is left visible, decided by the stored grid-mode flag.
            // The icon names the other mode, so with grid on the list icon is shown.
            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }


        } else if (category.equals("potions")) {
            // Potions are filtered as Material values and converted with PotionRegistry.toEntries,
            // not with Blocks.
            ArrayList<Material> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            for (Material m : getPotions()) {
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                }
            }
            listAdapter = new SearchAdapter(PotionRegistry.toEntries(contents.toArray(new Material[contents.size()])));

            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(PotionRegistry.toEntries(contents.toArray(new Material[contents.size()])));
            gridView.setAdapter(gridAdapter);

            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }


        } else if (category.equals("_a")) {
            ArrayList<Item> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            for (Item m : Blocks.getPowerSources()) {
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                }
            }
            listAdapter = new SearchAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));

            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));
            gridView.setAdapter(gridAdapter);


            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }


        } else if (category.equals("_r")) {
            ArrayList<Item> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            // Same filtering as the branch above, over Blocks.getPowerTransmitters.
            for (Item m : Blocks.getPowerTransmitters()) {
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                }
            }
            listAdapter = new SearchAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));

            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));
            gridView.setAdapter(gridAdapter);


            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }

        } else if (category.equals("_p")) {
            ArrayList<Item> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            // Same filtering as the branch above, over Blocks.getPowerables.
            for (Item m : Blocks.getPowerables()) {
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                }
            }
            listAdapter = new SearchAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));

            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));
            gridView.setAdapter(gridAdapter);


            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }


        } else {
            ArrayList<Item> contents = new ArrayList<>();
            String searchFilter = searchText.getText().toString();
            //Go through all items in our category and pick out matching items
            for (Item m : getItemsForCategory()) {
                // An item is tested against up to three fields in order: name, then the namespaced
                // id, then the description. It stops at the first match, so no item is added
                // twice.
                if (m.getName().toLowerCase().contains(searchFilter.toLowerCase())) {
                    contents.add(m);
                } else {
                    // Only reached when the name did not match, and only the namespaced id after
                    // its first 9 characters is searched. For example, a 14-character namespaced id
                    // leaves its last 5 characters to match. A namespaced id shorter than 9
                    // characters makes substring throw StringIndexOutOfBoundsException.
                    if (m.getNamespacedId().toLowerCase().substring(9).contains(searchFilter.toLowerCase())) {
                        contents.add(m);
                    } else {
                        if (m.getDescription().toLowerCase().contains(searchFilter.toLowerCase())) {
                            contents.add(m);
                        }
                    }
                }
            }

            //Refresh both list and grid adapters
            listAdapter = new SearchAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));
            listLayoutManager = new LinearLayoutManager(this);
            listView = (RecyclerView) findViewById(R.id.card_list);
            listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listView.setHasFixedSize(true);
            listView.setLayoutManager(listLayoutManager);
            listView.setAdapter(listAdapter);

            //Now initiliase the grid adapter
            gridView = (RecyclerView) findViewById(R.id.card_grid);
            gridView.setHasFixedSize(true);
            gridLayoutManager = new GridLayoutManager(this, 3);
            gridView.setLayoutManager(gridLayoutManager);
            gridAdapter = new SearchGridAdapter(Blocks.toEntries(contents.toArray(new Item[contents.size()])));
            gridView.setAdapter(gridAdapter);


            if (AppSettings.getBoolean(AppSettings.gridModeKey)) {
                //On, Set icon to list.
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_list);
                listView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            } else {
                //Off, set icon to grid
                toolbar.getMenu().getItem(toggleItemIndex).setIcon(R.drawable.ic_action_view_as_grid);
                gridView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }

        }

        GarbageCollector.collectGarbage();

    }

    /**
     * Both the shared and this screen's own category are set before refreshList runs, so the list
     * is built for the new category, and a later onResume restores it. Colours are matched
     * ignoring case, but refreshList and openResult compare exactly. So "MOBS" gets the mob
     * colours yet lists items.
     */
    public void applyCategory(String newCategory) {
        category = newCategory;
        ownCategory = newCategory;
        refreshList(searchText.getText().toString());

        // The colour checks are independent ifs; found records whether any of them applied, so the
        // home colours are set only as a fallback.
        boolean found = false;
        if (newCategory.equalsIgnoreCase("crafting")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_crafting));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_crafting_darker));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_crafting));
            }
        }
        if (newCategory.equalsIgnoreCase("smelting")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_smelting));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_smelting_darker));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_smelting));
            }
        }
        if (newCategory.equalsIgnoreCase("blocksitems")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_blocks_items));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_blocks_items_darkish));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_blocks_items));
            }
        }
        if (newCategory.equalsIgnoreCase("mobs")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_mobs));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_mobs_darker));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_mobs));
            }
        }
        if (newCategory.equalsIgnoreCase("potions")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_brewing));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_brewing_darker));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_brewing));
            }
        }
        // All three redstone categories share one colour set.
        if (newCategory.equalsIgnoreCase("_a") || newCategory.equalsIgnoreCase("_r") || newCategory.equalsIgnoreCase("_p")) {
            found = true;
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_redstone));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_redstone_dark));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_redstone));
            }
        }

        // Reached for categories with no colour of their own, such as "all" or "base", giving the
        // same home colours onCreate set first.
        if (!found) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Detected version 5.0+, making status and navigation bar colours match!
                getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
                getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
            }
        }

    }

    public void logMessage(String xTxt) {
    }

    /**
     * Reads the static category, ignoring case. "crafting" gives the enabled variants and
     * "smelting" the full decor variants; anything else, for example "all", gives
     * Blocks.refreshAll().
     */
    public Item[] getItemsForCategory() {
        if (category.equalsIgnoreCase("crafting")) {
            return Blocks.getEnabledVariants();
        } else if (category.equalsIgnoreCase("smelting")) {
            return Blocks.getDecorVariantsAll();
        } else {
            return Blocks.refreshAll();
        }
    }

    public Mob[] getMobs() {
        // The array is sized from a second getMobs() call; the registry is read afresh on each
        // refresh.
        return MobRegistry.getMobs().toArray(new Mob[MobRegistry.getMobs().size()]);
    }

    public Material[] getPotions() {
        // Same conversion for potions, building a fresh array on each refresh.
        return PotionRegistry.getPotions().toArray(new Material[PotionRegistry.getPotions().size()]);
    }

    public void showCategoryDialog() {
        // A new dialog is created on each press, shown through the platform fragment manager under
        // the tag "SearchCategoryDialog".
        CategoryDialog xCat = new CategoryDialog();
        xCat.show(getFragmentManager(), "SearchCategoryDialog");
    }


}
