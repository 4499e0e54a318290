package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// listener for our menu
class CraftingMenuListener implements dq
{
	final ActivityCrafting activity;
	CraftingMenuListener(ActivityCrafting main) 
	{
		super();
		activity = main;
	}

	@Override
	 public boolean a(MenuItem item) 
	{
		return activity.onMenuSelected(item);
	}

}
