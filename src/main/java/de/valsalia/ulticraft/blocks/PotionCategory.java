/*
 * Fixed category labels for the potion lists, with allPotions first as the label that selects
 * every potion.
 */
package de.valsalia.ulticraft.blocks;

public class PotionCategory {
    public static String allPotions = "All Potions";
    public static String baseCategory = "Base";
    public static String positiveCategory = "Positive";
    public static String negativeCategory = "Negative";
    /**
     * The array copies the label values once, at class load.
     */
    public final static String[] categories = new String[] {
            allPotions,
            baseCategory,
            positiveCategory,
            negativeCategory
    };

    public static String[] getCategories() {
        return categories;
    }
}
