/*
 * Shows an array of LabeledValue entries as smelting cards. Each card has the label as title, the
 * block's namespaced id and item id label as description, and the entry's icon. Holders come from
 * createHolder, which inflates the shared card layout into a SmeltingListViewHolder. That holder
 * sends taps to ActivitySmelting by title text.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Lists smeltable items. Labels must resolve through Blocks.getByName.
 */
public class SmeltingAdapter extends RecyclerView.Adapter {

    /**
     * The adapter never copies or changes this array; getItemCount reports its length.
     */
    private LabeledValue[] items;

    public SmeltingAdapter(LabeledValue[] items) {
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
        // createHolder always builds a SmeltingListViewHolder, so this cast holds.
        bindHolder((SmeltingListViewHolder)holder, position);
    }

    public void bindHolder(SmeltingListViewHolder holder, int position){
        // The title set here is also what SmeltingListClickListener later reads to open the item.
        holder.titleView.setText(items[position].label);
        // Builds only "<namespaced id> (<item id value>)", with no loaded description. Both lookups
        // are used unchecked.
        holder.descriptionView.setText(Blocks.getByName(items[position].label).getNamespacedId() + " (" + Blocks.getByName(items[position].label).getItemId().getLabel() + ")");
        holder.iconView.setImageResource(items[position].icon);
    }

    public SmeltingListViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new SmeltingListViewHolder(v);
    }

}
