/*
 * A tap from an item screen starts the redstone screen with an intent that carries no extras, so
 * it does not depend on which item is shown.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class RedstoneClickListener implements View.OnClickListener {
    final ActivityItem activity;

    RedstoneClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        // Open Redstone Activity
        Intent redstoneIntent = new Intent(activity.context, ActivityRedstone.class);
        activity.startActivity(redstoneIntent);
    }
}
