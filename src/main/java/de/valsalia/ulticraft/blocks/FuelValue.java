package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class FuelValue implements Serializable {
    public int major;
    public int minor;

    public FuelValue(int major) {
        this.major = major;
        this.minor = 0;
    }

    public FuelValue setDecimal(int minor) {
        this.minor = minor;
        return this;
    }

    /**
     * A minor of 0 is left out. FuelValue(1) gives "1", and after setDecimal(2) it gives "1.2".
     */
    public String toVersionString() {
        return minor == 0 ? String.valueOf(major) : String.valueOf(major) + "." + String.valueOf(minor);
    }

    public int getBurnTime() {
        return major;
    }

    /** The decimal as its fraction of a second: 7 with setDecimal(5) burns 7.5 seconds. */
    public float getSmeltTime() {
        return minor / 10f;
    }
}
