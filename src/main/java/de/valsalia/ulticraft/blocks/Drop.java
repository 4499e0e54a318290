/*
 * Records one item drop as the ItemId of the dropped item plus a two-element amount array that
 * holds a lower bound at index 0 and an upper bound at index 1. getDropAmount turns that pair into
 * display text. Because the class is Serializable, an ItemId that is not Serializable makes Java
 * serialization throw NotSerializableException. Both constructors keep only the id, not the Item.
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all the information about an ingredient for an item drop.
 */
public class Drop implements Serializable {
    /**
     * Amount required.
     */
    private int[] amounts;

    /**
     * Item required.
     */
    private ItemId item;

    /**
     * Constructor
     * @param item Item required.
     * @param amount Amount required.
     */
    public Drop(Item item, int amount) {
        // A null item throws NullPointerException here, before any amount is stored.
        this.item = item.getItemId();
        // A fixed amount is stored as a min and max pair with equal bounds. For example, 3 becomes
        // {3, 3}.
        this.amounts = new int[] { amount, amount };
    }

    /**
     * Constructor.
     * @param item Item required.
     * @param minAmount The minimum amount required.
     * @param maxAmount The maximum amount required.
     */
    public Drop(Item item, int minAmount, int maxAmount) {
        // A null item throws NullPointerException here as well.
        this.item = item.getItemId();
        // Nothing here checks that minAmount is at most maxAmount.
        this.amounts = new int[] { minAmount, maxAmount };
    }

    /**
     * Gets the item the object represents.
     * @return The item.
     */
    public ItemId getDropId() {
        // Returns the stored ItemId reference itself, not a copy.
        return item;
    }

    /**
     * Gets a formatted sentence with the amounts required.
     * @return The amount text.
     */
    public String getDropAmount() {
        // Equal bounds print as one number; otherwise the text is a range. For example, {3, 3}
        // gives "3" and {1, 4} gives "1-4".
        return (amounts[0] == amounts[1]) ? String.valueOf(amounts[1]) : amounts[0] + "-" + amounts[1];
    }
}
