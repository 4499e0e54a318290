/*
 * A tap opens an item screen for the current potion recipe's ingredient. The ingredient is passed
 * straight as the "item" extra, without a Blocks.findItem lookup.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class PotionItemClickListener implements View.OnClickListener {
    final ActivityPotion activity;

    PotionItemClickListener(final ActivityPotion pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Bottle popup
        Intent intent = new Intent(activity.context,
                ActivityItem.class);
        intent.putExtra("item", activity.potion.getRecipe().getIngredient());
        activity.startActivity(intent);
    }
}
