/*
 * A tap opens a new item screen for whatever fills slot 1 of the current item's crafting recipe.
 * It does nothing when the looked-up item is named "Empty", compared ignoring case.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class ItemSlot1ClickListener implements View.OnClickListener
{
    final ActivityItem activity;

    ItemSlot1ClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open First Crafting Item
        if (!Blocks.findItem(activity.item.getCraftingRecipe().getSlot(1)).getName().equalsIgnoreCase("Empty"))
        {
            Intent intent = new Intent(activity.context, ActivityItem.class);
            // Blocks.findItem is called again here instead of reusing the lookup from the check
            // above.
            intent.putExtra("item", Blocks.findItem(activity.item.getCraftingRecipe().getSlot(1)));
            activity.startActivity(intent);
        }
    }
}
