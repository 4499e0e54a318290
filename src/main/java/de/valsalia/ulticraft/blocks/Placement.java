package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information of how to place a block.
 */
public class Placement implements Serializable {
    /**
     * The block that will be placed.
     */
    private Item block;

    /**
     * The item that must be held to place the block.
     */
    private Material item;

    /**
     * The blocks that must be near by to be placed.
     */
    private Item[] blocks;

    /**
     * Constructor.
     * @param item The item that must be held to place the block.
     * @param block The block that will be placed.
     */
    public Placement(Material item, Item block) {
        // The held item comes first in the parameters, although the block field is declared first.
        // Nothing here checks either argument for null.
        this.item = item;
        this.block = block;
    }

    /**
     * Sets the blocks that must be near by to be placed.
     * @param blocks The blocks.
     * @return The object.
     */
    public Placement setBlocks(Item[] blocks) {
        // The array reference is stored as passed, so later changes to the caller's array show
        // through. Returning this lets the call chain onto the constructor.
        this.blocks = blocks;
        return this;
    }

    /**
     * Gets the item that must be held.
     * @return The item.
     */
    public Material getBasePotion() {
        return item;
    }

    /**
     * Gets the block that will be placed.
     * @return The block.
     */
    public Item getIngredient() {
        return block;
    }
}
