/*
 * Forwards toolbar menu clicks to ActivityCrafting.onMenuSelected and returns its result, telling
 * the toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// listener for our menu
class CraftingMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityCrafting activity;
	CraftingMenuListener(ActivityCrafting main) 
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
