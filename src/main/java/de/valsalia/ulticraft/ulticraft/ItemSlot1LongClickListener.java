/*
 * On long press, shows a toast with the name, namespaced id, id label and description of the item
 * in slot 1 of the shown recipe.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;
import de.valsalia.ulticraft.blocks.Item;

class ItemSlot1LongClickListener implements View.OnLongClickListener
{
	final ActivityItem activity;

	ItemSlot1LongClickListener(ActivityItem main)
	{
		activity = main;
	}

	@Override
	public boolean onLongClick(View view) 
	{
		if(!activity.item.getCraftingRecipe().getSlot(1).getItem().getName().equals("Empty"))
		{
			Item i1 = activity.item.getCraftingRecipe().getSlot(1).getItem();
			Toast.makeText(activity.context, i1.getName()+ " ["+ i1.getNamespacedId()+ " | "+i1.getItemId().getLabel()+"] "+i1.getDescription(), Toast.LENGTH_SHORT).show();
			return true;
		}
		// For an Empty slot the long press is left unconsumed and no toast is shown; the name
		// comparison is case-sensitive.
		return false;
	}
	
}
