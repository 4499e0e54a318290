/*
 * Caches the title, description and icon views of one inflated card and registers a
 * BlocksItemsClickListener on the whole item view, so a tap anywhere on the card is handled.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

public class BlocksItemsViewHolder extends RecyclerView.ViewHolder {

    protected TextView title;
    protected TextView description;
    protected ImageView icon;

    public BlocksItemsViewHolder(View itemView) {
        super(itemView);

        title = (TextView) itemView.findViewById(R.id.card_title);
        description = (TextView) itemView.findViewById(R.id.card_description);
        icon = (ImageView) itemView.findViewById(R.id.card_icon);
        // The title is read when the card is clicked, so a recycled holder reports its newly bound
        // label.
        itemView.setOnClickListener(new BlocksItemsClickListener(this));
    }
}
