package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

/**
 * Passes toolbar menu clicks to the mob list screen's handleMenuItem.
 */
class MobsMenuListener implements dq {
    final ActivityMobs activity;

    MobsMenuListener(final ActivityMobs pAvtivity) {
        activity = pAvtivity;
    }

    @Override
    public boolean a(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
