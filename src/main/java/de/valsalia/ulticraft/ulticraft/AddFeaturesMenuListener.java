/*
 * Forwards each toolbar menu click to the held ActivityAddFeatures's onMenuSelected and returns
 * its answer as the handled flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class AddFeaturesMenuListener implements Toolbar.OnMenuItemClickListener
{
    final ActivityAddFeatures activity;

    AddFeaturesMenuListener(final ActivityAddFeatures pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.onMenuSelected(item);
    }
}
