/*
 * Feeds a RecyclerView one card per LabeledValue, showing the label as the title and the icon
 * resource as the image. The description line is not taken from the entry: it is rebuilt from the
 * block that Blocks.getByName finds for the label. Taps go through the listener that
 * BlocksItemsViewHolder installs.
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

public class BlocksItemsAdapter extends RecyclerView.Adapter {

    private LabeledValue[] items;

    public BlocksItemsAdapter(LabeledValue[] items) {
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
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindCard((BlocksItemsViewHolder) holder, i);
    }

    public void bindCard(BlocksItemsViewHolder viewHolder, int position) {
        viewHolder.title.setText(items[position].label);
        // The label must be a name that Blocks.getByName resolves, and the lookup runs three times
        // per bind. The text is the namespaced id, the item id's numeric id in parentheses and a
        // space, then DescriptionLoader's text for that item id; for example, ns with id 7 and
        // description d gives "ns (7) d".
        viewHolder.description.setText(Blocks.getByName(items[position].label).getNamespacedId() + " (" + Blocks.getByName(items[position].label).getItemId().getId() + ") "
                + DescriptionLoader.getDescription(Blocks.getByName(items[position].label).getItemId()));
        viewHolder.icon.setImageResource(items[position].icon);
    }

    public BlocksItemsViewHolder createCard(ViewGroup vGroup, int i) {
        View itemView = LayoutInflater.from(vGroup.getContext()).inflate(R.layout.card, vGroup, false);
        return new BlocksItemsViewHolder(itemView);
    }
}
