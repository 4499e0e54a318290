/*
 * Opens the brewing entry a list card shows when the card is tapped, by passing the holder's
 * current title text to ActivityBrewing.openPotion.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityBrewing;

class BrewingListClickListener implements View.OnClickListener {

    final BrewingListViewHolder holder;

    BrewingListClickListener(BrewingListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityBrewing.openPotion(holder.titleView.getText().toString());
    }
}
