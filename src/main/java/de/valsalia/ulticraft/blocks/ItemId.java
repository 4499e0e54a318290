package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Object that store a blocks id and metadata, has checks if its the same
 * and formating to the form STRING when nessary
 */

public class ItemId implements Serializable {

    /**
     * ID of the block.
     */
    private int id;
    /**
     * Metadata of the block.
     */
    private int meta;

    /**
     * Constructor for undefined object.
     */
    public ItemId() {
        // An id of -1 marks an undefined entry, such as an empty recipe slot.
        this.id = -1;
        this.meta = 0;
    }

    /**
     * Constructor for items.
     * @param id ID of the item.
     */
    public ItemId(int id) {
        this.id = id;
        this.meta = 0;
    }

    /**
     * Constructor for blocks.
     * @param id ID of the block.
     * @param meta Metadata of the block.
     */
    public ItemId(int id, int meta) {
        this.id = id;
        this.meta = meta;
    }

    /**
     * Gets the ID of the block.
     * @return The ID.
     */
    public int getId() {
        return id;
    }

    public boolean isSameAs(ItemId itemId) {
        // This matches both id and meta. hasSameId below compares the id alone.
        return (itemId.getId() == id) && (itemId.getMeta() == meta);
    }

    /**
     * Gets the metadata of the block.
     * @return The metadata.
     */
    public int getMeta() {
        return meta;
    }

    public boolean hasSameId(ItemId otherId) {
        return  (otherId.getId() == id);
    }

    public String getLabel() {
        // A meta of 0 is left out of the text. For example, (5, 0) formats as "5" and (5, 2) as
        // "5:2".
        return (meta == 0) ? String.valueOf(id) : id + ":" + meta;
    }

    public Item getItem() {
        // The lookup is delegated to Blocks.findItem by this id and meta.
        return Blocks.findItem(this);
    }
}
