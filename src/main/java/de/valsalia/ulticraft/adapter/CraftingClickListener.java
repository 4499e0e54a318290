/*
 * Passes the tapped grid card's title text, read at click time, to the static
 * ActivityCrafting.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityCrafting;

class CraftingClickListener implements View.OnClickListener {
    final CraftingViewHolder holder ;
    CraftingClickListener(CraftingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityCrafting.openItem(holder.title.getText().toString());
    }
}
