/*
 * Drives the redstone screens the way a user would, starting from the home card. Every gate card
 * must start the gate page with a Gate extra of the matching name. The NAND page must show its
 * description, a key dialog, settings, and a share link that the home screen turns back into the
 * same gate. Each component card must list exactly the items Blocks returns for its role, in
 * order, and its cards, view toggle and search must start the right screens. All navigation goes
 * through Screens, which consumes started intents oldest first, so every click is checked before
 * the next one.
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

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Toolbar;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.Gate;
import de.valsalia.ulticraft.blocks.Item;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RedstoneTest {

    /**
     * Builds a new home screen on each call, clicks its redstone card and builds the redstone
     * screen from the intent that click started.
     */
    private static ActivityRedstone redstone() {
        home(null).findViewById(R.id.redstone_card).performClick();
        return open(ActivityRedstone.class);
    }

    /**
     * The cast assumes the toolbar view is a framework Toolbar; any other class under that id
     * would throw ClassCastException here.
     */
    private static String title(android.app.Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /**
     * Keeps the array's order, so comparing the result with the grid titles checks order as well
     * as content.
     */
    private static List<String> names(Item[] items) {
        List<String> names = new ArrayList<>();
        for (Item item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @Test
    public void gateCardsOpenGatePagesWithKeyShareAndSettings() {
        ActivityRedstone redstone = redstone();
        // cards and names are paired by index, so both arrays must keep the same order and length.
        int[] cards = {R.id.gate_not, R.id.gate_and, R.id.gate_nand, R.id.gate_or, R.id.gate_nor,
                R.id.gate_xor, R.id.gate_xnor};
        String[] names = {"NOT", "AND", "NAND", "OR", "NOR", "XOR", "XNOR"};
        for (int i = 0; i < cards.length; i++) {
            redstone.findViewById(cards[i]).performClick();
            // started consumes the intent this click queued, so each pass checks only its own
            // card; a card that started nothing fails the assertNotNull inside it.
            assertEquals(names[i], ((Gate) started(ActivityRedstoneGate.class).getSerializableExtra("gate")).getName());
        }

        // The loop consumed every queued intent, so this click's intent is the one open builds the
        // page from.
        redstone.findViewById(R.id.gate_nand).performClick();
        ActivityRedstoneGate gate = open(ActivityRedstoneGate.class);
        assertEquals("NAND Gate", title(gate));
        assertEquals("The NAND Gate will not output if all inputs are on.", text(gate, R.id.rdescription));
        menu(gate, "Key");
        // The latest dialog is the one the Key item just showed.
        AlertDialog key = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(key.isShowing());
        key.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button dismisses through a message on the main looper, so the looper is
        // idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(key.isShowing());
        menu(gate, "Share");
        String link = started(ActivityQRGenerate.class).getStringExtra("uri");
        assertEquals("ulticraft://nand", link);
        // Feeding the shared link back through the home screen as a VIEW intent must start the
        // NAND gate page again, so the link round-trips.
        home(link);
        assertEquals("NAND", ((Gate) started(ActivityRedstoneGate.class).getSerializableExtra("gate")).getName());
        menu(gate, "Settings");
        started(ActivitySettings.class);
    }

    @Test
    public void componentCardsListTheItemsOfTheirRole() {
        ActivityRedstone redstone = redstone();
        int[] cards = {R.id.comp_activation, R.id.comp_routing, R.id.comp_powerable};
        String[] titles = {"Activators", "Routers", "Powerables"};
        // Parallel to cards and titles: index 0 is the activation card, whose expected items come
        // from Blocks.getPowerSources.
        Item[][] items = {Blocks.getPowerSources(), Blocks.getPowerTransmitters(), Blocks.getPowerables()};
        for (int i = 0; i < cards.length; i++) {
            redstone.findViewById(cards[i]).performClick();
            ActivityRedstoneComponent component = open(ActivityRedstoneComponent.class);
            assertEquals(titles[i], title(component));
            assertEquals(names(items[i]), titles(component, R.id.card_grid));
        }

        redstone.findViewById(R.id.comp_activation).performClick();
        ActivityRedstoneComponent activators = open(ActivityRedstoneComponent.class);
        // Position 2 needs at least three activators; the expected name is read from that same
        // card, so the check holds whatever the third item is.
        tap(activators, R.id.card_grid, 2);
        assertEquals(titles(activators, R.id.card_grid).get(2), ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        // After the toggle the list is shown and the grid hidden, and the list's cards must open
        // items too.
        menu(activators, "Toggle View");
        assertEquals(View.VISIBLE, activators.findViewById(R.id.card_list).getVisibility());
        assertEquals(View.GONE, activators.findViewById(R.id.card_grid).getVisibility());
        tap(activators, R.id.card_list, 0);
        assertEquals(titles(activators, R.id.card_list).get(0), ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());
        menu(activators, "Search");
        // The search opened from this page must be started with the category extra "_a".
        assertEquals("_a", started(ActivitySearch.class).getStringExtra("category"));
    }
}
