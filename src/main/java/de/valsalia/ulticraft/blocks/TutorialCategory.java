/*
 * Defines five tutorial category names as static strings and collects them, in a fixed order, into
 * the final levels array.
 */
package de.valsalia.ulticraft.blocks;

public class TutorialCategory {
    public static String beginner = "Beginner";
    public static String ulticraft = "Ulticraft";
    public static String intermediate = "Intermediate";
    public static String expert = "Expert";
    public static String redstone = "Redstone";

    public static final String levels[] = new String[] {beginner, ulticraft, intermediate, expert, redstone};
}
