package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityCrafting;

class CraftingClickListener2 implements View.OnClickListener {

    final CraftingViewHolder2 holder;

    CraftingClickListener2(CraftingViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityCrafting.openItem(holder.titleView.getText().toString());
    }
}
