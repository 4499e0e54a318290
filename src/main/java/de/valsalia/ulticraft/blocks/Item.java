package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about a block/item.
 */
public class Item implements Serializable {
    /**
     * Human-readable name of the block/item.
     */
    private String name;

    /**
     * ID of the block/item.
     */
    private ItemId itemId;

    /**
     * Namespaced ID string of the item, such as "minecraft:stone".
     */
    private String namespacedId;

    /**
     * ID of the tool that harvests the item (-1 if not specified).
     */
    private ItemId harvestTool;

    /**
     * Drawable resource ID of the icon of the item, if applicable.
     */
    private int icon;

    /**
     * Whether or not the item is hidden.
     */
    private boolean hidden;

    /**
     * Recipe to create the item, if applicable.
     */
    private Recipe recipe;

    /**
     * Recipe that smelts another item into this one, if applicable.
     */
    private SmeltingRecipe smeltingRecipe;

    /**
     * Item drop from destroying the item.
     */
    private Drop drop;

    /**
     * How long the item burns as furnace fuel, if applicable.
     */
    private FuelValue fuelValue;

    /**
     * Whether or not the item transmits redstone power.
     */
    private boolean transmitsPower;

    /**
     * Whether or not the item is a redstone power source.
     */
    private boolean powerSource;

    /**
     * Whether or not the item can be powered by redstone.
     */
    private boolean powerable;

    /**
     * Namespace of the item.
     */
    private Namespace namespace = new Namespace("minecraft");

    /**
     * Constructor that creates an item.
     * @param name Human-readable name of the item.
     * @param id ID of the item.
     */
    public Item(String name, int id) {
        // Field initializers run before this body, so every new Item also creates its own
        // Namespace and draws one number from IdGenerator. Meta defaults to 0. An icon of -1 and
        // a harvest tool of -1 both mean not set.
        this.name = name;
        this.itemId = new ItemId(id);
        this.icon = -1;
        this.harvestTool = new ItemId(-1);
        this.hidden = false;
    }

    /**
     * Constructor that creates a block.
     * @param name Human-readable name of the block.
     * @param id ID of the block.
     * @param meta Data value of the block.
     */
    public Item(String name, int id, int meta) {
        // This sets the same defaults as the item constructor, except that the data value goes
        // into the ItemId.
        this.name = name;
        this.itemId = new ItemId(id, meta);
        this.icon = -1;
        this.harvestTool = new ItemId(-1);
        this.hidden = false;
    }

    /**
     * Gets the item drop for breaking the block.
     * @return The item drop.
     */
    public Drop getDrop() {
        return drop;
    }

    /**
     * Sets the drawable resource ID of the icon (-1 for to not specify).
     * @param icon Drawable resource ID of the icon.
     * @return This object.
     */
    public Item setIcon(int icon) {
        // -1 is the value for no icon. Any other number, including 0, makes hasIcon true.
        this.icon = icon;
        return this;
    }

    /**
     * Sets the recipe for creating the item.
     * @param recipe The recipe.
     * @return This object.
     */
    public Item setRecipe(Recipe recipe) {
        this.recipe = recipe;
        return this;
    }

    /**
     * Sets the item drop for breaking the block.
     * @param drop Item drop.
     * @return This object.
     */
    public Item setDrop(Drop drop) {
        // Passing null here removes the drop, and hasDrop then reports false.
        this.drop = drop;
        return this;
    }

    /**
     * Sets the tool that harvests the item from another item.
     * @param item The tool.
     * @return This object.
     */
    public Item setRequiredTool(Item item) {
        // This stores the other item's ItemId object itself, so both items share one instance. The
        // other item must not be null.
        this.harvestTool  = item.getItemId();
        return this;
    }

    /**
     * Sets how long the item burns as furnace fuel.
     * @param fuelValue The fuel value.
     * @return This object.
     */
    public  Item setFuelValue(FuelValue fuelValue) {
        this.fuelValue = fuelValue;
        return this;
    }

    /**
     * Sets the recipe that smelts another item into this one.
     * @param smeltingRecipe The recipe.
     * @return This object.
     */
    public Item setSmeltingRecipe(SmeltingRecipe smeltingRecipe) {
        this.smeltingRecipe = smeltingRecipe;
        return this;
    }

    /**
     * Sets the namespaced ID string of the item.
     * @param namespacedId The namespaced ID string.
     * @return This object.
     */
    public Item setNamespacedId(String namespacedId) {
        this.namespacedId = namespacedId;
        return this;
    }

