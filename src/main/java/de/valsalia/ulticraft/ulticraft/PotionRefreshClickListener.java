/*
 * A tap starts another potion screen for the base potion of the current potion's recipe, passed as
 * the "potion" extra. This is the same action as PotionClickListener.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class PotionRefreshClickListener implements View.OnClickListener {
    final ActivityPotion activity;

    PotionRefreshClickListener(final ActivityPotion pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        // Open Potion Activity with Potion
        Intent intent = new Intent(activity.context, ActivityPotion.class);
        intent.putExtra("potion", activity.potion.getRecipe().getBasePotion());
        activity.startActivity(intent);
    }
}
