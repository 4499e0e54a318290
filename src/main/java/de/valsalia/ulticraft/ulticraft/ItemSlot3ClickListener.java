/*
 * A tap opens a new item screen for the item in slot 3 of the current item's crafting recipe. It
 * skips the slot when Blocks.findItem yields an item named "Empty", ignoring case.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class ItemSlot3ClickListener implements View.OnClickListener {
    final ActivityItem activity;

    ItemSlot3ClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Third Crafting Item
        if (!Blocks.findItem(activity.item.getCraftingRecipe().getSlot(3)).getName().equalsIgnoreCase("Empty"))
        {
            Intent intent = new Intent(activity.context, ActivityItem.class);
            // A fresh Blocks.findItem lookup supplies the "item" extra rather than the value
            // already checked.
            intent.putExtra("item", Blocks.findItem(activity.item.getCraftingRecipe().getSlot(3)));
            activity.startActivity(intent);
        }
    }
}
