package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

class BlocksItemsMenuListener implements dq
{
	final ActivityBlocksItems activity;

	BlocksItemsMenuListener(ActivityBlocksItems main) 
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
