/*
 * Checks the search screen reached through a category page's Search menu item. Typed text must
 * filter results within that category by name, namespaced id or description, and results must open
 * their pages from grid or list. The filter dialog must switch category, and a search left for a
 * nested one must still open its own results on return. Titles are read right after typing, so the
 * assertions rely on filtering running synchronously on the text change.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.tap;
import static de.valsalia.ulticraft.ulticraft.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.blocks.Mob;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * list is the category screen the home card opens; its Search item starts the search screen,
     * which open builds from the app's own intent.
     */
    private static ActivitySearch search(int homeCard, Class list) {
        home(null).findViewById(homeCard).performClick();
        menu(open(list), "Search");
        return open(ActivitySearch.class);
    }

    private static void type(ActivitySearch search, String text) {
        ((EditText) search.findViewById(R.id.search_text)).setText(text);
    }

    @Test
    public void typingFiltersWithinTheCategoryAndATapOpensTheResult() {
        ActivitySearch search = search(R.id.brewing_card, ActivityBrewing.class);
        type(search, "night vision");
        // The lower-case query still finds both potions, in this order.
        assertEquals(Arrays.asList("Night Vision", "Night Vision+"), titles(search, R.id.card_grid));
        // Position 1 is the second result, so the potion page must receive the "Night Vision+"
        // Material.
        tap(search, R.id.card_grid, 1);
        assertEquals("Night Vision+", ((Material) started(ActivityPotion.class).getSerializableExtra("potion")).getName());
    }

    @Test
    public void matchesNameNamespacedIdAndDescriptionAndShowsListOrGrid() {
        ActivitySearch search = search(R.id.craft_card, ActivityCrafting.class);
        // The name holds a space where the query has an underscore, so this result comes from the
        // namespaced id.
        type(search, "wooden_pickaxe");
        assertEquals(Arrays.asList("Wooden Pickaxe"), titles(search, R.id.card_grid));
        // This phrase matches no name, so the result comes from the description.
        type(search, "3x3 crafting grid");
        assertEquals(Arrays.asList("Crafting Table"), titles(search, R.id.card_grid));

        menu(search, "Toggle View");
        assertEquals(View.VISIBLE, search.findViewById(R.id.card_list).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.card_grid).getVisibility());
        tap(search, R.id.card_list, 0);
        assertEquals("Crafting Table", ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
    }

    @Test
    public void filterPicksTheCategory() {
        ActivitySearch search = search(R.id.craft_card, ActivityCrafting.class);
        type(search, "coal");
        assertTrue(titles(search, R.id.card_grid).contains("Block of Coal"));
        menu(search, "Filter");
        // Idled so the dialog the Filter item shows is the latest one when it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing the third entry must leave "Coal" among the results and drop "Block of Coal",
        // which the first category showed.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertTrue(titles(search, R.id.card_grid).contains("Coal"));
        assertFalse(titles(search, R.id.card_grid).contains("Block of Coal"));
    }

    @Test
    public void backFromANestedSearchATapOpensThisScreensResult() {
        home(null).findViewById(R.id.mobs_card).performClick();
        menu(open(ActivityMobs.class), "Search");
        // The controller is kept so this search can be paused and resumed around the nested one.
        ActivityController<ActivitySearch> mobs =
                Robolectric.buildActivity(ActivitySearch.class, started(ActivitySearch.class)).setup();
        menu(mobs.get(), "Search");
        // Paused as leaving it for the nested search would; the nested one is then built from its
        // own intent and finished.
        mobs.pause();
        open(ActivitySearch.class).finish();
        mobs.resume();
        // After resume, the first result must still open a mob page, so this screen's results
        // survive the nested search.
        tap(mobs.get(), R.id.card_grid, 0);
        // The cast throws ClassCastException if the extra is not a Mob.
        assertNotNull((Mob) started(ActivityMob.class).getSerializableExtra("mob"));
    }
}
