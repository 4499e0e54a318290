package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

class BrewingMenuListener implements dq
{
	final ActivityBrewing activity;

	BrewingMenuListener(ActivityBrewing main)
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
