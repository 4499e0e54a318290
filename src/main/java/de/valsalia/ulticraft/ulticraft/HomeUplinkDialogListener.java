/*
 * Dialog button handler on ActivityHome that dismisses the dialog and sets serverUlticraftKey to
 * true. Only after storing the setting does it open ActivityUplink, started from the home activity
 * itself.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;
import android.content.Intent;
import de.valsalia.ulticraft.ui.AppSettings;

class HomeUplinkDialogListener implements DialogInterface.OnClickListener
{
	final ActivityHome activity;

	HomeUplinkDialogListener(ActivityHome main)
	{
		activity = main;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
			dialog.dismiss();
			AppSettings.setBoolean(AppSettings.serverUlticraftKey, true);
            Intent i = new Intent(ActivityHome.appContext, ActivityUplink.class);
            activity.startActivity(i);
	}
	
}
