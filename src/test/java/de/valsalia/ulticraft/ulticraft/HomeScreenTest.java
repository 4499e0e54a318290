package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import de.valsalia.ulticraft.blocks.Gate;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.ui.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsCountsAndVersionAndAsksAboutTheServerUntilAnswered() {
        ActivityHome activity = home(null);
        // The patterns need at least two digits for items, potions and mobs but allow one digit
        // for tutorials. For example, "250 Items  |  7 Tutorials" passes and "9 Items" would not.
        // Each separator is two spaces, a bar and two spaces.
        assertTrue(text(activity, R.id.stat_items).matches("[1-9]\\d+ Items  \\|  [1-9]\\d* Tutorials"));
        assertTrue(text(activity, R.id.stat_potions).matches("[1-9]\\d+ Potions  \\|  [1-9]\\d+ Mobs"));
        assertEquals("Ulticraft v4.8", text(activity, R.id.text_version));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The positive button both dismisses the dialog and starts ActivityUplink. "Later" is the
        // negative button's label.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        started(ActivityUplink.class);

        // After the question is answered, a second start leaves the same dialog object as the
        // latest one, which shows that no new dialog was built.
        home(null);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void cardsAndMenuOpenTheirScreens() {
        ActivityHome activity = home(null);
        int[] cards = {R.id.craft_card, R.id.smelting_card, R.id.blocksitems_card, R.id.brewing_card,
                R.id.mobs_card, R.id.tutorial_card, R.id.redstone_card, R.id.version_history_card};
        Class[] screens = {ActivityCrafting.class, ActivitySmelting.class, ActivityBlocksItems.class,
                ActivityBrewing.class, ActivityMobs.class, ActivityTutorials.class, ActivityRedstone.class,
                ActivityVersionHistory.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            started(screens[i]);
        }
        String[] titles = {"Settings", "Add Features", "Search", "Uplink"};
        Class[] menuScreens = {ActivitySettings.class, ActivityAddFeatures.class, ActivitySearch.class,
                ActivityUplink.class};
        for (int i = 0; i < titles.length; i++) {
            menu(activity, titles[i]);
            Intent intent = started(menuScreens[i]);
            // Index 2 is Search, the only entry checked for an extra. From home its category is
            // "base".
            if (i == 2) {
                assertEquals("base", intent.getStringExtra("category"));
            }
        }
    }

    @Test
    public void linksOpenWhatTheyName() {
        // Query-style links such as ?settings and ?add-features name a screen. Path-style links
        // name an entry by slug or by number, and 61 resolves to the same Furnace as the slug.
        home("ulticraft://?settings");
        started(ActivitySettings.class);
        home("ulticraft://?add-features");
        started(ActivityAddFeatures.class);
        home("ulticraft://furnace");
        assertEquals("Furnace", ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        home("ulticraft://creeper");
        assertEquals("Creeper", ((Mob) started(ActivityMob.class).getSerializableExtra("mob")).getName());
        home("ulticraft://night-vision");
        assertEquals("Night Vision", ((Material) started(ActivityPotion.class).getSerializableExtra("potion")).getName());
        home("ulticraft://61");
        assertEquals("Furnace", ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        home("ulticraft://xor");
        assertEquals("XOR", ((Gate) started(ActivityRedstoneGate.class).getSerializableExtra("gate")).getName());
        // An unknown slug falls back to Search, with the hyphens turned into spaces in the query
        // and a toast explaining the fallback.
        home("ulticraft://no-such-thing");
        assertEquals("no such thing", started(ActivitySearch.class).getStringExtra("query"));
        assertEquals("Cannot find 'no such thing'. Opening Search.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkArrivingAtRunningHomeStartsItAnew() {
        // A link delivered through newIntent to a home that is already running finishes that
        // instance. A fresh home then carries the link and goes on to start the item page.
        ActivityController<ActivityHome> controller = Robolectric.buildActivity(ActivityHome.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ulticraft://furnace"))
                .setClass(controller.get(), ActivityHome.class));
        assertTrue(controller.get().isFinishing());
        assertEquals("ulticraft://furnace", open(ActivityHome.class).getIntent().getDataString());
        started(ActivityItem.class);
    }

    @Test
    public void hiddenItemsSettingChangesTheItemCount() {
        String shown = text(home(null), R.id.stat_items);
        // After gsShowIbiKey is turned on, a new start must show a larger leading number in the
        // item statistic. Splitting on a space takes the count in front of "Items".
        AppSettings.setBoolean(AppSettings.gsShowIbiKey, true);
        String withHidden = text(home(null), R.id.stat_items);
        assertTrue(Integer.parseInt(withHidden.split(" ")[0]) > Integer.parseInt(shown.split(" ")[0]));
    }
}
