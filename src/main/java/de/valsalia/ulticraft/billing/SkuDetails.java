/*
 * Immutable product listing that BillingHelper builds from the store's three-string product entry
 * and stores in an Inventory, keyed by sku. Its constructor is package-private.
 */
package de.valsalia.ulticraft.billing;

/**
 * A product as the store lists it.
 */
public class SkuDetails {
    private final String title;
    private final String price;
    private final String description;

    SkuDetails(String title, String price, String description) {
        this.title = title;
        this.price = price;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
