/*
 * Chains screen tests through Robolectric: home builds the first screen, each click queues an
 * intent that started checks and open turns into the next activity, and the remaining helpers read
 * or tap views of the activity in hand. Started intents are taken oldest first and each only once,
 * so helpers must be called in the order the screens were started.
 */
package de.valsalia.ulticraft.ulticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Steps the screen tests share: start the app as its launcher or a ulticraft:// link does, follow
 * the screens it starts from the intents it builds, and use the toolbar menu.
 */
final class Screens {

    /** ActivityHome from the launcher's intent, or from a VIEW intent for the link when given. */
    static ActivityHome home(String link) {
        Context context = RuntimeEnvironment.getApplication();
        // Without a link, the package manager supplies the launcher intent from the manifest; with
        // one, an explicit VIEW intent carries the parsed link as its data, as an incoming link
        // would.
        Intent intent = link == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(context, ActivityHome.class);
        // setup takes the activity through create, start, post-create and resume and makes it
        // visible before it is returned.
        return Robolectric.buildActivity(ActivityHome.class, intent).setup().get();
    }

    /** The intent of the screen started last, which must be of the given class. */
    static Intent started(Class<? extends Activity> type) {
        // getNextStartedActivity removes and returns the oldest start not yet taken, or null when
        // none is left, so the same intent is never returned twice.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        // Only the target class is compared; extras are left for the caller to check.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds the screen started last from the very intent the app built for it. */
    static <T extends Activity> T open(Class<T> type) {
        // Goes through started, so the intent is consumed here and a later started call for the
        // same screen fails.
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** Selects the toolbar menu item with this title, as a tap on it does. */
    static void menu(Activity activity, String title) {
        Menu menu = ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // The first item whose title equals the text exactly, case included, is chosen.
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                ((MenuBuilder) menu).performItemAction(menu.getItem(i), 0);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The card titles a list or grid (card_list, card_grid) shows, in order. */
    static List<String> titles(Activity activity, int id) {
        List<String> titles = new ArrayList<>();
        // The count comes from the adapter, so every item is listed, including ones off screen.
        for (int i = 0; i < list(activity, id).getAdapter().getCount(); i++) {
            titles.add(((TextView) card(activity, id, i).findViewById(R.id.card_title)).getText().toString());
        }
        return titles;
    }

    /** Taps the card at this position of a list or grid. */
    static void tap(Activity activity, int id, int position) {
        card(activity, id, position).performClick();
    }

    private static RecyclerView list(Activity activity, int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    private static View card(Activity activity, int id, int position) {
        // Passing no view to reuse makes the adapter build a new card on each call, so tap clicks
        // a card that is not attached to the list and relies on click handling set up in getView.
        return list(activity, id).getAdapter().getView(position, null, list(activity, id));
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
