/*
 * Checks the settings screen opened from the home menu. Rows and their check boxes must toggle and
 * store the same AppSettings switches, and a reopened screen must read back the stored values. The
 * analytics switch must log its event, the remove-ads row must start ActivityAddFeatures only
 * while removeads is not owned, and the app info dialog must copy its text to the clipboard. Each
 * test builds its own home and settings screens.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.home;
import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.os.Looper;

import com.android.vending.billing.Store;

import de.valsalia.ulticraft.ui.AppSettings;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void ownNothing() {
        // Undoes the setOwned(true) of the remove-ads test, so the ads state the other tests see
        // does not depend on test order.
        Store.setOwned("removeads", false);
    }

    private static ActivitySettings settings() {
        ActivityHome home = home(null);
        // Runs what the new home screen posted to the main looper before its menu is used.
        shadowOf(Looper.getMainLooper()).idle();
        menu(home, "Settings");
        return open(ActivitySettings.class);
    }

    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        // The newest Analytics log line; throws IndexOutOfBoundsException if nothing was logged
        // under that tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void rowsAndBoxesToggleAndStoreTheirSwitches() {
        ActivitySettings settings = settings();
        assertFalse(settings.ibiBox.isChecked());
        // Clicking the row, not its box, must store the switch as true and tick the box read back
        // on the reopened screen.
        settings.findViewById(R.id.sel_ibi).performClick();
        assertTrue(AppSettings.getBoolean(AppSettings.gsShowIbiKey));
        assertTrue(settings.chronoColorBox.isChecked());
        // The box starts checked; clicking the box and then its row stores false and then true, so
        // both toggle the same key.
        settings.chronoColorBox.performClick();
        assertFalse(AppSettings.getBoolean(AppSettings.chronoItemKey));
        settings.findViewById(R.id.sel_chrono).performClick();
        assertTrue(AppSettings.getBoolean(AppSettings.chronoItemKey));

        // Leaves chrono false and ibi true, so the freshly built screen must show those stored
        // values rather than the defaults.
        settings.findViewById(R.id.sel_chrono).performClick();
        ActivitySettings again = settings();
        assertTrue(again.ibiBox.isChecked());
        assertFalse(again.chronoColorBox.isChecked());
    }

    @Test
    public void analyticsSwitchSendsItsEventAndIsStored() {
        ActivitySettings settings = settings();
        // Analytics starts enabled; each toggle must log its label under Analytics and store the
        // new value.
        assertTrue(settings.analyticsBox.isChecked());
        settings.findViewById(R.id.sel_analytics).performClick();
        assertTrue(lastEvent().contains("label=Disable Analytics"));
        assertFalse(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey));
        settings.analyticsBox.performClick();
        assertTrue(lastEvent().contains("label=Enable Analytics"));
        assertTrue(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey));
    }

    @Test
    public void removeAdsRowOpensAddFeaturesOnlyWhileAdsShow() {
        ActivitySettings settings = settings();
        // While removeads is not owned, the row starts ActivityAddFeatures; started consumes that
        // intent.
        settings.findViewById(R.id.remove_ads_box).performClick();
        started(ActivityAddFeatures.class);

        Store.setOwned("removeads", true);
        settings = settings();
        assertEquals("Ads already removed!", text(settings, R.id.remove_ads_text));
        settings.findViewById(R.id.remove_ads_box).performClick();
        // Null only if this click started nothing, since the one earlier start was already
        // consumed above.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void appInfoShowsVersionDialogThatCopiesIt() {
        ActivitySettings settings = settings();
        settings.findViewById(R.id.appinfo).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String details = shadowOf(dialog).getMessage().toString();
        // Only the start of the message is fixed; the whole message is compared with the clipboard
        // below.
        assertTrue(details.startsWith("VERSION: 4.8\nBUILD: 480"));
        assertEquals("Done", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The positive button copies; the neutral one is the one labelled Done.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dismissal and any posted work before clipboard, toast and dialog are checked.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = settings.getSystemService(ClipboardManager.class);
        assertEquals(details, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Details to Clipboard.", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
