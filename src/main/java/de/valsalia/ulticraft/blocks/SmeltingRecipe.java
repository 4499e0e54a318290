/*
 * Pairs a smelting source item's ItemId with a category label. setCategory returns this, so it
 * chains onto the constructor, as in new SmeltingRecipe(item).setCategory(SmeltingCategory.ores).
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class SmeltingRecipe implements Serializable {
    /**
     * Public and non-final, so code can replace item or category directly without setCategory.
     */
    public ItemId item;
    public String category;

    /**
     * Keeps only the item's ItemId, not the Item. The category stays SmeltingCategory.allGroups
     * until setCategory. A null item throws NullPointerException.
     */
    public SmeltingRecipe(Item item) {
        this.item = item.getItemId();
        this.category = SmeltingCategory.allGroups;
    }

    public SmeltingRecipe setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public ItemId getSourceItemId() {
        return item;
    }
}
