package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// listener for our menu - just forwards to the activity
class UplinkMenuListener implements dq
{
	final ActivityUplink activity;
	UplinkMenuListener(ActivityUplink main) 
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
