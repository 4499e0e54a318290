/*
 * Looks up the card's title, description, icon and card view once per inflated item, then attaches
 * a click listener that keeps a reference to this holder.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.R;

public class AddFeaturesViewHolder extends RecyclerView.ViewHolder {

    protected CardView cardView;
    protected TextView title;
    protected TextView description;
    protected ImageView icon;

    public AddFeaturesViewHolder(View itemView) {
        super(itemView);

        title = (TextView) itemView.findViewById(R.id.card_title);
        description = (TextView) itemView.findViewById(R.id.card_description);
        icon = (ImageView) itemView.findViewById(R.id.card_icon);
        cardView = (CardView) itemView.findViewById(R.id.card_view);
        // The listener reads title only when clicked, so after recycling it reports whichever
        // entry is currently bound.
        itemView.setOnClickListener(new AddFeaturesClickListener(this));
    }
}
