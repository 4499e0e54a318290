/*
 * Opens the redstone component a list card shows when the card is tapped, by passing the holder's
 * current title text to ActivityRedstoneComponent.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityRedstoneComponent;

class RedstoneListClickListener implements View.OnClickListener {

    final RedstoneListViewHolder holder;

    RedstoneListClickListener(RedstoneListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityRedstoneComponent.openItem(holder.titleView.getText().toString());
    }
}
