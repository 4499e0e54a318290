package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information of how to brew a potion.
 */
public class Placement implements Serializable {
    /**
     * The ingredient brewed into the base potion.
     */
    private Item ingredient;

    /**
     * The potion the ingredient is brewed into.
     */
    private Material basePotion;

    /**
     * Further ingredients that brew the same potion.
     */
    private Item[] otherIngredients;

    /**
     * Constructor.
     * @param basePotion The potion the ingredient is brewed into.
     * @param ingredient The ingredient brewed into it.
     */
    public Placement(Material basePotion, Item ingredient) {
        // The base potion comes first in the parameters, though the ingredient field is declared first.
        // Nothing here checks either argument for null.
        this.basePotion = basePotion;
        this.ingredient = ingredient;
    }

    /**
     * Sets further ingredients that brew the same potion.
     * @param otherIngredients The ingredients.
     * @return The object.
     */
    public Placement setOtherIngredients(Item[] otherIngredients) {
        // The array reference is stored as passed, so later changes to the caller's array show
        // through. Returning this lets the call chain onto the constructor.
        this.otherIngredients = otherIngredients;
        return this;
    }

    /**
     * Gets the potion the ingredient is brewed into.
     * @return The base potion.
     */
    public Material getBasePotion() {
        return basePotion;
    }

    /**
     * Gets the ingredient brewed into the base potion.
     * @return The ingredient.
     */
    public Item getIngredient() {
        return ingredient;
    }
}
