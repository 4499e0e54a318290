/*
 * Record of a logic gate: an icon resource id, a name and a description, set once in the
 * constructor and only read afterwards through getters. All its fields are an int or Strings, so
 * default Java serialization covers it.
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about a logic gate.
 */
public class Gate implements Serializable {
    /**
     * Resource ID of the icon of the gate.
     */
    private int icon;

    /**
     * Name of the gate.
     */
    private String name;

    /**
     * Description of the gate.
     */
    private String description;

    /**
     * Constructor.
     * @param icon Resource ID of the icon.
     * @param name Name of the gate.
     * @param description Description of the gate.
     */
    public Gate(int icon, String name, String description) {
        // Values are kept as given; a null name or description is accepted.
        this.icon = icon;
        this.name = name;
        this.description = description;
    }

    /**
     * Gets the name of the gate.
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the resource ID of the icon.
     * @return The resource ID.
     */
    public int getIconResource() {
        // The id is a plain int; nothing here checks that it names an existing resource.
        return icon;
    }

    /**
     * Gets the description of the gate.
     * @return The description.
     */
    public String getDescription() {
        return description;
    }
}
