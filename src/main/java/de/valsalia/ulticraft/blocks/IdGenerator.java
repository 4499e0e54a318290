/*
 * Hands out ascending ints starting at 1 from a shared static counter.
 */
package de.valsalia.ulticraft.blocks;

import java.util.ArrayList;

public class IdGenerator {
    private static int counter = 0;
    private static ArrayList issued = new ArrayList();

    public static int nextId() {
        counter += 1;

        return counter;
    }
}
