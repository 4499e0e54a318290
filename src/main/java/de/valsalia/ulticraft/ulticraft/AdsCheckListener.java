/*
 * Runs the ads check for ActivityHome when the inventory query returns. The show-ads setting is
 * kept in line with the inventory: it is off only when the "removeads" purchase is present. The ad
 * view is then either loaded with a new request or hidden and destroyed. A failed query only logs,
 * leaving the setting and the ad view untouched.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import de.valsalia.ulticraft.billing.BillingListener;
import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.Inventory;
import de.valsalia.ulticraft.ui.AppSettings;

class AdsCheckListener implements BillingListener
{
	final ActivityHome activity;

	AdsCheckListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onQueryResult(BillingResult result, Inventory inv) 
	{
        if (result.isFailure()) 
        {
        	// oops - something is wrong, display a message
        	activity.logMessage( "Error getting purchased results");
        }
        else
        {
        	//Did we find the SKU?
         if(inv.hasPurchase("removeads"))
        	{ 
        		activity.logMessage("Removing ads!");
       			AppSettings.setBoolean(AppSettings.iabShowAdsKey, false);
        	}
         else // Didn't find the sku, check its not something iffy going on - set ads true
         {
        	 // Only turns the setting from off to on; a setting already on is left alone.
        	 if(!AppSettings.getBoolean(AppSettings.iabShowAdsKey))
        	 {
        		 activity.logMessage("No, sir, you wont be doing that.");
        		 AppSettings.setBoolean(AppSettings.iabShowAdsKey, true);
        	 }
         }

			// The stored setting, as just corrected, decides the ad view's state. A setting that
			// was off without a purchase therefore ends up showing ads.
			if(AppSettings.getBoolean(AppSettings.iabShowAdsKey))
			{    		
				activity.adView = (AdView)activity.findViewById(R.id.adView);
		    	AdRequest adRequest = new AdRequest.Builder().build();
		    	activity.adView.loadAd(adRequest);
			}
			else // ads removed: hide and release the ad view
			{
				// The view is looked up in both branches because activity.adView is assigned only
				// here.
				activity.adView = (AdView)activity.findViewById(R.id.adView);
				activity.adView.setVisibility(View.GONE);
				activity.adView.destroy();
			}
        }
	}
	
}
