/*
 * Tests the blocks-and-items, crafting, smelting and brewing lists reached from home cards. It
 * covers grid versus list view, the Filter dialog and the toolbar title it sets, opening a tapped
 * entry, and the search category each list passes on. list starts home and taps a card. filter
 * runs the Filter entry, picks a row in the resulting dialog and rereads the grid titles. title
 * reads the toolbar text.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Toolbar;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Material;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The type parameter lets callers get the concrete activity back without a cast.
     */
    private static <T extends Activity> T list(int homeCard, Class<T> type) {
        home(null).findViewById(homeCard).performClick();
        return open(type);
    }

    /** Picks the row of the "Filter" dialog and returns the list then shown. */
    private static List<String> filter(Activity activity, int row) {
        menu(activity, "Filter");
        // Idling first lets the dialog appear, so getLatestAlertDialog returns the Filter dialog
        // rather than an older one or none.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(row);
        // This always rereads card_grid, so a caller that has switched to list view must read
        // card_list itself.
        return titles(activity, R.id.card_grid);
    }

    private static String title(Activity activity) {
        // This is android.widget.Toolbar, not the support Toolbar cast in the other tests.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void blocksAndItemsToggleTheViewForAllListsAndOpenPages() {
        ActivityBlocksItems blocks = list(R.id.blocksitems_card, ActivityBlocksItems.class);
        assertTrue(titles(blocks, R.id.card_grid).contains("Stone"));
        // Toggling hides the grid and shows the list. The brewing list opened afterwards is
        // already in list view, so the choice is shared across lists rather than kept per screen.
        menu(blocks, "Toggle View");
        assertEquals(View.GONE, blocks.findViewById(R.id.card_grid).getVisibility());
        assertEquals(View.VISIBLE, blocks.findViewById(R.id.card_list).getVisibility());
        // Tapping position 1 must open the item whose title is second in the same list.
        tap(blocks, R.id.card_list, 1);
        assertEquals(titles(blocks, R.id.card_list).get(1), ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        menu(blocks, "Search");
        assertEquals("blocksitems", started(ActivitySearch.class).getStringExtra("category"));

        ActivityBrewing brewing = list(R.id.brewing_card, ActivityBrewing.class);
        assertEquals(View.VISIBLE, brewing.findViewById(R.id.card_list).getVisibility());
        assertEquals(View.GONE, brewing.findViewById(R.id.card_grid).getVisibility());
    }

    @Test
    public void craftingFiltersByCategory() {
        ActivityCrafting crafting = list(R.id.craft_card, ActivityCrafting.class);
        assertTrue(titles(crafting, R.id.card_grid).contains("Furnace"));
        // Row 4 of the crafting filter is the tools group: the toolbar reads "Tools Crafting" and
        // Furnace drops out.
        List<String> tools = filter(crafting, 4);
        assertTrue(tools.contains("Wooden Pickaxe"));
        assertFalse(tools.contains("Furnace"));
        assertEquals("Tools Crafting", title(crafting));
        tap(crafting, R.id.card_grid, 0);
        assertEquals(tools.get(0), ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        menu(crafting, "Search");
        assertEquals("crafting", started(ActivitySearch.class).getStringExtra("category"));
    }

    @Test
    public void smeltingFiltersByGroup() {
        ActivitySmelting smelting = list(R.id.smelting_card, ActivitySmelting.class);
        assertTrue(titles(smelting, R.id.card_grid).contains("Glass"));
        // Row 3 of the smelting filter is the ore group, which keeps Coal and drops Glass.
        List<String> ores = filter(smelting, 3);
        assertTrue(ores.contains("Coal"));
        assertFalse(ores.contains("Glass"));
        assertEquals("Ores Smelting", title(smelting));
        tap(smelting, R.id.card_grid, 0);
        assertEquals(ores.get(0), ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        menu(smelting, "Search");
        assertEquals("smelting", started(ActivitySearch.class).getStringExtra("category"));
    }

    @Test
    public void brewingFiltersByCategory() {
        ActivityBrewing brewing = list(R.id.brewing_card, ActivityBrewing.class);
        assertTrue(titles(brewing, R.id.card_grid).contains("Healing"));
        // Row 3 of the brewing filter is the negative group, which keeps Weakness and drops
        // Healing. The tapped entry opens ActivityPotion with a Material extra rather than an
        // Item.
        List<String> negative = filter(brewing, 3);
        assertTrue(negative.contains("Weakness"));
        assertFalse(negative.contains("Healing"));
        assertEquals("Negative Brewing", title(brewing));
        tap(brewing, R.id.card_grid, 0);
        assertEquals(negative.get(0), ((Material) started(ActivityPotion.class).getSerializableExtra("potion")).getName());
        menu(brewing, "Search");
        assertEquals("potions", started(ActivitySearch.class).getStringExtra("category"));
    }
}
