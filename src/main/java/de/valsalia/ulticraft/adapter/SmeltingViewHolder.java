/*
 * Keeps the title and icon views of one grid card and registers a SmeltingClickListener on the
 * whole item view, so taps report whatever title is bound when the card is clicked.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

public class SmeltingViewHolder extends RecyclerView.ViewHolder {

    protected TextView title;
    protected ImageView icon;

    public SmeltingViewHolder(View itemView) {
        super(itemView);

        title = (TextView) itemView.findViewById(R.id.card_title);
        icon = (ImageView) itemView.findViewById(R.id.card_icon);
        itemView.setOnClickListener(new SmeltingClickListener(this));
    }
}
