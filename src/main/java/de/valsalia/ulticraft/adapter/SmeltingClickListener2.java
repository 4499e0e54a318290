package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySmelting;

class SmeltingClickListener2 implements View.OnClickListener {

    final SmeltingViewHolder2 holder;

    SmeltingClickListener2(SmeltingViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivitySmelting.openItem(holder.titleView.getText().toString());
    }
}
