package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityBrewing;

class BrewingClickListener2 implements View.OnClickListener {

    final BrewingViewHolder2 holder;

    BrewingClickListener2(BrewingViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityBrewing.openPotion(holder.titleView.getText().toString());
    }
}
