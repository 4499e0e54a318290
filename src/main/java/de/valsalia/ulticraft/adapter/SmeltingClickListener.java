/*
 * Passes the tapped grid card's title text, read at click time, to the static
 * ActivitySmelting.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySmelting;

class SmeltingClickListener implements View.OnClickListener {
    final SmeltingViewHolder holder ;
    SmeltingClickListener(SmeltingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivitySmelting.openItem(holder.title.getText().toString());
    }
}
