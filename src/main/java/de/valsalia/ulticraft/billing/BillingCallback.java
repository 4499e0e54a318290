/*
 * Single-method callback that BillingHelper posts to the main thread once a purchase attempt ends.
 */
package de.valsalia.ulticraft.billing;

/**
 * Told how a purchase started by BillingHelper.launchPurchaseFlow ended. info is null unless the
 * purchase succeeded.
 */
public interface BillingCallback {
    void onPurchaseResult(BillingResult result, Purchase info);
}
