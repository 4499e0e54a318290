/*
 * Presents an array of LabeledValue entries as redstone component cards in the shared card layout.
 * createHolder inflates the card and wraps it in a RedstoneListViewHolder, and bindHolder fills
 * it. The title is the label, the icon is the entry's resource, and the description is composed
 * from the block found by that label plus its loaded description text.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.DescriptionLoader;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Lists redstone components. Labels must resolve through Blocks.getByName.
 */
public class RedstoneAdapter extends RecyclerView.Adapter {

    /**
     * The array is held as given, not copied; positions index into it directly.
     */
    private LabeledValue[] items;

    public RedstoneAdapter(LabeledValue[] items) {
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
        // The cast depends on createHolder returning a RedstoneListViewHolder for every view type.
        bindHolder((RedstoneListViewHolder)holder, position);
    }

    public void bindHolder(RedstoneListViewHolder holder, int position){
        // This label is also the key used by each Blocks.getByName call that builds the
        // description.
        holder.titleView.setText(items[position].label);
        // Builds "<namespaced id> (<item id value>) <description>". The label is looked up three
        // times, and each result is used unchecked.
        holder.descriptionView.setText(Blocks.getByName(items[position].label).getNamespacedId() + " (" + Blocks.getByName(items[position].label).getItemId().getLabel() + ") " + DescriptionLoader.getDescription(Blocks.getByName(items[position].label).getItemId()));
        holder.iconView.setImageResource(items[position].icon);
    }

    public RedstoneListViewHolder createHolder(ViewGroup parent, int viewType) {
        // The view is not attached here, since RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new RedstoneListViewHolder(v);
    }

}
