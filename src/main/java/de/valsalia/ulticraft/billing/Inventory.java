/*
 * Snapshot built by BillingHelper from the set of owned skus it is given and the SkuDetails it
 * adds for the skus asked for. Built with a null set, hasPurchase throws NullPointerException.
 */
package de.valsalia.ulticraft.billing;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * What the store reports: the products owned and the details of the products asked for.
 */
public class Inventory {
    private final Set<String> owned;
    /**
     * Package-private, so BillingHelper can fill it after construction.
     */
    final Map<String, SkuDetails> details = new HashMap<String, SkuDetails>();

    Inventory(Set<String> owned) {
        this.owned = owned;
    }

    public boolean hasPurchase(String sku) {
        return owned.contains(sku);
    }

    /** Null when the store does not sell the product or its details were not asked for. */
    public SkuDetails getSkuDetails(String sku) {
        return details.get(sku);
    }
}
