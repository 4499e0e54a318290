package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

/**
 * Passes toolbar menu clicks to the item screen's handleMenuItem.
 */
class ItemMenuListener implements dq {
    final ActivityItem activity;

    ItemMenuListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean a(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
