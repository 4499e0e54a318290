package de.valsalia.ulticraft.blocks;

/**
 * Stores all the categories to choose from to filter mobs.
 */
public class MobCategory {
    public static String allMobs = "All Mobs";
    public static String passive = "Passive";
    public static String neutral = "Neutral";
    public static String hostile = "Hostile";
    public static String tamable = "Tamable";
    public static String utility = "Utility";
    public static String boss = "Boss";
    /**
     * The array is filled from the field values when the class loads. The all-mobs entry comes
     * first, and filterByCategory treats it as no filter.
     */
    public static final String[] categories = { allMobs, passive, neutral, hostile, tamable, utility, boss };

    /**
     * Gets all the categories.
     * @return The categories.
     */
    public static String[] getCategories() {
        return categories;
    }
}
