/*
 * Static helper asking the runtime to run garbage collection via System.gc().
 */
package de.valsalia.ulticraft.ui;

public class GarbageCollector {
    public static void collectGarbage() {
        System.gc();
    }
}
