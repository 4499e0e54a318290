/*
 * A tap logs through the activity, then opens a new item screen for the source item of the current
 * item's smelting recipe. The source id is resolved with Blocks.findItem and passed as the "item"
 * extra.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class SmeltingRecipeClickListener implements View.OnClickListener {
    final ActivityItem activity;

    SmeltingRecipeClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        activity.logMessage("Redirecting to smelting recipe.");
        // Open Smelting Recipe for the Item
        Intent recipeIntent = new Intent(activity.context, ActivityItem.class);
        recipeIntent.putExtra("item", Blocks.findItem(activity.item.getSmeltingRecipe().getSourceItemId()));
        activity.startActivity(recipeIntent);
    }
}
