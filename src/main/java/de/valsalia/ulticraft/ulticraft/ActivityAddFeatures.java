/*
 * Shows a list of purchasable feature cards and starts an in-app billing purchase when one is
 * chosen. onCreate styles the toolbar and binds an empty card list. It then starts BillingHelper
 * setup and creates the listener objects, each of which is handed this activity. setupCards can
 * later rebind the list to a new set of entries. launchPurchase starts a purchase only while
 * billingReady is true and otherwise sends the user to settings with an error message. onDestroy
 * disposes the helper.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import de.valsalia.ulticraft.adapter.AddFeaturesAdapter;
import de.valsalia.ulticraft.billing.BillingCallback;
import de.valsalia.ulticraft.billing.BillingHelper;
import de.valsalia.ulticraft.billing.BillingItem;
import de.valsalia.ulticraft.billing.BillingListener;
import de.valsalia.ulticraft.billing.CardDataSource;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;

import java.util.ArrayList;

public class ActivityAddFeatures extends android.support.v7.app.AppCompatActivity {

    /**
     * Static, and overwritten with the newest instance on every onCreate. onMenuSelected and
     * launchPurchase start other activities through it, so they need onCreate to have run first.
     */
    static Context appContext;
    private Toolbar toolbar;
    private AddFeaturesAdapter featureAdapter;
    private RecyclerView cardList;
    private LinearLayoutManager layoutManager;
    private String title;
    /**
     * Static, set from getApplication() in onCreate and returned by getAppInstance. It stays null
     * until the first onCreate.
     */
    private static Application application;

    BillingHelper billingHelper;
    BillingListener setupListener;
    private BillingCallback billingCallback;
    BillingListener purchaseListener;

    ArrayList<String> skuList;
    /**
     * Searched by launchPurchase whenever billingReady is true, so it must be non-null by the time
     * that flag becomes true.
     */
    ArrayList<BillingItem> purchaseItems;
    /**
     * Set to false in onCreate. It is the only gate between launchPurchase starting a purchase and
     * launchPurchase redirecting to settings.
     */
    boolean billingReady;

    public void logMessage(String text) {
    }

    public Application getAppInstance() {
        return application;
    }

    /**
     * Compares titles case-insensitively, so "settings" or "SETTINGS" also open ActivitySettings.
     * It returns true for every item, including ones it does not handle. CLEAR_TOP reuses an
     * existing ActivitySettings in the task by finishing the activities above it.
     */
    public boolean onMenuSelected(MenuItem item) {

        if (item.getTitle().toString().equalsIgnoreCase("Settings")) {
            Intent i = new Intent(appContext, ActivitySettings.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(i);
        }
        return true;
    }

    /**
     * The sku argument is compared against each item's title, not its SKU; the matched item's
     * getSku() is what reaches billing. For example, "remove ads" matches an item titled "Remove
     * Ads" and launches that item's SKU. The loop does not stop at the first match, so two items
     * with equal titles would launch two flows.
     */
    public void launchPurchase(View v, String sku) {
        logMessage(sku);
        if(billingReady) {
            logMessage("IAB SETUP");
            for (BillingItem item : (ArrayList<BillingItem>) purchaseItems) {
                if (sku.equalsIgnoreCase(item.getTitle())) {
                    logMessage("Launching purchase: " + item.getSku());
                    // Every launch passes the same request code, 1337, and the same payload
                    // string, along with billingCallback. That field is assigned in onCreate, so
                    // purchases can only start after onCreate has finished.
                    billingHelper.launchPurchaseFlow(this, item.getSku(), 1337, billingCallback, "dpl/lpd");
                }
            }
        }else{
            logMessage("IAB NOT SETUP");
            logMessage("Crashing out");
            // Sets showErrorKey to false before opening settings, with the error text in the
            // "error" extra.
            AppSettings.setBoolean(AppSettings.showErrorKey, false);
            Intent i = new Intent(appContext, ActivitySettings.class);
            i.putExtra("error", "Could not query current items. Try again.");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(i);
            // Closes this screen so that pressing Back from settings does not return to a store
            // that never finished its billing setup.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper is disposed only if it exists. Setting the field to null afterwards stops
        // later code from reaching a disposed helper through this reference.
        if (billingHelper != null) {
            billingHelper.dispose();

        }
        billingHelper = null;
    }

    /**
     * Each call builds a new adapter and a new layout manager for the given array and attaches
     * both to card_list. An empty array produces an empty list.
     */
    public void setupCards(LabeledValue[] blocks){
        featureAdapter = new AddFeaturesAdapter(this, blocks);

        layoutManager = new LinearLayoutManager(this);
        cardList = (RecyclerView) findViewById(R.id.card_list);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cardList.setHasFixedSize(true);
        cardList.setLayoutManager(layoutManager);
        cardList.setAdapter(featureAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_features);
        title = "Ulticraft [Add Features]";
        appContext = this;
        billingReady = false;
        application = getApplication();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.activity_add_features));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new AddFeaturesMenuListener(this));
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));

        // Status bar and navigation bar colours can only be set on API 21 and above, so older
        // devices keep their default colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logMessage("Detected Version greater than 21, using Materialistic functionality.");
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
        }

        toolbar.inflateMenu(R.menu.menu_activity_none);
        layoutManager = new LinearLayoutManager(this);
        cardList = (RecyclerView) findViewById(R.id.card_list);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cardList.setHasFixedSize(true);
        cardList.setLayoutManager(layoutManager);
        // Binds an empty card array, so the list already has an adapter before any billing data
        // exists. The lines above duplicate the layout setup that setupCards repeats.
        setupCards(new LabeledValue[0]);
        //Setup IAB Support Class Instance
        billingHelper = new BillingHelper(this, CardDataSource.getInstance());
        // Setup starts before setupListener, billingCallback and purchaseListener are assigned.
        // The setup listener passed here is a separate object from the setupListener field.
        billingHelper.startSetup(new AddFeaturesSetupListener(this));

        /**
         * Setup Billing Listener
         */
        setupListener = new AddFeaturesBillingListener(this);

        /**
         * Setup Purchase Listener
         */
        billingCallback = new AddFeaturesPurchaseListener(this);

        purchaseListener = new AddFeaturesQueryListener(this);

    }

}
