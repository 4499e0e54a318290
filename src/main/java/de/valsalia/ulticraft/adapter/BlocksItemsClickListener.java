/*
 * Passes the tapped card's title text, read at click time, to the static
 * ActivityBlocksItems.openItem.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityBlocksItems;

class BlocksItemsClickListener implements View.OnClickListener {
    final BlocksItemsViewHolder holder ;
    BlocksItemsClickListener(BlocksItemsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityBlocksItems.openItem(holder.title.getText().toString());
    }
}
