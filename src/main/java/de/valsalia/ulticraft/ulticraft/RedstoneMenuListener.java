/*
 * Hands every toolbar menu click on the redstone screen to its activity's handleMenuItem and
 * returns that method's handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Redstone Menu Listener
class RedstoneMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityRedstone redstoneActivity;

    RedstoneMenuListener(ActivityRedstone r) {
        redstoneActivity = r;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return redstoneActivity.handleMenuItem(item);
    }
}
