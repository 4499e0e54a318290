package de.valsalia.ulticraft.blocks;

public class RecipeGroup {
    /**
     * Also the default label given to every Ingredient2.
     */
    public static String allGroups = "All Recipes";
    public static String food = "Food";
    public static String processing = "Processing";
    public static String ores = "Ores";
    public static String other = "Other";

    /**
     * Holds the values as they were at class load. allGroups comes first as the catch-all entry.
     */
    public final static String[] groups = new String[] {
            allGroups,
            food,
            processing,
            ores,
            other
    };

    public static String[] getGroups() {
        return groups;
    }
}
