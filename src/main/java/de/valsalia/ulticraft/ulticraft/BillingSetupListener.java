/*
 * Starts the ads check on ActivityHome once the billing connection is set up. Success queries the
 * inventory with the activity's billingCallback. Failure only logs, so no inventory query and no
 * ads check follow.
 */
package de.valsalia.ulticraft.ulticraft;

import de.valsalia.ulticraft.billing.BillingUpdateListener;
import de.valsalia.ulticraft.billing.BillingResult;

class BillingSetupListener implements BillingUpdateListener
{
	final ActivityHome activity;
	BillingSetupListener(ActivityHome main)
	{
		activity = main;
	}
	

	@Override
	public void onSetupFinished(BillingResult result) 
	{
		if (result.isSuccess())
        {
        	// hopefully we're ok to check, let's go!
       		activity.logMessage("Billing Connection Setup FOR ADS CHECK");
       		activity.billingHelper.queryInventory(activity.billingCallback);
  
        }
		if (result.isFailure()) 
		{
			 activity.logMessage( "Billing Connection Failed");
		}
		
	}
	
}
