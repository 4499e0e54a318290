/*
 * Caches a card's title, description and icon views by id once, when the holder is created, so
 * each bind sets them without searching again. It also installs a SmeltingListClickListener on the
 * root view, tied to this holder, so taps anywhere on the card open the titled item.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

public class SmeltingListViewHolder extends RecyclerView.ViewHolder {

    protected TextView titleView;
    protected TextView descriptionView;
    protected ImageView iconView;

    public SmeltingListViewHolder(View v) {
        super(v);
        titleView = (TextView) v.findViewById(R.id.card_title);
        descriptionView = (TextView) v.findViewById(R.id.card_description);
        iconView = (ImageView) v.findViewById(R.id.card_icon);
        v.setOnClickListener(new SmeltingListClickListener(this));
    }
}
