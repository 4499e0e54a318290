/*
 * Binds an array of LabeledValue entries to compact grid cells inflated from R.layout.grid_card,
 * each showing only the label and icon. createHolder builds a GridViewHolder and bindHolder fills
 * it by adapter position, so entries need not match any registry.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

public class GridAdapter extends RecyclerView.Adapter {

    /**
     * The array is kept as passed; its length is the cell count.
     */
    private LabeledValue[] items;

    public GridAdapter(LabeledValue[] items) {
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
        // createHolder ignores viewType and always returns a GridViewHolder, which makes this cast
        // hold.
        bindHolder((GridViewHolder)holder, position);
    }

    public void bindHolder(GridViewHolder holder, int position){
        holder.titleView.setText(items[position].label);
        // No registry lookup happens while binding.
        holder.iconView.setImageResource(items[position].icon);
    }

    public GridViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_card, parent, false);
        return new GridViewHolder(v);
    }

}
