/*
 * Forwards toolbar menu clicks to ActivityUplink.handleMenuItem and returns its result, telling
 * the toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// listener for our menu - just forwards to the activity
class UplinkMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityUplink activity;
	UplinkMenuListener(ActivityUplink main) 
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
