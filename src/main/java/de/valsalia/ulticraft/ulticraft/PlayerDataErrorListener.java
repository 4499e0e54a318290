/*
 * Handles a failed Volley request for player data: it logs the failure and has ActivityUplink show
 * its network error.
 */
package de.valsalia.ulticraft.ulticraft;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class PlayerDataErrorListener implements Response.ErrorListener
{
	final ActivityUplink uplink;
	PlayerDataErrorListener(ActivityUplink au ) 
	{
		uplink = au;
	}

	@Override
	public void onErrorResponse(VolleyError error) 
	{
		uplink.logDebug("ERROR REQUESTING HTTP PLAYER DATA");
		uplink.showNetworkError();
		
	}

}
