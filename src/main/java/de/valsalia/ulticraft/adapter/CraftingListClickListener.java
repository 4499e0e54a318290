/*
 * Opens the crafting entry a list card shows when the card is tapped, by passing the holder's
 * current title text to ActivityCrafting.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityCrafting;

class CraftingListClickListener implements View.OnClickListener {

    final CraftingListViewHolder holder;

    CraftingListClickListener(CraftingListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        // Reads the title at click time, so a recycled card reports its current item.
        ActivityCrafting.openItem(holder.titleView.getText().toString());
    }
}
