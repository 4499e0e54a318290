/*
 * Opens ActivityVersionHistory when the view this listener is set on is clicked, starting it
 * through the home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeVersionClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeVersionClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
        Intent i = new Intent(activity.appContext, ActivityVersionHistory.class);
        activity.appContext.startActivity(i);
	}
	
}
