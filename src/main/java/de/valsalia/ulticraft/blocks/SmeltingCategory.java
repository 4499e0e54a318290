/*
 * Names the smelting recipe categories as static strings and collects them in one array, with the
 * catch-all label first.
 */
package de.valsalia.ulticraft.blocks;

public class SmeltingCategory {
    /**
     * Also the default label given to every SmeltingRecipe.
     */
    public static String allGroups = "All Recipes";
    public static String food = "Food";
    public static String materials = "Processing";
    public static String ores = "Ores";
    public static String misc = "Other";

    /**
     * Holds the values as they were at class load. allGroups comes first as the catch-all entry.
     */
    public final static String[] groups = new String[] {
            allGroups,
            food,
            materials,
            ores,
            misc
    };

    /**
     * Returns the shared array itself, so a caller writing into it changes the list for every
     * later caller.
     */
    public static String[] getGroups() {
        return groups;
    }
}
