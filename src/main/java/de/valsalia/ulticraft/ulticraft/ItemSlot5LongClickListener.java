package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

import de.valsalia.ulticraft.blocks.Item;

/**
 * Long press on crafting slot 5 shows a short toast with the item's name, namespaced id, id label
 * and description.
 */
class ItemSlot5LongClickListener implements View.OnLongClickListener {

    final ActivityItem activity;

    ItemSlot5LongClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onLongClick(View arg0) {
        // Stays false for a slot named "Empty" (case-sensitive), so the press is not consumed.
        boolean result = false;

        // Show popup about item
        if (!activity.item.getCraftingRecipe().getSlot(5).getItem().getName().equals("Empty")) {
            // Display the Toast
            Item item = activity.item.getCraftingRecipe().getSlot(5).getItem();
            Toast.makeText(activity.context, item.getName() + " [" + item.getNamespacedId() + " | " + item.getItemId().getLabel() + "] " + item.getDescription(), Toast.LENGTH_SHORT).show();
            result = true;
        }

        return result;
    }
}
