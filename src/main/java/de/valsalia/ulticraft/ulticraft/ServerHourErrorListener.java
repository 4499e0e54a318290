/*
 * Handles a failed Volley request for the server hour: it logs two debug lines and shows
 * ActivityUplink's network error, and nothing else runs from here.
 */
package de.valsalia.ulticraft.ulticraft;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ServerHourErrorListener implements Response.ErrorListener
{
	final ActivityUplink uplink;	
	ServerHourErrorListener(ActivityUplink au)
	{
		uplink = au;		
	}

	@Override
	public void onErrorResponse(VolleyError error) 
	{
		// Webserver must be broken/incorrect, progress no further
        uplink.logDebug("ERROR REQUESTING HTTP SERVER HOUR");
        uplink.logDebug("Server must be down...");
		uplink.showNetworkError();
	}

}
