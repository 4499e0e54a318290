/*
 * A long press shows a short toast about the tool that harvests the current item, formatted as
 * name [namespaced id | id label] description. It returns true, so the press is consumed and no
 * ordinary click fires.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

import de.valsalia.ulticraft.blocks.Item;

class HarvestToolLongClickListener implements View.OnLongClickListener {
    final ActivityItem activity;

    HarvestToolLongClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onLongClick(View arg0) {
        // Show popup about the harvest tool
        Item item = activity.item.getHarvestTool().getItem();
        Toast.makeText(activity.context, item.getName() + " [" + item.getNamespacedId() + " | " + item.getItemId().getLabel() + "] " + item.getDescription(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
