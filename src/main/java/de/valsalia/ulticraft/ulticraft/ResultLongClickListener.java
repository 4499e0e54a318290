/*
 * A long press shows a short toast about the source item of the current item's smelting recipe, as
 * name [namespaced id | id label] description. It returns true, so the press is consumed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

import de.valsalia.ulticraft.blocks.Item;

class ResultLongClickListener implements View.OnLongClickListener {
    final ActivityItem activity;

    ResultLongClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onLongClick(View arg0) {
        // Show popup about output item
        Item item = activity.item.getSmeltingRecipe().getSourceItemId().getItem();
        Toast.makeText(activity.context, item.getName() + " [" + item.getNamespacedId() + " | " + item.getItemId().getLabel() + "] " + item.getDescription(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
