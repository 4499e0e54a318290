/*
 * Handles the result of a purchase started from ActivityAddFeatures. A success only counts when
 * the purchase's developer payload and order id both match. Then, for the "removeads" SKU, it
 * turns the show-ads setting off, sends an analytics event if analytics are on, and queries the
 * inventory again. A failure is logged and reported to analytics, and the user is sent to
 * ActivitySettings with an error message before the activity finishes.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import com.google.android.gms.analytics.HitBuilders;
import de.valsalia.ulticraft.billing.BillingCallback;
import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.Purchase;
import de.valsalia.ulticraft.ui.AppSettings;

// Callback when a purchase is finished
class AddFeaturesPurchaseListener implements BillingCallback
{
	/**
	 * Activity that started the purchase; it supplies logging, the app instance, the billing
	 * helper and the listener used for the follow-up inventory query.
	 */
	final ActivityAddFeatures features;
	
	AddFeaturesPurchaseListener(ActivityAddFeatures af)
	{
		features = af;
	}

    @Override
    public void onPurchaseResult(BillingResult result, Purchase info) 
    {
         if (result.isSuccess()) 
         {
        	 features.logMessage( "Purchase Successful");
        	 
        	 // Both tests must pass. Any other payload or order id falls to the mismatch branch,
        	 // which only logs and reports, leaving every setting unchanged.
        	 if(info.getDeveloperPayload().equals("dpl/lpd") && Integer.valueOf(info.getOrderId()).intValue()==1337)
        	 {
        		 features.logMessage("Matched DPL & OID");
        		 if(info.getSku().equals("removeads"))
        		 {
        			 features.logMessage("Removing ads!");
       			 	 AppSettings.setBoolean(AppSettings.iabShowAdsKey, false);
        			if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey))
    				{
    					((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
    							.send(new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Purchase").setLabel("Removed Ads").setValue(1L).build());
    				}
       			 	// Querying again after the setting changes lets the listener held by the
       			 	// activity see the new purchase.
       			 	features.billingHelper.queryInventory(features.purchaseListener);
        		 }
        	 }
        	 else
        	 {
        		 features.logMessage("Error matching DPL & OID");
        		 if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey))
 				{
 					((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
 							.send(new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Purchase").setLabel("DPLOID Mismatch").setValue(1L).build());
 				}
        	 }
        } 
        if (result.isFailure()) 
        {
            // handle error
            features.logMessage("Error purchasing: " + result);
            features.logMessage("Crashing out");
            if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey))
			{
				((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
						.send(new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Purchase").setLabel(result.getMessage()).setValue(1L).build());
			}
            // The error text goes in the "error" extra. CLEAR_TOP removes activities above
            // ActivitySettings, and NEW_TASK allows the start from appContext rather than from the
            // activity itself.
            AppSettings.setBoolean(AppSettings.showErrorKey, false);
    		Intent i = new Intent(ActivityAddFeatures.appContext, ActivitySettings.class);
    		i.putExtra("error", "Could not complete your purchase. Try again later.");
    		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    		ActivityAddFeatures.appContext.startActivity(i);
    		features.finish();
             
        }
    }
}
