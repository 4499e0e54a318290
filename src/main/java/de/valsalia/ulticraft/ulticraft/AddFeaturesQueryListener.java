/*
 * Reacts to an inventory query made for ActivityAddFeatures. A failed query sends the user to
 * ActivitySettings with an error message and finishes the activity. A query that holds the
 * "removeads" purchase turns ads off and passes zero entries to setupCards. A query without it
 * turns the show-ads setting back on if it was off.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import com.google.android.gms.analytics.HitBuilders;
import de.valsalia.ulticraft.billing.BillingListener;
import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.Inventory;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;

class AddFeaturesQueryListener implements BillingListener
{
	final ActivityAddFeatures activity;
	AddFeaturesQueryListener(ActivityAddFeatures af)
	{
		activity = af;
	}
	
	@Override
	public void onQueryResult(BillingResult result, Inventory inv) 
	{
        if (result.isFailure()) 
        {
        	activity.logMessage( "Error getting purchased results");
        	activity.logMessage("Crashing out");
    		AppSettings.setBoolean(AppSettings.showErrorKey, false);
    		Intent i = new Intent(ActivityAddFeatures.appContext, ActivitySettings.class);
    		i.putExtra("error", "Could not query current items. Try again.");
    		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    		ActivityAddFeatures.appContext.startActivity(i);
    		activity.finish();
        }
        else
        {
        	if(inv.hasPurchase("removeads"))
        	{
        		activity.logMessage("Removing ads!");
	   			AppSettings.setBoolean(AppSettings.iabShowAdsKey, false);
        		// A zero-length array goes to setupCards, so no entries are handed over once the
        		// purchase is found.
        		LabeledValue[] emptyarray = {};
        		activity.setupCards(emptyarray);
        	}
	       	 else // Didn't find the sku, check its not something iffy going on - set ads true
	         {
	        	 // The setting being off while the inventory lacks the purchase means it was
	        	 // cleared some other way. It is forced back to true, and a "PIRACY" event is sent
	        	 // when analytics are enabled.
	        	 if(!AppSettings.getBoolean(AppSettings.iabShowAdsKey))
	        	 {
	        		 activity.logMessage("No, sir, you wont be doing that.");
	        		 if(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey))
		 				{
		 					((Ulticraft)activity.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
		 							.send(new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Purchase").setLabel("PIRACY").setValue(1L).build());
		 				}
	        		AppSettings.setBoolean(AppSettings.iabShowAdsKey, true);
	        	 }
	         }
        }
        
	}
	 
	
}
