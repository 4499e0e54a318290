package de.valsalia.ulticraft.ui;

/**
 * Mutable holder pairing a label with its description and an icon.
 */
public class LabeledValue {
    public String label;
    public String description;
    public int icon;

    public LabeledValue(String label, String description, int icon) {

        this.label = label;
        this.description = description;
        this.icon = icon;
    }
}
