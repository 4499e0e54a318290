package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityRedstoneComponent;

class RedstoneClickListener2 implements View.OnClickListener {

    final RedstoneViewHolder2 holder;

    RedstoneClickListener2(RedstoneViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityRedstoneComponent.openItem(holder.titleView.getText().toString());
    }
}
