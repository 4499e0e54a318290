package de.valsalia.ulticraft.ulticraft;

import com.a.b.ab;
import com.a.b.v;

class ServerHourErrorListener implements v
{
	final ActivityUplink uplink;	
	ServerHourErrorListener(ActivityUplink au)
	{
		uplink = au;		
	}

	@Override
	public void a(ab error) 
	{
		// Webserver must be broken/incorrect, progress no further
        uplink.logDebug("ERROR REQUESTING HTTP SERVER HOUR");
        uplink.logDebug("Server must be down...");
		uplink.showNetworkError();
	}

}