    /**
     * Sets whether or not the item should be hidden.
     * @param hidden Whether or not the item should be hidden.
     * @return This object.
     */
    public Item setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    /**
     * Gets whether or not the item has a defined item drop upon being destroyed.
     * @return Whether or not it has an item drop.
     */
    public boolean hasDrop() {
        return this.drop != null;
    }

    /**
     * Gets the description of the item.
     * @return The description.
     */
    public String getDescription() {
        // The description is not stored on the item. It is looked up by id and meta in the JSON
        // that DescriptionLoader holds, so it must be loaded first.
        return DescriptionLoader.getDescription(itemId);
    }

    /**
     * Gets the ID of the tool that harvests the item.
     * @return The tool's ID.
     */
    public ItemId getHarvestTool() {
        return harvestTool;
    }

    /**
     * Gets whether or not the item has a harvest tool.
     * @return Whether or not it has a harvest tool.
     */
    public boolean hasHarvestTool() {
        // Only an id of -1 counts as absent; the harvest tool's meta is ignored. The constructors
        // always set a non-null harvest tool, so this needs no null check unless setRequiredTool has been
        // given an item that returns none.
        return harvestTool.getId() != -1;
    }

    /**
     * Whether or not the item is hidden.
     * @return Whether or not the item is hidden.
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Gets the recipe for creating the item.
     * @return The recipe.
     */
    public Recipe getCraftingRecipe() {
        return recipe;
    }

    /**
     * Gets the recipe that smelts another item into this one.
     * @return The recipe.
     */
    public SmeltingRecipe getSmeltingRecipe() {
        return smeltingRecipe;
    }

    /**
     * Gets how long the item burns as furnace fuel.
     * @return The fuel value.
     */
    public FuelValue getFuelValue() {
        return fuelValue;
    }

    /**
     * Returns false if the item cannot be crafted.
     * @return Whether or not the item has a recipe.
     */
    public boolean hasRecipe() {
        // recipe, smeltingRecipe and fuelValue are null until their setters run, so these checks
        // guard the matching getters.
        return recipe != null;
    }

    /**
     * Returns false if the item is not made by smelting.
     * @return Whether or not the item has a smelting recipe.
     */
    public boolean hasSmeltingRecipe() {
        return smeltingRecipe != null;
    }

    /**
     * Returns false if the item cannot be burnt as fuel in a furnace.
     * @return Whether or not the item has a fuel value.
     */
    public boolean hasFuelValue() {
        return fuelValue != null;
    }

    /**
     * Gets the name of the item.
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the item's ID.
     * @return The ID.
     */
    public ItemId getItemId() {
        return itemId;
    }

    /**
     * Gets the drawable resource ID of the icon (-1 if not specified).
     * @return The resource ID.
     */
    public int getIcon() {
        return icon;
    }

    /**
     * Whether or not the item has an icon.
     * @return Whether or not the item has an icon.
     */
    public boolean hasIcon() {
        return icon != -1;
    }

    /**
     * Gets the full description of the item.
     * @return The description.
     */
    public String getFullDescription() {
        // This performs the same lookup as getDescription, so the two return the same text.
        return DescriptionLoader.getDescription(itemId);
    }

    /**
     * Gets the namespaced ID string of the item.
     * @return The namespaced ID string.
     */
    public String getNamespacedId() {
        return namespacedId;
    }

    /**
     * Returns whether or not the item is a redstone power source.
     * @return Whether or not it is a power source.
     */
    public boolean isPowerSource() {
        return powerSource;
    }

    /**
     * Returns whether or not the item transmits redstone power.
     * @return Whether or not it transmits power.
     */
    public boolean transmitsPower() {
        return transmitsPower;
    }

    /**
     * Returns whether or not the item can be powered by redstone.
     * @return True if powerable, false if not.
     */
    public boolean isPowerable() {
        return powerable;
    }

    /**
     * Consumer style call to mark this item as a redstone power source.
     * @return This object.
     */
    public Item setPowerSource() {
        // The power source, transmits power and powerable flags start false. They only ever turn
        // on, because no method clears them.
        powerSource = true;
        return this;
    }

    /**
     * Consumer style call to mark this item as transmitting redstone power.
     * @return This object.
     */
    public Item setTransmitsPower() {
        transmitsPower = true;
        return this;
    }

    /**
     * Consumer style call to mark this item as powerable by redstone.
     * @return This object.
     */
    public Item setPowerable() {
        powerable = true;
        return this;
    }
}
