/*
 * Adapts an array of LabeledValue entries into RecyclerView cards for potions. onCreateViewHolder
 * inflates the shared card layout through createHolder, and onBindViewHolder casts the holder to
 * BrewingListViewHolder and fills it through bindHolder.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.blocks.PotionRegistry;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Lists potions as cards. Each item's label is the key into PotionRegistry.
 */
public class BrewingAdapter extends RecyclerView.Adapter {

    /**
     * The array is stored as passed, not copied; getItemCount reads its length and each index is
     * an adapter position.
     */
    private LabeledValue[] items;

    public BrewingAdapter(LabeledValue[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only source of holders here, and it always
        // builds a BrewingListViewHolder.
        bindHolder((BrewingListViewHolder)holder, position);
    }

    public void bindHolder(BrewingListViewHolder holder, int position){
        holder.titleView.setText(items[position].label);
        // The description is looked up in PotionRegistry by the displayed label, so each label
        // must name a registered potion.
        holder.descriptionView.setText(PotionRegistry.findPotion(items[position].label).getDescription());
        holder.iconView.setImageResource(items[position].icon);
    }

    public BrewingListViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new BrewingListViewHolder(v);
    }

}
