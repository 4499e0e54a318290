/*
 * Dialog button handler that dismisses the dialog and returns to ActivityHome with CLEAR_TOP and
 * NEW_TASK. Unlike UplinkHomeDialogListener, it also resets the stored uplink code to
 * noUplinkValue before the uplink activity finishes.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;
import android.content.Intent;
import de.valsalia.ulticraft.ui.AppSettings;

class UplinkHomeFinishListener implements DialogInterface.OnClickListener
{
	final ActivityUplink uplink;
	
	UplinkHomeFinishListener(ActivityUplink u)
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
    	AppSettings.setUplinkUcc(AppSettings.noUplinkValue);
    	uplink.finish(); 
	}
	
}
