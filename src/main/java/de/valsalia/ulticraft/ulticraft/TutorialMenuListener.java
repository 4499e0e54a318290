/*
 * Routes tutorial screen toolbar menu clicks to the tutorial activity's handleMenuItem and returns
 * whether that method handled the item.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Tutorial Menu Listener
class TutorialMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityTutorial tutorialActivity;

    TutorialMenuListener(ActivityTutorial pa) {
        tutorialActivity = pa;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return tutorialActivity.handleMenuItem(item);
    }
}
