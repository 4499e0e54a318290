// Stand-in for the Google Play store's in-app billing service: a plain store in this process that
// answers unpaid. It sells the products below, owns nothing and completes no purchase; only a
// test's own call to setOwned marks a product owned.
package com.android.vending.billing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Store {

    // sku -> title, price, description
    private static final Map<String, String[]> products = new HashMap<String, String[]>();
    private static final Set<String> owned = new HashSet<String>();

    static {
        products.put("removeads", new String[] {"Remove Ads", "0,99 €", "Removes the ads from every screen."});
    }

    private Store() {
    }

    /** The product's title, price and description, or null when the store does not sell it. */
    public static String[] getProduct(String sku) {
        return products.get(sku);
    }

    public static Set<String> getOwned() {
        return new HashSet<String>(owned);
    }

    /** Nothing is charged here, so no order is placed: the answer is null, never an order id. */
    public static String buy(String sku, String payload) {
        return null;
    }

    /** For tests only: marks a product owned or not. */
    public static void setOwned(String sku, boolean isOwned) {
        if (isOwned) {
            owned.add(sku);
        } else {
            owned.remove(sku);
        }
    }
}
