/*
 * Checks, under Robolectric, how owning the "removeads" product changes the ad setting and the
 * home banner, and how the Add Features screen offers the product and handles a purchase that does
 * not go through. Store.setOwned sets ownership before a home start. startHome builds the home
 * screen and drains the main looper, and firstCard follows the home menu into Add Features. The
 * ownNothing hook clears ownership after each test so that one test's purchase never reaches the
 * next.
 */
package de.valsalia.ulticraft.ulticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.Store;

import de.valsalia.ulticraft.ui.AppSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRemovalTest {

    /**
     * Runs after every test, whether it passes or fails. Without it, the ownership set by
     * ownedRemoveAdsTurnsAdsOffAndHidesBanner would still hold for later tests in the same run.
     */
    @After
    public void ownNothing() {
        Store.setOwned("removeads", false);
    }

    private static ActivityHome startHome() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Idling the main looper runs the work the home screen posted during setup, so the
        // assertions see the settled ad flag and banner visibility.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Opens Add Features from the home menu and returns its first product card. */
    private static View firstCard(ActivityHome home) {
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals("Add Features")) {
                home.handleMenuItem(menu.getItem(i));
            }
        }
        // The menu handler only records the start in the shadow, and Robolectric does not launch
        // it. The test therefore takes that intent and builds Add Features from it by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityAddFeatures features = Robolectric.buildActivity(ActivityAddFeatures.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) features.findViewById(R.id.card_list)).getChildAt(0);
    }

    @Test
    public void newStartKeepsAdsOnAndLoadsBanner() {
        startHome();
        // ads switched off without a purchase are switched back on by the next start's check
        AppSettings.setBoolean(AppSettings.iabShowAdsKey, false);
        ActivityHome home = startHome();
        assertTrue(AppSettings.getBoolean(AppSettings.iabShowAdsKey));
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void ownedRemoveAdsTurnsAdsOffAndHidesBanner() {
        Store.setOwned("removeads", true);
        ActivityHome home = startHome();
        assertFalse(AppSettings.getBoolean(AppSettings.iabShowAdsKey));
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void addFeaturesShowsProductCardWithPrice() {
        View card = firstCard(startHome());
        assertEquals("Remove Ads", ((TextView) card.findViewById(R.id.card_title)).getText().toString());
        assertEquals("0,99 €", ((TextView) card.findViewById(R.id.card_description)).getText().toString());
    }

    @Test
    public void unpaidPurchaseEndsInSettingsWithAdsOn() {
        View card = firstCard(startHome());
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is read back from the static appContext field because firstCard returns
        // only the card, not the activity it built.
        ActivityAddFeatures features = (ActivityAddFeatures) ActivityAddFeatures.appContext;
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(ActivitySettings.class.getName(), next.getComponent().getClassName());
        assertEquals("Could not complete your purchase. Try again later.", next.getStringExtra("error"));
        // The failed purchase finishes the store screen, and the ad flag stays on because nothing
        // became owned.
        assertTrue(features.isFinishing());
        assertTrue(AppSettings.getBoolean(AppSettings.iabShowAdsKey));
    }
}
