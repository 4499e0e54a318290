package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;
import android.content.Intent;

class UplinkNetworkErrorListener implements DialogInterface.OnClickListener
{
	final ActivityUplink uplink;
	
	UplinkNetworkErrorListener(ActivityUplink u)
	{
		uplink = u;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		Intent i = new Intent(uplink.context, ActivityHome.class);
    	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    	uplink.startActivity(i);
    	uplink.finish();
		
	}
}
