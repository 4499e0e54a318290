/*
 * Relays toolbar menu clicks on the redstone gate screen to the gate activity's handleMenuItem and
 * reports back whether it handled them.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Redstone Gate Menu Listener
class RedstoneGateMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityRedstoneGate gateActivity;

    RedstoneGateMenuListener(ActivityRedstoneGate rc) {
        gateActivity = rc;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return gateActivity.handleMenuItem(item);
    }
}
