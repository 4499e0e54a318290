/*
 * Forwards toolbar menu clicks to ActivityHome.handleMenuItem and returns its result, telling the
 * toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// listener for our menu
class HomeMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityHome activity;
	HomeMenuListener(ActivityHome main) 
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
