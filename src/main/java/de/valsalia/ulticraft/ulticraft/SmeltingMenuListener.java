/*
 * Forwards smelting screen toolbar menu clicks to the smelting activity's handleMenuItem, and its
 * return value tells the toolbar if the click was consumed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Smelting Menu Listener
 */
class SmeltingMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivitySmelting smeltingActivity;

    SmeltingMenuListener(ActivitySmelting sa) {
        smeltingActivity = sa;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return smeltingActivity.handleMenuItem(item);
    }
}
