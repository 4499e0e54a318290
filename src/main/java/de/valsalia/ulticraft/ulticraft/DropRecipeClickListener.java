/*
 * A tap logs through the activity, then opens a new item screen for the current item's drop. The
 * drop id is resolved with Blocks.findItem and passed as the "item" extra.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class DropRecipeClickListener implements View.OnClickListener {
    final ActivityItem activity;

    DropRecipeClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        activity.logMessage("Redirecting to drop.");
        // Open Drop Item
        Intent dropIntent = new Intent(activity.context, ActivityItem.class);
        dropIntent.putExtra("item", Blocks.findItem(activity.item.getDrop().getDropId()));
        activity.startActivity(dropIntent);
    }
}
