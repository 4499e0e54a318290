package de.valsalia.ulticraft.billing;

/**
 * Told the result of an inventory or product query.
 */
public interface BillingListener {
    void onQueryResult(BillingResult result, Inventory inv);
}
