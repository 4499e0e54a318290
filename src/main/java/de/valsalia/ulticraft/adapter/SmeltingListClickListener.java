/*
 * Click handler for a smelting card that passes the card's title text to
 * ActivitySmelting.openItem. The text is read at click time, so a recycled and rebound holder
 * opens its current item.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySmelting;

class SmeltingListClickListener implements View.OnClickListener {

    final SmeltingListViewHolder holder;

    SmeltingListClickListener(SmeltingListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        ActivitySmelting.openItem(holder.titleView.getText().toString());
    }
}
