package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import com.google.android.gms.analytics.p;
import de.valsalia.ulticraft.billing.BillingCallback;
import de.valsalia.ulticraft.billing.BillingResult;
import de.valsalia.ulticraft.billing.Purchase;
import de.valsalia.ulticraft.ui.AppSettings;

// Callback when a purchase is finished
class AddFeaturesPurchaseListener implements BillingCallback
{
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
        	 
        	 if(info.getDeveloperPayload().equals("dpl/lpd") && Integer.valueOf(info.getOrderId()).intValue()==1337)
        	 {
        		 features.logMessage("Matched DPL & OID");
        		 if(info.getSku().equals("removeads"))
        		 {
        			 features.logMessage("Removing ads!");
       			 	 AppSettings.setBoolean(AppSettings.iabShowAdsKey, false);
        			if(AppSettings.getBoolean2(AppSettings.gsUseAnalyticsKey))
    				{
    					((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
    							.a(new p ().a("UI Action").b("Purchase").c("Removed Ads").a(1L).a());
    				}
       			 	features.billingHelper.queryInventory(features.purchaseListener);
        		 }
        	 }
        	 else
        	 {
        		 features.logMessage("Error matching DPL & OID");
        		 if(AppSettings.getBoolean2(AppSettings.gsUseAnalyticsKey))
 				{
 					((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
 							.a(new p ().a("UI Action").b("Purchase").c("DPLOID Mismatch").a(1L).a());
 				}
        	 }
        } 
        if (result.isFailure()) 
        {
            // handle error
            features.logMessage("Error purchasing: " + result);
            features.logMessage("Crashing out");
            if(AppSettings.getBoolean2(AppSettings.gsUseAnalyticsKey))
			{
				((Ulticraft)features.getAppInstance()).getTracker(TrackerId.APP_TRACKER)
						.a(new p ().a("UI Action").b("Purchase").c(result.getMessage()).a(1L).a());
			}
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
