/*
 * Opens ActivityBrewing when the view this listener is set on is clicked, starting it through the
 * home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeBrewingClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeBrewingClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
         // We do brewing!
        Intent i = new Intent(activity.appContext, ActivityBrewing.class);
        activity.appContext.startActivity(i);
	}
	
}
