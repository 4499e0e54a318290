/*
 * Turns a billing inventory query result into purchase cards on the add-features screen, or leaves
 * that screen for settings with an error message. On success it builds a BillingItem for each sku
 * id in the activity's skuList, using that sku's title, price and description. It then maps the
 * items to labeled values, hands them to setupCards and marks billing as ready. All the state it
 * writes lives on the activity it was built with.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;

import java.util.ArrayList;

import de.valsalia.ulticraft.billing.BillingItem;
import de.valsalia.ulticraft.billing.BillingListener;
import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.Inventory;
import de.valsalia.ulticraft.billing.SkuDetails;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;

// Inventory Query Result Listener for the Add Features screen
class AddFeaturesBillingListener implements BillingListener {
    final ActivityAddFeatures featuresActivity;

    AddFeaturesBillingListener(ActivityAddFeatures f) {
        featuresActivity = f;
    }

    @Override
    public void onQueryResult(BillingResult result, Inventory inv) {
        if (result.isSuccess()) {
            // An empty sku list ends the success path early, so no items or cards are built and
            // billingReady is not set here.
            if (featuresActivity.skuList.isEmpty()) {
                featuresActivity.logMessage("Cannot locate any skus.");
                return;
            }
            // A fresh list replaces any earlier one, so a repeated query result does not append
            // items twice.
            featuresActivity.purchaseItems = new ArrayList<BillingItem>();
            for (String id : featuresActivity.skuList) {
                // Items keep the order of skuList, and the cards built below follow that same
                // order.
                SkuDetails mSkuDetails = inv.getSkuDetails(id);
                featuresActivity.purchaseItems.add(new BillingItem(id, mSkuDetails.getTitle(), mSkuDetails.getPrice(), mSkuDetails.getDescription()));
                featuresActivity.logMessage("Added Product: " + id + ": " + mSkuDetails.getPrice());
            }
            featuresActivity.logMessage("Setup Prices. Configuring User Interface");

            ArrayList<LabeledValue> labeledValues = new ArrayList<LabeledValue>();
            for (BillingItem i : featuresActivity.purchaseItems) {
                // Every card gets the same drawable; only the title and price differ per item.
                labeledValues.add(new LabeledValue(i.getTitle(), i.getPrice(), R.drawable.img_grid_barrier));
            }

            featuresActivity.setupCards(labeledValues.toArray(new LabeledValue[labeledValues.size()]));

            // Set only after setupCards returns, so the flag becomes true only once the cards
            // exist.
            featuresActivity.billingReady = true;
        }

        if (result.isFailure()) {
            featuresActivity.logMessage("Query Inventory Failed");
            featuresActivity.logMessage("Crashing out");
            AppSettings.setBoolean(AppSettings.showErrorKey, false);
            Intent licIntent = new Intent(ActivityAddFeatures.appContext, ActivitySettings.class);
            licIntent.putExtra("error", "Could not query items at the moment. Try again soon.");
            // NEW_TASK allows starting from a context that is not an activity; CLEAR_TOP removes
            // activities above an existing settings instance in its task so that instance is
            // reused.
            licIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            licIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityAddFeatures.appContext.startActivity(licIntent);
            // The add-features screen then closes, so back navigation does not return to it.
            featuresActivity.finish();
        }
    }
}
