package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class SmeltingRecipe implements Serializable {
    public ItemId item;
    public String label;

    /**
     * Keeps only the item's ItemId, not the Item. The label stays SmeltingCategory.allGroups until
     * setCategory. A null item throws NullPointerException.
     */
    public SmeltingRecipe(Item item) {
        this.item = item.getItemId();
        this.label = SmeltingCategory.allGroups;
    }

    public SmeltingRecipe setCategory(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ItemId getSourceItemId() {
        return item;
    }
}
