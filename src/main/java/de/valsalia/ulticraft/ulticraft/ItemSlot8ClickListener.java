/*
 * A tap opens a new item screen for the item in slot 8 of the current item's crafting recipe. The
 * tap is ignored when the looked-up item is named "Empty", with case disregarded.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.Blocks;

class ItemSlot8ClickListener implements View.OnClickListener {
    final ActivityItem activity;

    ItemSlot8ClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Eighth Crafting Item
        if (!Blocks.findItem(activity.item.getCraftingRecipe().getSlot(8)).getName().equalsIgnoreCase("Empty"))
        {
            Intent intent = new Intent(activity.context, ActivityItem.class);
            // Slot 8 is resolved once more through Blocks.findItem, and that result is sent as the
            // "item" extra.
            intent.putExtra("item", Blocks.findItem(activity.item.getCraftingRecipe().getSlot(8)));
            activity.startActivity(intent);
        }
    }
}
