/*
 * Sends toolbar menu clicks on the settings screen to the settings activity's handleMenuItem and
 * returns whether the item was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Settings Menu Listener
class SettingsMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivitySettings settingsActivity;

    SettingsMenuListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return settingsActivity.handleMenuItem(item);
    }
}
