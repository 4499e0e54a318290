/*
 * Shows one list of LabeledValue entries that may name blocks, mobs or potions, all in the shared
 * card layout. bindHolder sets the title and icon from the entry. For the description it tries the
 * block registry, then MobRegistry, then PotionRegistry, and uses the first lookup that completes
 * without an exception. It then marks block items whose isHidden returns true with a suffix.
 */
package de.valsalia.ulticraft.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.DescriptionLoader;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.MobRegistry;
import de.valsalia.ulticraft.blocks.PotionRegistry;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Shows mixed results from blocks, mobs and potions in one card layout.
 */
public class SearchAdapter extends RecyclerView.Adapter {

    /**
     * The array is held as given; its length is the result count.
     */
    private LabeledValue[] items;

    public SearchAdapter(LabeledValue[] items) {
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
        bindHolder((SearchListViewHolder)holder, position);
    }

    public void bindHolder(SearchListViewHolder holder, int position){
        holder.titleView.setText(items[position].label);
        // Try block, then mob, then potion descriptions; fall back to the title itself
        try {
            // Any exception in this chain, such as a null from getByName being dereferenced, moves
            // on to the mob lookup. setText runs only after every lookup succeeds, so a failed
            // attempt leaves the text untouched.
            holder.descriptionView.setText(Blocks.getByName(items[position].label).getNamespacedId() + " (" + Blocks.getByName(items[position].label).getItemId().getLabel() + ") " + DescriptionLoader.getDescription(Blocks.getByName(items[position].label).getItemId()));
        } catch (Exception ex) {
            try {
                holder.descriptionView.setText(MobRegistry.findMob(items[position].label).getDescription());
            } catch (Exception ex2) {
                try {
                    holder.descriptionView.setText(PotionRegistry.findPotion(items[position].label).getDescription());
                }
                catch (Exception ex3){

                    // As a last resort the description copies the title, so a label no registry
                    // resolves still shows text.
                    holder.descriptionView.setText(holder.titleView.getText());
                }
            }
        }
        holder.iconView.setImageResource(items[position].icon);
        // This is a separate lookup from the try chain above. The null check covers labels that
        // getByName does not resolve, which then get no suffix.
        Item item = Blocks.getByName(items[position].label);
        // The suffix is appended after the description is set, so it follows whichever text the
        // fallback chain chose.
        if(item != null && item.isHidden())
            holder.descriptionView.append(" (IBI)");
    }

    public SearchListViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new SearchListViewHolder(v);
    }
}
