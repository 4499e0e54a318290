package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Basic recipe to store all information needed for an item to be crafted.
 */
public class Recipe implements Serializable {
    /**
     * The amount of items the recipe outputs.
     */
    private int outputCount = 1;

    /**
     * Name of the category.
     */
    private String category = RecipeCategory.allRecipes;

    /**
     * The ingredients to create the item (in order).
     */
    private ItemId ingredients[];

    /**
     * Constructor for a recipe requiring up to 4 ingredients.
     * @param ingredient1 Ingredient 1.
     * @param ingredient2 Ingredient 2.
     * @param ingredient3 Ingredient 3.
     * @param ingredient4 Ingredient 4.
     */
    public Recipe(Item ingredient1, Item ingredient2, Item ingredient3, Item ingredient4) {
        // The four ingredients go into the top-left two-by-two corner of a three-wide grid stored
        // by rows, at indexes 0, 1, 3 and 4. The other five slots hold undefined ItemIds with id
        // -1. No argument may be null, because getItemId is called on each.
        this.ingredients = new ItemId[] { ingredient1.getItemId(), ingredient2.getItemId(), new ItemId(),
                ingredient3.getItemId(), ingredient4.getItemId(), new ItemId(),
                new ItemId(), new ItemId(), new ItemId()};
    }

    /**
     * Constructor for a recipe requiring up to 9 ingredients.
     * @param ingredient1 Ingredient 1
     * @param ingredient2 Ingredient 2
     * @param ingredient3 Ingredient 3
     * @param ingredient4 Ingredient 4
     * @param ingredient5 Ingredient 5
     * @param ingredient6 Ingredient 6
     * @param ingredient7 Ingredient 7
     * @param ingredient8 Ingredient 8
     * @param ingredient9 Ingredient 9
     */
    public Recipe(Item ingredient1, Item ingredient2, Item ingredient3, Item ingredient4, Item
            ingredient5, Item ingredient6, Item ingredient7, Item ingredient8, Item ingredient9) {
        // The ingredients fill indexes 0 to 8 in argument order, three per row. No argument may be
        // null, because getItemId is called on each.
        this.ingredients = new ItemId[] { ingredient1.getItemId(), ingredient2.getItemId(), ingredient3.getItemId(),
                ingredient4.getItemId(), ingredient5.getItemId(), ingredient6.getItemId(), ingredient7.getItemId(),
                ingredient8.getItemId(), ingredient9.getItemId()};
    }

    /**
     * Sets the amount of output items.
     * @param outputCount The amount.
     * @return This object.
     */
    public Recipe setOutputCount(int outputCount) {
        // The value is stored as given, without a range check. An unset recipe outputs 1.
        this.outputCount = outputCount;
        return this;
    }

    /**
     * Sets the name of the category.
     * @param category The name.
     * @return This object.
     */
    public Recipe setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Gets the name of the category.
     * @return The name.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the amount of output items.
     * @return The amount.
     */
    public int getOutputCount() {
        return outputCount;
    }

    /**
     * Gets a specific ingredient.
     * @param index The index of the ingredient.
     * @return The ingredient.
     */
    public ItemId getSlot(int index) {
        // Both constructors build exactly nine entries, so the index must be 0 to 8.
        return ingredients[index];
    }

    /**
     * Gets all the ingredients.
     * @return The ingredients.
     */
    public ItemId[] getIngredients() {
        // This returns the internal array, not a copy.
        return ingredients;
    }
}
