package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// listener for our menu
class VersionHistoryMenuListener implements dq
{
	final ActivityVersionHistory activity;
	VersionHistoryMenuListener(ActivityVersionHistory main) 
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
