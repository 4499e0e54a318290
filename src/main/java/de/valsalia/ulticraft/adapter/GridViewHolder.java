/*
 * Holds the title and icon views of a grid cell, found once by id when the holder is created. It
 * makes the whole cell clickable through a BlocksItemsTitleListener given this holder.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

public class GridViewHolder extends RecyclerView.ViewHolder {

    protected TextView titleView;
    protected ImageView iconView;

    public GridViewHolder(View v) {
        super(v);
        titleView = (TextView) v.findViewById(R.id.card_title);
        iconView = (ImageView) v.findViewById(R.id.card_icon);
        v.setOnClickListener(new BlocksItemsTitleListener(this));
    }
}
