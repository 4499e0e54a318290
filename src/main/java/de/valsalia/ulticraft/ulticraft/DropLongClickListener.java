/*
 * A long press shows a short toast about the item that the current item drops, as name [namespaced
 * id | id label] description. It returns true, so the press is consumed and no ordinary click
 * follows.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

import de.valsalia.ulticraft.blocks.Item;

class DropLongClickListener implements View.OnLongClickListener {
    final ActivityItem activity;

    DropLongClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onLongClick(View arg0) {
        Item item = activity.item.getDrop().getDropId().getItem();
        Toast.makeText(activity.context, item.getName() + " [" + item.getNamespacedId() + " | " + item.getItemId().getLabel() + "] " + item.getDescription(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
