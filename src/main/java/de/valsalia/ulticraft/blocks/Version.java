package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class Version implements Serializable {
    public int major;
    public int minor;

    public Version(int major) {
        this.major = major;
        this.minor = 0;
    }

    public Version setMinor(int minor) {
        this.minor = minor;
        return this;
    }

    /**
     * A minor of 0 is left out. Version(1) gives "1", and after setMinor(2) it gives "1.2".
     */
    public String toVersionString() {
        return minor == 0 ? String.valueOf(major) : String.valueOf(major) + "." + String.valueOf(minor);
    }

    public int getMinor() {
        return minor;
    }
}
