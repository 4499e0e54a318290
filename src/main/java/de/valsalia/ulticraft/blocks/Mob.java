package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about a mob.
 */
public class Mob implements Serializable {
    /**
     * Name of the mob.
     */
    private String name;

    /**
     * Resource ID of the icon of the mob.
     */
    private int icon;

    /**
     * Description of the mob.
     */
    private String description;

    /**
     * Item used to spawn the mob.
     */
    private ItemId spawnItem;

    /**
     * Health points of the mob.
     */
    private int health;

    /**
     * Category of the mob.
     */
    private String category;

    /**
     * The fallback item.
     */
    private ItemId fallbackItem;

    /**
     * Constructor.
     * @param icon Resource ID of the icon.
     * @param name Name of the mob.
     * @param spawnItem Item used to spawn the mob.
     * @param description Description of the mob.
     */
    public Mob(int icon, String name, ItemId spawnItem, String description) {
        this.icon = icon;
        this.name = name;
        this.spawnItem = spawnItem;
        this.description = description;
        // A health of -1 means none has been set; setHealth replaces it. The category defaults to
        // the all-mobs entry.
        this.health = -1;
        this.category = MobCategory.allMobs;
        // Blocks.empty must already be initialised when a Mob is built, because its ItemId is read
        // here.
        this.fallbackItem = Blocks.empty.getItemId();
    }

    /**
     * Constructor.
     * @param icon Resource ID of the icon.
     * @param name Name of the mob.
     * @param description Description of the mob.
     */
    public Mob(int icon, String name, String description) {
        this.icon = icon;
        this.name = name;
        // An id of -3 marks a mob with no spawn item, and hasSpawnEgg tests for exactly this
        // value. An id of -1 would still count as having one.
        this.spawnItem = new ItemId(-3);
        this.description = description;
        this.health = -1;
        this.category = MobCategory.allMobs;
        this.fallbackItem = Blocks.empty.getItemId();
    }

    /**
     * Gets the spawn item used to spawn the mob.
     * @return The spawn item.
     */
    public ItemId getSpawnEgg() {
        return spawnItem;
    }

    /**
     * Sets the category of the mob.
     * @param category The category.
     * @return The object.
     */
    public Mob setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Sets the health points of the mob.
     * @param health The health points.
     * @return The object.
     */
    public Mob setHealth(int health) {
        this.health = health;
        return this;
    }

    /**
     * Gets the category of the mob.
     * @return The category.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the name of the mob.
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the resource ID of the icon.
     * @return The resource ID.
     */
    public int getIcon() {
        return icon;
    }

    /**
     * Gets the description of the mob.
     * @return The description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets if the mob has a defined spawn item.
     * @return If the mob has a defined spawn item.
     */
    public boolean hasSpawnEgg() {
        // Only the -3 set by the three-argument constructor means absent.
        return spawnItem.getId() != -3;
    }

    /**
     * Gets the health points of the mob.
     * @return The health points.
     */
    public int getHealth() {
        return health;
    }
}
