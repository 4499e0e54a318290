package de.valsalia.ulticraft.ui;

/**
 * Mutable holder pairing a label with its description and a position.
 */
public class LabeledValue {
    public String label;
    public String description;
    public int position;

    public LabeledValue(String label, String description, int position) {

        this.label = label;
        this.description = description;
        this.position = position;
    }
}
