/*
 * Opens the mob entry a list card shows when the card is tapped, by passing the holder's current
 * title text to ActivityMobs.openMob.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityMobs;

class MobsListClickListener implements View.OnClickListener {

    final MobsListViewHolder holder;

    MobsListClickListener(MobsListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityMobs.openMob(holder.titleView.getText().toString());
    }
}
