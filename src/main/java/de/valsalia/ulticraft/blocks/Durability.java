/*
 * Holds a potion's effect length as separate minutes and seconds. Because -1 and -2 in minutes are
 * markers rather than lengths, a display has to test for them before formatting minutes as a time.
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores how long a potion lasts. Minutes of -1 mean no effect, -2 an instant potion.
 */
public class Durability implements Serializable {
    /**
     * Minutes the effect lasts (-1 no effect, -2 instant).
     */
    private int minutes;

    /**
     * Seconds the effect lasts beyond the minutes.
     */
    private int seconds;

    /**
     * Constructor.
     * @param minutes Minutes the effect lasts.
     * @param seconds Seconds the effect lasts beyond the minutes.
     */
    public Durability(int minutes, int seconds) {
        this.minutes = minutes;
        // Seconds are stored as given and not carried into minutes, so 90 stays 90.
        this.seconds = seconds;
    }

    /**
     * Gets the minutes the effect lasts.
     * @return The minutes.
     */
    public int getMinutes() {
        // Returns -1 or -2 for the marker cases, not a length.
        return minutes;
    }

    /**
     * Gets the seconds the effect lasts beyond the minutes.
     * @return The seconds.
     */
    public int getSeconds() {
        return seconds;
    }
}
