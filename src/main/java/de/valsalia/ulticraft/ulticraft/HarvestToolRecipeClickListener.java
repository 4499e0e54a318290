/*
 * A tap logs through the activity, then opens a new item screen for the current item's harvest
 * tool. The tool is resolved with Blocks.findItem and passed as the "item" extra.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class HarvestToolRecipeClickListener implements View.OnClickListener {
    final ActivityItem activity;

    HarvestToolRecipeClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        activity.logMessage("Redirecting to harvest tool recipe.");
        // Open Recipe for the Harvest Tool
        Intent recipeIntent = new Intent(activity.context, ActivityItem.class);
        recipeIntent.putExtra("item", Blocks.findItem(activity.item.getHarvestTool()));
        activity.startActivity(recipeIntent);
    }
}
