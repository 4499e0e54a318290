/*
 * On click, passes a GridViewHolder's titleView text to ActivityBlocksItems.openItem, the same
 * route that BlocksItemsClickListener takes for list cards.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityBlocksItems;

class BlocksItemsTitleListener implements View.OnClickListener {
    final GridViewHolder holder ;
    BlocksItemsTitleListener(GridViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityBlocksItems.openItem(holder.titleView.getText().toString());
    }
}
