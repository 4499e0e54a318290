package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

/**
 * Passes toolbar menu clicks to the ActivityMe screen's handleMenuItem.
 */
class MeMenuListener implements dq {
    final ActivityMe activity;

    MeMenuListener(final ActivityMe pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean a(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
