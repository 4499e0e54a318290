package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Redstone Menu Listener
class RedstoneMenuListener implements dq {
    final ActivityRedstone redstoneActivity;

    RedstoneMenuListener(ActivityRedstone r) {
        redstoneActivity = r;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the redstone activity, and its boolean is returned unchanged.
        return redstoneActivity.handleMenuItem(item);
    }
}
