package de.valsalia.ulticraft.ulticraft;

import com.a.b.ab;
import com.a.b.v;

class PlayerDataErrorListener implements v
{
	final ActivityUplink uplink;
	PlayerDataErrorListener(ActivityUplink au ) 
	{
		uplink = au;
	}

	@Override
	public void a(ab error) 
	{
		uplink.logDebug("ERROR REQUESTING HTTP PLAYER DATA");
		uplink.showNetworkError();
		
	}

}
