/*
 * Opens ActivityMobs when the view this listener is set on is clicked, starting it through the
 * home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeMobsClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeMobsClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
        Intent i = new Intent(activity.appContext, ActivityMobs.class);
        activity.appContext.startActivity(i);
	}
	
}
