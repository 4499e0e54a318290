/*
 * Defines the labels that recipes are grouped by, and categories gathers them in a fixed order
 * with the all-recipes label first.
 */
package de.valsalia.ulticraft.blocks;

/**
 * Stores all the categories to choose from to filter items.
 */
public class RecipeCategory {
    public static String allRecipes = "All Recipes";
    public static String basic = "Basic";
    public static String blocks = "Blocks";
    /**
     * The field is named combat but holds "Defence".
     */
    public static String combat = "Defence";
    public static String tools = "Tools";
    public static String mechanism = "Mechanism";
    public static String brewing = "Brewing";
    public static String food = "Food";
    public static String wool = "Wool";
    public static String dyes = "Dyes";
    public static String miscellaneous = "Other";
    /**
     * The array takes the field values when the class initialises, so reassigning a field later
     * leaves the array unchanged.
     */
    public static final String[] categories = { allRecipes, basic, blocks, combat, tools, mechanism,
            brewing, food, wool, dyes, miscellaneous };

    /**
     * Gets all the categories.
     * @return The categories.
     */
    public static String[] getCategories() {
        return categories;
    }
}
