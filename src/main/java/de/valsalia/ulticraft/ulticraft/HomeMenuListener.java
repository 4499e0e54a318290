package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// listener for our menu
class HomeMenuListener implements dq
{
	final ActivityHome activity;
	HomeMenuListener(ActivityHome main) 
	{
		super();
		activity = main;
	}

	@Override
	 public boolean a(MenuItem item) 
	{
		return activity.handleMenuItem(item);
	}

}
