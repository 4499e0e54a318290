/*
 * Immutable record of a completed purchase that BillingHelper hands to a BillingCallback.
 */
package de.valsalia.ulticraft.billing;

/**
 * A completed purchase: the product, the store's order id and the payload the purchase was
 * started with.
 */
public class Purchase {
    private final String sku;
    private final String orderId;
    private final String developerPayload;

    /**
     * Package-private; BillingHelper builds one only after the store has returned an order id, so
     * orderId is never null there.
     */
    Purchase(String sku, String orderId, String developerPayload) {
        this.sku = sku;
        this.orderId = orderId;
        this.developerPayload = developerPayload;
    }

    public String getSku() {
        return sku;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }
}
