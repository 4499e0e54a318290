/*
 * Puts the in-process Store behind listener-style billing calls for one screen. Each call does its
 * store work at once on the calling thread. A shared Handler then posts the result, so listeners
 * always run on the main thread after the call has returned.
 */
package de.valsalia.ulticraft.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.Store;

import java.util.List;

/**
 * Talks to the store for one screen. Every result reaches its listener later on the main thread,
 * so a screen may assign its listeners after calling startSetup.
 */
public class BillingHelper {
    /**
     * Bound to the main looper, so posted results run on the main thread whichever thread made the
     * call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * key is the store's licence key (CardDataSource). The store answers in this process and signs
     * nothing, so the key is not read here.
     */
    public BillingHelper(Context context, String key) {
    }

    public void startSetup(final BillingUpdateListener listener) {
        // Setup always reports success; posting means the listener runs only after startSetup has
        // returned.
        handler.post(() -> listener.onSetupFinished(new BillingResult(true, "Setup successful.")));
    }

    /** Reports the products owned. */
    public void queryInventory(final BillingListener listener) {
        queryProducts(false, null, listener);
    }

    /** Reports the products owned and, with querySkuDetails, the details of the given skus. */
    public void queryProducts(boolean querySkuDetails, List<String> skus, final BillingListener listener) {
        // The owned skus are fetched on the calling thread, before the result is posted.
        final Inventory inv = new Inventory(Store.getOwned());
        if (querySkuDetails) {
            // skus must not be null when querySkuDetails is true, or this loop throws
            // NullPointerException.
            for (String sku : skus) {
                String[] product = Store.getProduct(sku);
                // Skus the store does not know are left out, so getSkuDetails returns null for
                // them.
                if (product != null) {
                    // The store's array is read as title, price and description, in the order of
                    // the SkuDetails constructor.
                    inv.details.put(sku, new SkuDetails(product[0], product[1], product[2]));
                }
            }
        }
        handler.post(() -> listener.onQueryResult(new BillingResult(true, "Inventory refresh successful."), inv));
    }

    /**
     * Asks the store to sell sku. A purchase the store does not complete is reported as a failure;
     * a completed one carries the store's order id and the given payload.
     */
    public void launchPurchaseFlow(Activity act, final String sku, int requestCode, final BillingCallback callback, final String payload) {
        // The purchase runs on the calling thread; only its result is posted.
        final String orderId = Store.buy(sku, payload);
        if (orderId == null) {
            handler.post(() -> callback.onPurchaseResult(new BillingResult(false, "Purchase not completed: " + sku), null));
        } else {
            handler.post(() -> callback.onPurchaseResult(new BillingResult(true, "Purchase successful."), new Purchase(sku, orderId, payload)));
        }
    }

    /** Drops the results not yet delivered: the screen that asked for them is gone. */
    public void dispose() {
        handler.removeCallbacksAndMessages(null);
    }
}
