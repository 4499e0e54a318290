/*
 * Runs ActivityUplink against a local HttpServer that GameServer starts from a players file before
 * each test and stops after it. The uplink screen looks up the stored or entered code over the
 * network and then either finishes and starts ActivityMe or shows an error dialog that leads home.
 * Replies arrive on the main looper, so the tests idle it in a loop until the screen finishes or
 * the dialog appears. Stored codes live in AppSettings, which each test resets to its defaults.
 */
package de.valsalia.ulticraft.ulticraft;

import static de.valsalia.ulticraft.ulticraft.Screens.menu;
import static de.valsalia.ulticraft.ulticraft.Screens.open;
import static de.valsalia.ulticraft.ulticraft.Screens.started;
import static de.valsalia.ulticraft.ulticraft.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import de.valsalia.ulticraft.ui.AppSettings;
import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Uplink against the stand-in game server (stubs/gameserver), its host name mapped by stubs/hosts. */
@RunWith(RobolectricTestRunner.class)
public class UplinkTest {
    /**
     * A new server per test, so stopping it in one test leaves the next unaffected.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The path is resolved from the working directory the tests run in.
        server = GameServer.start("stubs/gameserver/players.txt");
        // appContext is static, so it is set in every test before any screen is built.
        ActivityHome.appContext = RuntimeEnvironment.getApplication();
        AppSettings.loadDefaults();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void enteredCodeOpensThePlayerPage() throws Exception {
        ActivityUplink uplink = Robolectric.buildActivity(ActivityUplink.class).setup().get();
        // With no stored code the screen first shows a dialog; its positive button must make
        // isUplinkUlticraft true.
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(AppSettings.isUplinkUlticraft());
        EditText code = (EditText) uplink.findViewById(R.id.code_text);
        // Entered in lower case; the stored code checked below is "ADA01", so the code is
        // upper-cased before it is stored.
        code.setText("ada01");
        // The Enter key submits the code, as the keyboard action would.
        code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        awaitFinish(uplink);

        assertEquals("ADA01", AppSettings.getUplinkUcc());
        ActivityMe me = open(ActivityMe.class);
        assertEquals("Ada_Digs", ((Toolbar) me.findViewById(R.id.toolbar)).getTitle().toString());
        // The six fields are joined with spaces; counts are grouped with commas (12345 as
        // "12,345") and KDR is kills over deaths to two decimals, 7 / 3 = 2.333… shown as "2.33".
        assertEquals("12,345 Gems 7 Kills 3 Deaths 2.33 KDR 1,500 Broken 980 Placed",
                String.join(" ", text(me, R.id.player_gems), text(me, R.id.player_kills),
                        text(me, R.id.player_deaths), text(me, R.id.player_kdr),
                        text(me, R.id.player_break), text(me, R.id.player_place)));
    }

    @Test
    public void responseValuesKeepTheirColonsAndBlankLinesPass() {
        AppSettings.setUplinkUcc("ADA01");
        ActivityUplink uplink = Robolectric.buildActivity(ActivityUplink.class).setup().get();
        // Parsed directly, without the network: only the first colon splits key from value, so a
        // value holding a colon stays whole, and the blank line between entries is skipped.
        new PlayerDataResponseListener(uplink).parseResponse("identity.name: Ada:Digs\n\ntracker.kills: 7");
        assertEquals("Ada:Digs", uplink.pendingParams.get("identity.name"));
        assertEquals("7", uplink.pendingParams.get("tracker.kills"));
    }

    @Test
    public void unlinkForgetsTheStoredCode() throws Exception {
        AppSettings.setUplinkUcc("ADA01");
        // With a code already stored, the screen fetches at once and finishes to ActivityMe
        // without asking for a code.
        awaitFinish(Robolectric.buildActivity(ActivityUplink.class).setup().get());
        // Unlink must reset the code to noUplinkValue and start the home screen.
        menu(open(ActivityMe.class), "Unlink");
        assertEquals(AppSettings.noUplinkValue, AppSettings.getUplinkUcc());
        started(ActivityHome.class);
    }

    @Test
    public void unknownCodeShowsPlayerNotFoundAndForgetsIt() throws Exception {
        // A code the players file does not hold must bring up the not-found dialog and clear the
        // stored code.
        AppSettings.setUplinkUcc("ZZZZZ");
        ActivityUplink uplink = Robolectric.buildActivity(ActivityUplink.class).setup().get();
        click(awaitDialog("Player not Found!"), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(AppSettings.noUplinkValue, AppSettings.getUplinkUcc());
        assertWentHome(uplink);
    }

    @Test
    public void stoppedServerOrNoNetworkShowsNetworkError() throws Exception {
        AppSettings.setUplinkUcc("ADA01");
        // Stopped before the screen is built, so the lookup cannot connect and the network error
        // dialog follows.
        server.stop(0);
        ActivityUplink uplink = Robolectric.buildActivity(ActivityUplink.class).setup().get();
        click(awaitDialog("Network Error!"), AlertDialog.BUTTON_NEUTRAL);
        assertWentHome(uplink);

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen reports being offline before any request; the dialog
        // is read straight after setup, without waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        uplink = Robolectric.buildActivity(ActivityUplink.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("You are offline!"));
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertWentHome(uplink);
    }

    /** Volley delivers on the main looper: idle it until the activity has moved on. */
    private static void awaitFinish(Activity activity) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 seconds; the loop ends silently on time-out,
        // leaving the assertions after it to fail.
        for (int i = 0; i < 400 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The reply is produced on another thread, so sleeping gives it time to post before
            // the next idle.
            Thread.sleep(25);
        }
    }

    private static AlertDialog awaitDialog(String title) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // String.valueOf turns a missing title into "null", so an untitled dialog never
            // matches.
            if (dialog != null && title.equals(String.valueOf(shadowOf(dialog).getTitle()))) {
                return dialog;
            }
            Thread.sleep(25);
        }
        // Reached after about 10 seconds without a dialog of that title.
        throw new AssertionError("no dialog " + title);
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idled so the button's dismissal and whatever its handler posted run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertWentHome(Activity activity) {
        started(ActivityHome.class);
        // Besides the home intent being started, the screen itself must be finishing.
        assertTrue(activity.isFinishing());
    }
}
