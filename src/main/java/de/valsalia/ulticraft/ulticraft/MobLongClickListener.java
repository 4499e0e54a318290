package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

import de.valsalia.ulticraft.blocks.Item;

/**
 * Long press shows a toast about the mob's spawn egg. It always returns true, so the press is consumed.
 */
class MobLongClickListener implements View.OnLongClickListener {
    final ActivityMob activity;

    MobLongClickListener(final ActivityMob pActivity) {
        activity = pActivity;
    }

    @Override
    public boolean onLongClick(View arg0) {
        Item item = activity.mob.getSpawnEgg().getItem();
        Toast.makeText(activity.context, item.getName() + " [" + item.getNamespacedId() + " | " + item.getItemId().getLabel() + "] " + item.getDescription(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
