/*
 * Holds the views of one search result card and makes a tap on the card open that result through
 * SearchListClickListener. Besides the title, description and icon it keeps the CardView root, so
 * code that binds a result can also change the card itself.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

/**
 * Uses the same card layout as the other holders, plus the card root.
 */
public class SearchListViewHolder extends RecyclerView.ViewHolder {

    protected TextView titleView;
    protected TextView descriptionView;
    protected ImageView iconView;
    /**
     * Stays null if the layout has no view with the id card_view, since casting null succeeds.
     */
    protected CardView cardView;

    public SearchListViewHolder(View v) {
        super(v);
        titleView = (TextView) v.findViewById(R.id.card_title);
        descriptionView = (TextView) v.findViewById(R.id.card_description);
        iconView = (ImageView) v.findViewById(R.id.card_icon);
        // R.id.card_view must be a CardView in the card layout, or this cast throws.
        cardView = (CardView) v.findViewById(R.id.card_view);
        // The listener keeps this holder, so a click reads whatever title is bound at that moment.
        v.setOnClickListener(new SearchListClickListener(this));
    }
}
