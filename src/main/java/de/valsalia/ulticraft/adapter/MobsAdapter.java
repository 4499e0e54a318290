/*
 * Shows an array of LabeledValue entries as mob cards in a RecyclerView, using the shared card
 * layout. Each bind takes the title and icon from the entry and the description from MobRegistry,
 * looked up by the label. Holders come only from createHolder, so the cast in onBindViewHolder to
 * MobsListViewHolder holds.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.blocks.MobRegistry;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Lists mobs as cards. Each label is the key into MobRegistry.
 */
public class MobsAdapter extends RecyclerView.Adapter{

    /**
     * The array is stored without copying; its length is the item count.
     */
    private LabeledValue[] items;

    public MobsAdapter(LabeledValue[] items) {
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
        bindHolder((MobsListViewHolder)holder, position);
    }

    public void bindHolder(MobsListViewHolder holder, int position){
        holder.titleView.setText(items[position].label);
        // Each label must match a mob name in MobRegistry, since the lookup result is dereferenced
        // directly.
        holder.descriptionView.setText(MobRegistry.findMob(items[position].label).getDescription());
        holder.iconView.setImageResource(items[position].icon);
    }

    public MobsListViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new MobsListViewHolder(v);
    }

}
