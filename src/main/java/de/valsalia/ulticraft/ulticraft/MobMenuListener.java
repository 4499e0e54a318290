/*
 * Passes every toolbar menu click to ActivityMob.handleMenuItem and returns whatever it reports as
 * the handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class MobMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityMob activity;

    MobMenuListener(final ActivityMob pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
