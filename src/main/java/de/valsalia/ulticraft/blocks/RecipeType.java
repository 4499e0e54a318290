/*
 * Fixed recipe type labels, allRecipes first, held as static strings and returned together by
 * getTypes.
 */
package de.valsalia.ulticraft.blocks;

public class RecipeType {
    public static String allRecipes = "All";
    public static String crafting = "Crafting";
    public static String smelting = "Smelting";

    public final static String[] types = new String[] { allRecipes, crafting, smelting };

    public static String[] getTypes() {
        return types;
    }
}
