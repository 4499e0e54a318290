/*
 * Immutable product record for the Add Features screen. It keeps the sku, title, price and
 * description exactly as given, nulls included, and offers getters for the first three.
 */
package de.valsalia.ulticraft.billing;

/**
 * A product offered on the Add Features screen.
 */
public class BillingItem {
    private final String sku;
    private final String title;
    private final String price;
    private final String description;

    public BillingItem(String sku, String title, String price, String description) {
        this.sku = sku;
        this.title = title;
        this.price = price;
        this.description = description;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
