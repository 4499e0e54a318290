/*
 * Covers the mob list and the mob page: toggling and filtering the list, opening a mob, the spawn
 * egg and health cards, the menu, and the toolbar colour choice. mobs opens the list from the home
 * card. mob finds a name's position in the grid and taps it, so a test can reach any mob page by
 * its displayed name.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.tap;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static de.valsalia.ulticraft.ulticraft.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Toolbar;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.PaletteColors;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobsTest {

    private static ActivityMobs mobs() {
        home(null).findViewById(R.id.mobs_card).performClick();
        return open(ActivityMobs.class);
    }

    private static ActivityMob mob(String name) {
        ActivityMobs mobs = mobs();
        // indexOf returns -1 for a name that is not in the grid, so the position is only valid for
        // names the list shows.
        tap(mobs, R.id.card_grid, titles(mobs, R.id.card_grid).indexOf(name));
        return open(ActivityMob.class);
    }

    private static Toolbar toolbar(ActivityMob activity) {
        return (Toolbar) activity.findViewById(R.id.toolbar);
    }

    @Test
    public void listTogglesFiltersSearchesAndOpensMobs() {
        ActivityMobs mobs = mobs();
        List<String> all = titles(mobs, R.id.card_grid);
        assertTrue(all.contains("Cow") && all.contains("Wither"));
        tap(mobs, R.id.card_grid, 0);
        assertEquals(all.get(0), ((Mob) started(ActivityMob.class).getSerializableExtra("mob")).getName());

        menu(mobs, "Toggle View");
        assertEquals(View.GONE, mobs.findViewById(R.id.card_grid).getVisibility());
        assertEquals(View.VISIBLE, mobs.findViewById(R.id.card_list).getVisibility());
        // The toggle is stored in AppSettings, so gridModeKey is false after switching to the
        // list.
        assertFalse(AppSettings.getBoolean(AppSettings.gridModeKey));

        menu(mobs, "Filter");
        shadowOf(Looper.getMainLooper()).idle();
        // Row 3 of the Filter dialog is hostile mobs. The filtered titles are read from card_list
        // because the view was toggled above.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("Hostile Mobs", ((Toolbar) mobs.findViewById(R.id.toolbar)).getTitle().toString());
        List<String> hostile = titles(mobs, R.id.card_list);
        assertTrue(hostile.contains("Creeper"));
        assertFalse(hostile.contains("Cow"));
        tap(mobs, R.id.card_list, 1);
        assertEquals(hostile.get(1), ((Mob) started(ActivityMob.class).getSerializableExtra("mob")).getName());

        menu(mobs, "Search");
        assertEquals("mobs", started(ActivitySearch.class).getStringExtra("category"));
    }

    @Test
    public void mobPageShowsSpawnEggAndHealthAndMenu() {
        ActivityMob creeper = mob("Creeper");
        assertEquals("Creeper", text(creeper, R.id.item_title));
        assertTrue(text(creeper, R.id.item_effect).startsWith("Creepers are"));
        assertEquals("10 Hearts", text(creeper, R.id.card_health_title));

        creeper.findViewById(R.id.egg_card).performClick();
        Item egg = (Item) started(ActivityItem.class).getSerializableExtra("item");
        // The egg name comes from the intent that the egg card started, so the description check
        // does not hard-code it.
        assertEquals("The Item Egg \"" + egg.getName() + "\" can spawn Creepers", text(creeper, R.id.egg_description));
        assertTrue(creeper.findViewById(R.id.egg_card).performLongClick());
        // The long-press toast starts with the egg name followed by " [", the same format as the
        // item slot toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(egg.getName() + " ["));

        menu(creeper, "Share");
        assertEquals("ulticraft://creeper", started(ActivityQRGenerate.class).getStringExtra("uri"));
        menu(creeper, "Search");
        assertEquals("base", started(ActivitySearch.class).getStringExtra("category"));
        menu(creeper, "Settings");
        started(ActivitySettings.class);
        menu(creeper, "Home");
        // Masking the flags checks that the Home intent carries FLAG_ACTIVITY_CLEAR_TOP.
        assertTrue((started(ActivityHome.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(creeper.isFinishing());
    }

    @Test
    public void mobWithoutEggHidesItsCardAndIconColoursFollowTheSetting() {
        ActivityMob golem = mob("Iron Golem");
        // Iron Golem has no spawn egg, so its egg card is hidden.
        assertEquals(View.GONE, golem.findViewById(R.id.egg_card).getVisibility());
        assertEquals("50 Hearts", text(golem, R.id.card_health_title));
        // With the setting on, the toolbar uses the primary colour that PaletteColors derives for
        // this mob. Once chronoItemKey is false, a freshly opened page uses the fixed mobs colour.
        assertEquals(PaletteColors.forMob(golem.getResources(), golem.mob).primary,
                ((ColorDrawable) toolbar(golem).getBackground()).getColor());

        AppSettings.setBoolean(AppSettings.chronoItemKey, false);
        golem = mob("Iron Golem");
        assertEquals(golem.getResources().getColor(R.color.background_mobs),
                ((ColorDrawable) toolbar(golem).getBackground()).getColor());
    }
}
