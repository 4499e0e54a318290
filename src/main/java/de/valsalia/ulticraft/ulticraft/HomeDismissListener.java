/*
 * Dialog button handler for ActivityHome that closes the dialog and does nothing else, whichever
 * button was pressed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;

class HomeDismissListener implements DialogInterface.OnClickListener
{
	final ActivityHome activity;

	HomeDismissListener(ActivityHome main)
	{
		activity = main;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
			dialog.dismiss();
	}
	
}
