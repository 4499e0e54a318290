package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

/**
 * Opens an item screen for the mob's spawn egg. The egg item is passed directly, without a
 * Blocks.findItem lookup.
 */
class MobItemClickListener implements View.OnClickListener {
    final ActivityMob activity;

    MobItemClickListener(final ActivityMob pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Item or Block popup
        Intent intent = new Intent(activity.context,
                ActivityItem.class);
        intent.putExtra("item", activity.mob.getSpawnEgg().getItem());
        activity.startActivity(intent);
    }
}
