package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class Ingredient2 implements Serializable {
    public ItemId item;
    public String label;

    /**
     * Keeps only the item's ItemId, not the Item. The label stays RecipeGroup.allGroups until
     * setLabel. A null item throws NullPointerException.
     */
    public Ingredient2(Item item) {
        this.item = item.getItemId();
        this.label = RecipeGroup.allGroups;
    }

    public Ingredient2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ItemId getItem() {
        return item;
    }
}
