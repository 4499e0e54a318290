/*
 * Passes every toolbar menu click to ActivityMobs.handleMenuItem and returns whatever it reports
 * as the handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class MobsMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityMobs activity;

    MobsMenuListener(final ActivityMobs pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
