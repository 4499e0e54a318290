/*
 * A tap opens a new item screen for the item in slot 7 of the current item's crafting recipe.
 * Slots whose looked-up item's name equals "Empty", ignoring case, are left alone.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class ItemSlot7ClickListener implements View.OnClickListener {
    final ActivityItem activity;

    ItemSlot7ClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Seventh Crafting Item
        if (!Blocks.findItem(activity.item.getCraftingRecipe().getSlot(7)).getName().equalsIgnoreCase("Empty"))
        {
            Intent intent = new Intent(activity.context, ActivityItem.class);
            // A second Blocks.findItem call on slot 7 produces the value passed as the "item"
            // extra.
            intent.putExtra("item", Blocks.findItem(activity.item.getCraftingRecipe().getSlot(7)));
            activity.startActivity(intent);
        }
    }
}
