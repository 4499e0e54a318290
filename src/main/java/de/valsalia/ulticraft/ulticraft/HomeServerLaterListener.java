/*
 * Dialog button handler for ActivityHome that closes the dialog and stores true under
 * serverUlticraftKey, whatever button index it gets.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;
import de.valsalia.ulticraft.ui.AppSettings;

class HomeServerLaterListener implements DialogInterface.OnClickListener
{
	final ActivityHome activity;

	HomeServerLaterListener(ActivityHome main)
	{
		activity = main;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
			dialog.dismiss();
			AppSettings.setBoolean(AppSettings.serverUlticraftKey, true);
	}
	
}
