/*
 * Opens ActivityBlocksItems when the view this listener is set on is clicked, starting it through
 * the home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeBlocksClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeBlocksClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
         // We do blocks!
        Intent i = new Intent(activity.appContext, ActivityBlocksItems.class);
        activity.appContext.startActivity(i);
	}
	
}
