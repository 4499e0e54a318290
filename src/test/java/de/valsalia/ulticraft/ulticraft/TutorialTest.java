/*
 * Checks the tutorials: each card on the tutorials screen must start the tutorial page with the
 * matching name, steps are shown one at a time, and cards inside steps start the screens they
 * name. Every helper call builds a new home and tutorials screen, and intents are consumed in the
 * order they were started.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.PotionRecipe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private static ActivityTutorials tutorials() {
        home(null).findViewById(R.id.tutorial_card).performClick();
        return open(ActivityTutorials.class);
    }

    private static ActivityTutorial tutorial(int card) {
        tutorials().findViewById(card).performClick();
        return open(ActivityTutorial.class);
    }

    /**
     * Steps are the direct children of base_view, so index 0 is the first step.
     */
    private static View step(ActivityTutorial tutorial, int index) {
        return ((ViewGroup) tutorial.findViewById(R.id.base_view)).getChildAt(index);
    }

    @Test
    public void cardsOpenTheirTutorials() {
        ActivityTutorials tutorials = tutorials();
        int[] cards = {R.id.tut_firstday, R.id.tut_crafting, R.id.tut_smelting, R.id.tut_enchanting,
                R.id.tut_ulticraft_basic, R.id.tut_ulticraft_sharepage, R.id.tut_redstone_beginner, R.id.tut_brewing};
        String[] names = {"Your First Day", "Crafting", "Smelting", "Enchanting", "Basics", "Sharing Pages",
                "Redstone Basics", "Brewing"};
        for (int i = 0; i < cards.length; i++) {
            tutorials.findViewById(cards[i]).performClick();
            // The "tutorial" extra is read as a PotionRecipe and compared by name, with cards and
            // names paired by index.
            assertEquals(names[i], ((PotionRecipe) started(ActivityTutorial.class).getSerializableExtra("tutorial")).getName());
        }
    }

    @Test
    public void stepsShowOneAtATimeAndTheLastOneFinishes() {
        ActivityTutorial crafting = tutorial(R.id.tut_crafting);
        // Only the first step is visible when the page opens.
        assertEquals(View.VISIBLE, step(crafting, 0).getVisibility());
        assertEquals(View.GONE, step(crafting, 1).getVisibility());
        // Done on a step hides that step's own button and shows the next step.
        step(crafting, 0).findViewById(R.id.done_llbutton).performClick();
        assertEquals(View.GONE, step(crafting, 0).findViewById(R.id.done_llbutton).getVisibility());
        assertEquals(View.VISIBLE, step(crafting, 1).getVisibility());
        // Every step but the last labels its button Next; the last, here at index 2, labels it
        // Finish.
        assertEquals("Next", ((TextView) step(crafting, 1).findViewById(R.id.done_llbutton_text)).getText().toString());
        step(crafting, 1).findViewById(R.id.done_llbutton).performClick();
        assertEquals(View.VISIBLE, step(crafting, 2).getVisibility());
        assertEquals("Finish", ((TextView) step(crafting, 2).findViewById(R.id.done_llbutton_text)).getText().toString());
        assertFalse(crafting.isFinishing());
        // Only the last step's button finishes the page; before it isFinishing stays false.
        step(crafting, 2).findViewById(R.id.done_llbutton).performClick();
        assertTrue(crafting.isFinishing());
    }

    @Test
    public void stepLinksOpenWhatTheyName() {
        ActivityTutorial firstDay = tutorial(R.id.tut_firstday);
        step(firstDay, 0).findViewById(R.id.done_llbutton).performClick();
        // The second step of the first-day tutorial links to the Crafting Table, and its card must
        // open that item's page.
        assertEquals("Crafting Table", ((TextView) step(firstDay, 1).findViewById(R.id.rtitle)).getText().toString());
        step(firstDay, 1).findViewById(R.id.rcard).performClick();
        assertEquals("Crafting Table", ((Item) started(ActivityItem.class).getSerializableExtra("item")).getName());

        // Step index 3 of the redstone tutorial links to the redstone screen rather than to an
        // item.
        step(tutorial(R.id.tut_redstone_beginner), 3).findViewById(R.id.rcard).performClick();
        started(ActivityRedstone.class);
    }
}
