/*
 * Opens ActivityTutorials when the view this listener is set on is clicked, starting it through
 * the home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeTutorialsClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeTutorialsClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
        Intent i = new Intent(activity.appContext, ActivityTutorials.class);
        activity.appContext.startActivity(i);
	}
	
}
