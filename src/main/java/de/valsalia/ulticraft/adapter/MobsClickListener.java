/*
 * Hands the tapped grid card's title text, read at click time, to the static ActivityMobs.openMob.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityMobs;

class MobsClickListener implements View.OnClickListener {
    final MobsViewHolder holder ;
    MobsClickListener(MobsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityMobs.openMob(holder.title.getText().toString());
    }
}
