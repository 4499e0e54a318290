/*
 * Dialog button handler for ActivityUplink that dismisses the dialog and stores true under
 * uplinkUlticraftKey, for any button index.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;
import de.valsalia.ulticraft.ui.AppSettings;

class UplinkHelpDismissListener implements DialogInterface.OnClickListener
{
	final ActivityUplink uplink;
	
	UplinkHelpDismissListener(ActivityUplink u)
	{
		uplink = u;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();		
		AppSettings.setBoolean(AppSettings.uplinkUlticraftKey, true);
	}
	
}
