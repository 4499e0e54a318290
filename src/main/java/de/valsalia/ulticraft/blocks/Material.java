package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about a item/block possibility (inventory item, hotbar item).
 */
public class Material implements Serializable {
    /**
     * Name of the material.
     */
    private String name;

    /**
     * ID of the material.
     */
    private int id;

    /**
     * Maximum stack size of the material.
     */
    private int stackSize;

    /**
     * Durability properties of the material.
     */
    private Durability durability;

    /**
     * Additional information about the material or special interactions.
     */
    private String description;

    /**
     * Placement details for the material.
     */
    private Placement placement;

    /**
     * Category of the material.
     */
    private String category;

    /**
     * Constructor.
     * @param name Name of the material.
     * @param stackSize Maximum stack size of the material.
     * @param id ID of the material.
     */
    public Material(String name, int stackSize, int id) {
        this.id = id;
        this.name = name;
        this.stackSize = stackSize;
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
     * Sets the placement details of the material.
     * @param placement The placement details.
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
     * Gets the ID of the material.
     * @return The ID.
     */
    public int getIcon() {
        return id;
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
     * Gets the maximum stack size of the material.
     * @return The stack size.
     */
    public int getDataValue() {
        return stackSize;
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
     * Gets the placement details for the material.
     * @return The placement details.
     */
    public Placement getRecipe() {
        // This is null unless setPlacement was called. The Placement it holds names both the held
        // material and the block it places.
        return placement;
    }
}
