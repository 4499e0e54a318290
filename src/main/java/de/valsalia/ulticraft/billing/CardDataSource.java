/*
 * Supplies the licence key for BillingHelper; getInstance always returns null, so callers must
 * accept a null key.
 */
package de.valsalia.ulticraft.billing;

/**
 * The store's licence key for this app. The project ships none, so there is none to hand out.
 */
public class CardDataSource {
    public static String getInstance() {
        return null;
    }
}
