/*
 * Forwards toolbar menu clicks to ActivityVersionHistory.handleMenuItem and returns its result,
 * telling the toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// listener for our menu
class VersionHistoryMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityVersionHistory activity;
	VersionHistoryMenuListener(ActivityVersionHistory main) 
	{
		super();
		activity = main;
	}

	@Override
	 public boolean onMenuItemClick(MenuItem item) 
	{
		return activity.handleMenuItem(item);
	}

}
