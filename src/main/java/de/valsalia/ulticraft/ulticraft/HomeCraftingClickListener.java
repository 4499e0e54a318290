/*
 * Opens ActivityCrafting when the view this listener is set on is clicked, starting it through the
 * home activity's appContext.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class HomeCraftingClickListener implements View.OnClickListener
{
	final ActivityHome activity;

	HomeCraftingClickListener(ActivityHome main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
         // We do crafting!
        Intent i = new Intent(activity.appContext, ActivityCrafting.class);
        activity.appContext.startActivity(i);
	}
	
}
