/*
 * Passes toolbar menu clicks on the tutorials list screen to that activity's handleMenuItem and
 * returns its handled flag to the toolbar.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Tutorials Menu Listener
class TutorialsMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialsMenuListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return tutorialsActivity.handleMenuItem(item);
    }
}
