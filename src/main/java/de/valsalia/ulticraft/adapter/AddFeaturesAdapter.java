/*
 * Supplies a RecyclerView with one card per LabeledValue, inflating the card layout and filling
 * its title, description and icon resource from the entry at the bound position. The constructor
 * also records the context that AddFeaturesClickListener later casts and calls when a card is
 * tapped.
 */
package de.valsalia.ulticraft.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

public class AddFeaturesAdapter extends RecyclerView.Adapter {
    /**
     * Static, so every existing click listener uses whichever context the most recently
     * constructed adapter stored.
     */
    static Context context;

    private LabeledValue[] items;

    public AddFeaturesAdapter(Context context, LabeledValue[] items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createCard(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindCard((AddFeaturesViewHolder) holder, i);
    }

    public void bindCard(AddFeaturesViewHolder viewHolder, int position) {
        // Position indexes the array directly and stays within range because getItemCount reports
        // the array length.
        viewHolder.title.setText(items[position].label);
        viewHolder.description.setText(items[position].description);
        viewHolder.icon.setImageResource(items[position].icon);
    }

    public AddFeaturesViewHolder createCard(ViewGroup vGroup, int i) {
        View itemView = LayoutInflater.from(vGroup.getContext()).inflate(R.layout.card, vGroup, false);
        return new AddFeaturesViewHolder(itemView);
    }
}
