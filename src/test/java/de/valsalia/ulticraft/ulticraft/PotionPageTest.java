/*
 * Checks the potion page opened through a link: the effect and duration texts, the base and bottle
 * slots of the brewing recipe, the menu, and the duration formats. page starts home with the link
 * and takes the potion screen it opened.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Material;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PotionPageTest {

    private static ActivityPotion page(String link) {
        home(link);
        return open(ActivityPotion.class);
    }

    @Test
    public void showsThePotionAndItsBrewingRecipeAndMenu() {
        ActivityPotion page = page("ulticraft://healing");
        assertEquals("Healing", text(page, R.id.item_title));
        // The effect text joins the healing amount and the data value with a single space.
        assertEquals("Restores 2 Hearts Data Value: 8197", text(page, R.id.item_effect));
        assertEquals("Instant Potion", text(page, R.id.item_duration));

        page.findViewById(R.id.base).performClick();
        assertEquals("Glistering Melon", ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        // All three bottle slots of this recipe open the same Awkward Potion.
        for (int bottle : new int[] {R.id.bottle1, R.id.bottle2, R.id.bottle3}) {
            page.findViewById(bottle).performClick();
            assertEquals("Awkward Potion", ((Material) started(ActivityPotion.class).getSerializableExtra("potion")).getName());
        }

        menu(page, "Share");
        Intent share = started(ActivityQRGenerate.class);
        assertEquals("Healing", share.getCharSequenceExtra("title").toString());
        assertEquals("ulticraft://healing", share.getStringExtra("uri"));
        menu(page, "Search");
        // The potion page searches the "potions" category, whereas the item and mob pages pass
        // "base".
        assertEquals("potions", started(ActivitySearch.class).getStringExtra("category"));
        menu(page, "Settings");
        started(ActivitySettings.class);
        menu(page, "Home");
        started(ActivityHome.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void durationReadsMinutesSecondsOrNone() {
        // Mixed durations use m:ss and whole ones are spelled out. For example, 1 minute 30 gives
        // "1:30", 45 seconds gives "45 seconds" and 3 minutes gives "3 minutes".
        assertEquals("Lasts for 1:30", text(page("ulticraft://swiftness-ii"), R.id.item_duration));
        assertEquals("Lasts for 45 seconds", text(page("ulticraft://regeneration"), R.id.item_duration));
        assertEquals("Lasts for 3 minutes", text(page("ulticraft://swiftness"), R.id.item_duration));
        ActivityPotion water = page("ulticraft://water-bottle");
        assertEquals("No Effect", text(water, R.id.item_duration));
        // A potion with no effect also hides its recipe block.
        assertEquals(View.GONE, water.findViewById(R.id.item_recipe).getVisibility());
    }
}
