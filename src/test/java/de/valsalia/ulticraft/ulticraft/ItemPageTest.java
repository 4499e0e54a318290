/*
 * Checks the item detail page reached through a link: its texts, the recipe slots, the optional
 * smelting, harvest, drop, fuel and redstone cards, the toolbar menu and the toolbar colour
 * setting. page opens home with a link and takes the item screen it started. opened taps a view
 * and reads the item name from the next item intent. toolbarColour reads the solid colour of the
 * toolbar background.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.ui.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemPageTest {

    private static ActivityItem page(String link) {
        home(link);
        return open(ActivityItem.class);
    }

    private static String opened(ActivityItem page, int view) {
        page.findViewById(view).performClick();
        // Assumes the tapped view starts ActivityItem with a serialized Item under the "item"
        // extra.
        return ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName();
    }

    private static int toolbarColour(ActivityItem page) {
        // Throws ClassCastException if the toolbar background is not a ColorDrawable.
        return ((ColorDrawable) page.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void showsTheItemAndItsRecipeSlotsAndMenu() {
        ActivityItem page = page("ulticraft://furnace");
        assertEquals("Furnace", text(page, R.id.item_title));
        assertEquals("minecraft:furnace", text(page, R.id.item_uname));
        assertEquals("Item ID: 61:0", text(page, R.id.item_id_fancy));
        assertEquals("The furnace smelts ores and cooks food, burning a fuel item.", text(page, R.id.item_description));

        // Slot a1 of the furnace grid opens Cobblestone. A long press on c3 is handled and shows a
        // toast with the name, the bracketed internal name and number, and the description. A long
        // press on b2 returns false, so it is not consumed.
        assertEquals("Cobblestone", opened(page, R.id.img_a1));
        assertTrue(page.findViewById(R.id.img_c3).performLongClick());
        assertEquals("Cobblestone [minecraft:cobblestone | 4] Cobblestone is dropped by stone and crafts into"
                + " most early stone tools and a furnace.", ShadowToast.getTextOfLatestToast());
        assertFalse(page.findViewById(R.id.img_b2).performLongClick());

        // Share passes the title as a CharSequence and the link as a String, so the two extras are
        // read with different getters.
        menu(page, "Share");
        Intent share = started(ActivityQRGenerate.class);
        assertEquals("Furnace", share.getCharSequenceExtra("title").toString());
        assertEquals("ulticraft://furnace", share.getStringExtra("uri"));
        menu(page, "Search");
        assertEquals("base", started(ActivitySearch.class).getStringExtra("category"));
        menu(page, "Settings");
        started(ActivitySettings.class);
        menu(page, "Home");
        started(ActivityHome.class);
        // Home both starts ActivityHome and finishes this page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void smeltingHarvestDropAndRedstoneCardsShowOnlyForWhatTheItemHas() {
        ActivityItem stone = page("ulticraft://stone");
        assertEquals("Created by smelting Cobblestone", text(stone, R.id.smelt_description));
        assertEquals("Cobblestone", opened(stone, R.id.smelt_card));
        assertEquals("Can harvest with Wooden Pickaxe", text(stone, R.id.harvest_description));
        assertEquals("Wooden Pickaxe", opened(stone, R.id.harvest_card));
        assertEquals("Drops 1 Cobblestone", text(stone, R.id.drop_description));
        assertEquals("Cobblestone", opened(stone, R.id.drop_card));
        // Cards for data an item lacks are hidden rather than left empty. Stone has smelting,
        // harvest and drop data but no fuel, redstone or crafting card.
        assertEquals(View.GONE, stone.findViewById(R.id.smelt_fuel_card).getVisibility());
        assertEquals(View.GONE, stone.findViewById(R.id.redstone_card).getVisibility());
        assertEquals(View.GONE, stone.findViewById(R.id.craft_card).getVisibility());

        ActivityItem lever = page("ulticraft://lever");
        // An item without a description shows the fallback text.
        assertEquals("No Description Found.", text(lever, R.id.item_description));
        lever.findViewById(R.id.redstone_card).performClick();
        started(ActivityRedstone.class);
        assertEquals(View.GONE, lever.findViewById(R.id.drop_card).getVisibility());
    }

    @Test
    public void fuelCardGivesTheBurnTime() {
        ActivityItem coal = page("ulticraft://coal");
        // The figures fit together: coal's 80 seconds smelt 8.0 items, so one item takes 10
        // seconds. The slab's 0.75 items would then be 7.5 seconds, and the page shows 7, so the
        // seconds appear as whole numbers without the fraction.
        assertEquals("80s", text(coal, R.id.smelt_burn_time));
        assertEquals("One Coal can smelt 8.0 items. (80 Seconds)", text(coal, R.id.smelt_fuel_description));
        coal.findViewById(R.id.smelt_fuel_card).performClick();
        assertEquals("Burns for 80.0s or 8.0 operations.", ShadowToast.getTextOfLatestToast());
        assertEquals("One Spruce Wood Slab can smelt 0.75 items. (7 Seconds)",
                text(page("ulticraft://spruce-wood-slab"), R.id.smelt_fuel_description));
    }

    @Test
    public void coloursComeFromTheIconOnlyWhenTheSettingIsOn() {
        // With chronoItemKey as the test starts, the furnace toolbar differs from the fixed blocks
        // colour. Once the key is false, the fixed colour is used.
        int fixed = RuntimeEnvironment.getApplication().getColor(R.color.background_blocks_items);
        assertNotEquals(fixed, toolbarColour(page("ulticraft://furnace")));
        AppSettings.setBoolean(AppSettings.chronoItemKey, false);
        assertEquals(fixed, toolbarColour(page("ulticraft://furnace")));
    }
}
