/*
 * Opens a new ActivityItem for the item in slot 0 of the shown item's crafting recipe. It does
 * nothing when that slot resolves to the item named Empty.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;
import de.valsalia.ulticraft.blocks.Blocks;

class ItemSlot0ClickListener implements View.OnClickListener
{
	final ActivityItem activity;
	ItemSlot0ClickListener(ActivityItem main) 
	{
		super();
		activity = main;
	}

	@Override
	public void onClick(View view) 
	{
		// The name test ignores case, and findItem runs twice: once for this test and once for the
		// extra.
		if(!Blocks.findItem(activity.item.getCraftingRecipe().getSlot(0)).getName().equalsIgnoreCase("Empty"))
		{
			activity.startActivity(new Intent(activity.context, ActivityItem.class).putExtra("item", Blocks.findItem(activity.item.getCraftingRecipe().getSlot(0))));
		}
		
	}
}
