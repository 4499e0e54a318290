/*
 * Checks the version history screen opened from its home card: its Web View item must start a VIEW
 * intent for the update page and its Settings item must start ActivitySettings.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionHistoryTest {

    @Test
    public void menuOpensTheWebPageAndSettings() {
        home(null).findViewById(R.id.version_history_card).performClick();
        ActivityVersionHistory history = open(ActivityVersionHistory.class);
        menu(history, "Web View");
        // The web intent names no component, so it is read raw rather than through started, which
        // compares the component's class name.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://mcupdate.tumblr.com/", web.getDataString());
        menu(history, "Settings");
        started(ActivitySettings.class);
    }
}
