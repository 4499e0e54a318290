package de.valsalia.ulticraft.ui;

/**
 * A class representing a pair of color variations.
 */
public class ColorPair {
    /**
     * Colors are packed ARGB ints. dark is the darker variant shown alongside primary.
     */
    public int primary;
    public int dark;
}
