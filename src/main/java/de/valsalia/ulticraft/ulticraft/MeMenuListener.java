/*
 * Passes every toolbar menu click to ActivityMe.handleMenuItem and returns whatever it reports as
 * the handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class MeMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityMe activity;

    MeMenuListener(final ActivityMe pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
