/*
 * Forwards toolbar menu clicks to ActivityBrewing.onMenuSelected and returns its result, telling
 * the toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class BrewingMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityBrewing activity;

	BrewingMenuListener(ActivityBrewing main)
	{
		super();
		activity = main;
	}
		
	

	@Override
	public boolean onMenuItemClick(MenuItem item) 
	{
		return activity.onMenuSelected(item);
	}

}
