/*
 * Opens ActivitySmelting when the view this listener is set on is clicked, starting it through the
 * home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeSmeltingClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeSmeltingClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
         // We do Smelting!
        Intent i = new Intent(activity.appContext, ActivitySmelting.class);
        activity.appContext.startActivity(i);
	}
	
}
