package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Settings Menu Listener
class SettingsMenuListener implements dq {
    final ActivitySettings settingsActivity;

    SettingsMenuListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the settings activity, and its boolean is returned unchanged.
        return settingsActivity.handleMenuItem(item);
    }
}
