/*
 * Passes every toolbar menu click to ActivityItem.handleMenuItem and returns whatever it reports
 * as the handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class ItemMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityItem activity;

    ItemMenuListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
