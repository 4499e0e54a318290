package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityMobs;

class MobsClickListener2 implements View.OnClickListener {

    final MobsViewHolder2 holder;

    MobsClickListener2(MobsViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityMobs.openMob(holder.titleView.getText().toString());
    }
}
