/*
 * Forwards toolbar menu clicks to ActivityBlocksItems.onMenuSelected and returns its result,
 * telling the toolbar whether the click was handled.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class BlocksItemsMenuListener implements Toolbar.OnMenuItemClickListener
{
	final ActivityBlocksItems activity;

	BlocksItemsMenuListener(ActivityBlocksItems main) 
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
