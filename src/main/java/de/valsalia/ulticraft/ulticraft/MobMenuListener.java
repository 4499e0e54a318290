package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

/**
 * Passes toolbar menu clicks to the single-mob screen's handleMenuItem.
 */
class MobMenuListener implements dq {
    final ActivityMob activity;

    MobMenuListener(final ActivityMob pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean a(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
