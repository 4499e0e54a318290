/*
 * Handles the end of billing setup for ActivityAddFeatures, working directly on that activity's
 * fields. On success it logs progress, replaces skuList with a fresh list holding one product id
 * and asks billingHelper to query it, with the activity's setupListener as the callback. On
 * failure it logs, sets showErrorKey to false, opens ActivitySettings with an "error" extra of
 * "billing", and finishes the activity. A result that reports both success and failure would run
 * both branches.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;

import java.util.ArrayList;

import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.BillingUpdateListener;
import de.valsalia.ulticraft.ui.AppSettings;

/**
 * Reacts to billing setup finishing for the add-features screen, either querying products or
 * leaving for settings.
 */
class AddFeaturesSetupListener implements BillingUpdateListener {
    /**
     * The screen whose logger, product list, billing helper and listener this callback uses.
     */
    final ActivityAddFeatures activity;

    AddFeaturesSetupListener(final ActivityAddFeatures pActivity) {
        activity = pActivity;
    }

    @Override
    public void onSetupFinished(BillingResult result)
    {
        // The product list is rebuilt on each success, so repeated setups never add duplicate ids.
        if (result.isSuccess())
        {
            activity.logMessage("Billing Connection Setup");
            activity.logMessage("Query for products...");

            // Retrieve a list of app products from the Google Play Store
            activity.skuList = new ArrayList<String>();
            activity.skuList.add("removeads");
            // Query results go to activity.setupListener, not to this object, so billingHelper and
            // setupListener must already be set when setup finishes.
            activity.billingHelper.queryProducts(true, activity.skuList, activity.setupListener);
        }
        // Checked separately from isSuccess, so a result reporting neither does nothing.
        if (result.isFailure())
        {
            // Crash out
            activity.logMessage("Billing Connection Failed");
            activity.logMessage("Crashing out");
            AppSettings.setBoolean(AppSettings.showErrorKey, false);
            // Started from the static appContext rather than this activity; NEW_TASK allows a
            // start from a non-activity context, and CLEAR_TOP drops screens above an existing
            // settings screen.
            Intent errorIntent = new Intent(ActivityAddFeatures.appContext,
                    ActivitySettings.class);
            errorIntent.putExtra("error", "billing");
            errorIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            errorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityAddFeatures.appContext.startActivity(errorIntent);
            // The add-features screen closes once the settings screen is launched with the
            // "billing" error extra.
            activity.finish();
        }
    }
}
