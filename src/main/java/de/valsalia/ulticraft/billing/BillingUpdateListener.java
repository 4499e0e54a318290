/*
 * Single-method callback that BillingHelper posts to the main thread after setup.
 */
package de.valsalia.ulticraft.billing;

/**
 * Told when the billing setup started by BillingHelper.startSetup has finished.
 */
public interface BillingUpdateListener {
    void onSetupFinished(BillingResult result);
}
