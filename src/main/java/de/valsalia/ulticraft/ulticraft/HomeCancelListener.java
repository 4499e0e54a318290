/*
 * Dialog button handler for ActivityHome that only dismisses the dialog, whichever button was
 * pressed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;

class HomeCancelListener implements DialogInterface.OnClickListener
{
	final ActivityHome activity;

	HomeCancelListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		dialog.dismiss();
		
	}
}
