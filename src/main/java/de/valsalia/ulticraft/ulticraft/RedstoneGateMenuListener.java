package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Redstone Gate Menu Listener
class RedstoneGateMenuListener implements dq {
    final ActivityRedstoneGate gateActivity;

    RedstoneGateMenuListener(ActivityRedstoneGate rc) {
        gateActivity = rc;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the gate activity, and its boolean is passed back unchanged.
        return gateActivity.handleMenuItem(item);
    }
}
