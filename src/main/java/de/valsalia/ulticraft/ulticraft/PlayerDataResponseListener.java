/*
 * Parses the player data response into key-value pairs on ActivityUplink. An ERROR key leads to an
 * error screen and nothing is stored. Otherwise it stores the data and the uplink code, dismisses
 * the progress dialog and replaces the uplink screen with ActivityMe.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import com.android.volley.Response;
import de.valsalia.ulticraft.ui.AppSettings;

import java.util.HashMap;

class PlayerDataResponseListener implements Response.Listener
{
	final ActivityUplink uplink;
	PlayerDataResponseListener(ActivityUplink au)
	{
		uplink = au;
	}

	@Override
	public void onResponse(Object response) 
	{
		parseResponse((String) response);
	}

	public void parseResponse(String input)
	{
		String[] lines = input.split("\r\n|\r|\n");
		uplink.pendingParams = new HashMap<String, String>();
		for (String line : lines)
		{
			// Splitting at the first colon only keeps later colons in the value, so "KEY: a:b"
			// gives key "KEY" and value "a:b". A line with no colon maps to an empty value.
			String[] p = line.split(":", 2);
			String value = p.length > 1 ? p[1].trim() : "";
			uplink.pendingParams.put(p[0], value);
			uplink.logDebug("RECEIVED " + p[0] + ": " + value);
		}

		// An ERROR value of PNF, in any letter case, shows player not found; any other ERROR value
		// shows a server error.
		if (uplink.pendingParams.containsKey("ERROR"))
		{
			if (uplink.pendingParams.get("ERROR").equalsIgnoreCase("PNF"))
				uplink.showPlayerNotFound();
			else
				uplink.showServerError();
		}
		else
		{
			uplink.logDebug("Storing user data");
			AppSettings.setUplinkData(uplink.pendingParams);
			AppSettings.setBoolean("upped", true);
			AppSettings.setUplinkUcc(uplink.uplinkCode);
			uplink.progressDialog.dismiss();
			Intent i = new Intent(uplink.context, ActivityMe.class);
	    	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
	    	uplink.startActivity(i);
	    	uplink.finish();

		}
	}


	
}
