/*
 * Passes the tapped grid card's title text, read when the click happens, to the static
 * ActivityRedstoneComponent.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityRedstoneComponent;

class RedstoneClickListener implements View.OnClickListener {
    final RedstoneViewHolder holder ;
    RedstoneClickListener(RedstoneViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityRedstoneComponent.openItem(holder.title.getText().toString());
    }
}
