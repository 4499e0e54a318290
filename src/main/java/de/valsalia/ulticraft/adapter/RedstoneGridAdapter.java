/*
 * Fills a RecyclerView grid with one grid_card per LabeledValue, taking the title from the label
 * and the image from the icon resource id. createCard inflates without attaching to the parent,
 * because RecyclerView adds the view itself. onBindViewHolder casts each holder to
 * RedstoneViewHolder, which holds because createCard only ever returns that type.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

public class RedstoneGridAdapter extends RecyclerView.Adapter {

    private LabeledValue[] items;

    public RedstoneGridAdapter(LabeledValue[] items) {
        super();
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
    public void onBindViewHolder(RecyclerView.ViewHolder gridViewHolder, int i) {
        bindCard((RedstoneViewHolder) gridViewHolder, i);
    }

    public void bindCard(RedstoneViewHolder viewHolder, int position) {
        viewHolder.title.setText(items[position].label);
        viewHolder.icon.setImageResource(items[position].icon);
    }

    public RedstoneViewHolder createCard(ViewGroup vGroup, int i) {
        View itemView = LayoutInflater.from(vGroup.getContext()).inflate(R.layout.grid_card, vGroup, false);
        return new RedstoneViewHolder(itemView);
    }
}
