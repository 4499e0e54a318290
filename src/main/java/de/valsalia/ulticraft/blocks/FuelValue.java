/*
 * Stores a fuel's burn time as a whole part plus a decimal digit. It formats the pair as text and
 * converts the digit into a fraction of a second.
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class FuelValue implements Serializable {
    /**
     * Both fields are public and writable, so code can change them without setDecimal.
     */
    public int burnTime;
    public int decimal;

    public FuelValue(int burnTime) {
        this.burnTime = burnTime;
        this.decimal = 0;
    }

    /**
     * Returns this so the call chains onto the constructor, as in new FuelValue(7).setDecimal(5).
     */
    public FuelValue setDecimal(int decimal) {
        this.decimal = decimal;
        return this;
    }

    /**
     * A decimal of 0 is left out. FuelValue(1) gives "1", and after setDecimal(2) it gives "1.2".
     */
    public String toDecimalString() {
        return decimal == 0 ? String.valueOf(burnTime) : String.valueOf(burnTime) + "." + String.valueOf(decimal);
    }

    public int getBurnTime() {
        // Only the whole part; add getFraction to get the full time.
        return burnTime;
    }

    /** The decimal as its fraction of a second: 7 with setDecimal(5) burns 7.5 seconds. */
    public float getFraction() {
        return decimal / 10f;
    }
}
