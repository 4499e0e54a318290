/*
 * Routes toolbar menu item clicks on the redstone component screen to that activity's
 * handleMenuItem, returning whether the activity consumed the click.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Redstone Component Menu Listener
class RedstoneComponentMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityRedstoneComponent componentActivity;

    RedstoneComponentMenuListener(ActivityRedstoneComponent rc) {
        componentActivity = rc;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return componentActivity.handleMenuItem(item);
    }
}
