package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about a potion.
 */
public class Material implements Serializable {
    /**
     * Name of the material.
     */
    private String name;

    /**
     * Drawable resource ID of the icon of the material.
     */
    private int icon;

    /**
     * Data value of the material.
     */
    private int dataValue;

    /**
     * Durability properties of the material.
     */
    private Durability durability;

    /**
     * Additional information about the material or special interactions.
     */
    private String description;

    /**
     * Brewing recipe for the material.
     */
    private Placement placement;

    /**
     * Category of the material.
     */
    private String category;

    /**
     * Constructor.
     * @param name Name of the material.
     * @param dataValue Data value of the material.
     * @param icon Drawable resource ID of the icon.
     */
    public Material(String name, int dataValue, int icon) {
        this.icon = icon;
        this.name = name;
        this.dataValue = dataValue;
        // Every material starts with a Durability object, so durability is non-null unless
        // setDurability is given null.
        this.durability = new Durability(-1, 0);
        // The description starts empty rather than null, so callers can append to it or measure it
        // without a null check.
        this.description = "";
        // The default category is PotionCategory.allPotions. A material compared against other
        // category strings matches only after setCategory changes it.
        this.category = PotionCategory.allPotions;
    }

    /**
     * Sets the brewing recipe of the material.
     * @param placement The brewing recipe.
     * @return This object.
     */
    public Material setPlacement(Placement placement) {
        // The placement stays null until this runs, and getRecipe then returns null.
        this.placement = placement;
        return this;
    }

    /**
     * Sets the durability properties of the material.
     * @param durability The durability properties.
     * @return This object.
     */
    public Material setDurability(Durability durability) {
        this.durability = durability;
        return this;
    }

    /**
     * Sets additional information about the material or special interactions.
     * @param description Additional information/special interactions.
     * @return This object.
     */
    public Material setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Gets the category of the material.
     * @return The category.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the drawable resource ID of the icon.
     * @return The resource ID.
     */
    public int getIcon() {
        return icon;
    }

    /**
     * Sets the category of the material.
     * @param category The category.
     * @return This object.
     */
    public Material setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Name of the material.
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the data value of the material.
     * @return The data value.
     */
    public int getDataValue() {
        return dataValue;
    }

    /**
     * Gets the durability properties of the material.
     * @return The durability properties.
     */
    public Durability getDuration() {
        return durability;
    }

    /**
     * Gets the additional information about the material or special interactions.
     * @return The additional information/special interactions.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the brewing recipe for the material.
     * @return The brewing recipe.
     */
    public Placement getRecipe() {
        // This is null unless setPlacement was called. The Placement it holds names both the base
        // potion and the ingredient brewed into it.
        return placement;
    }
}
