package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

/**
 * Smelting Menu Listener
 */
class SmeltingMenuListener implements dq {
    final ActivitySmelting smeltingActivity;

    SmeltingMenuListener(ActivitySmelting sa) {
        smeltingActivity = sa;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the smelting activity, and its boolean is returned unchanged.
        return smeltingActivity.handleMenuItem(item);
    }
}
