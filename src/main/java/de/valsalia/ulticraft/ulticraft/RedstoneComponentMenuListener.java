package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Redstone Component Menu Listener
class RedstoneComponentMenuListener implements dq {
    final ActivityRedstoneComponent componentActivity;

    RedstoneComponentMenuListener(ActivityRedstoneComponent rc) {
        componentActivity = rc;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the component activity, and the boolean it returns is passed back
        // unchanged.
        return componentActivity.handleMenuItem(item);
    }
}
