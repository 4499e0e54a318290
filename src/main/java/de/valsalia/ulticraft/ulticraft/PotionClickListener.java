/*
 * A tap starts another potion screen for the base potion of the current potion's recipe, passed as
 * the "potion" extra. The current screen stays below it on the back stack.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

class PotionClickListener implements View.OnClickListener {

    final ActivityPotion activity;

    PotionClickListener(final ActivityPotion pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Open Potion Activity with Potion
        Intent intent = new Intent(activity.context, ActivityPotion.class);
        intent.putExtra("potion", activity.potion.getRecipe().getBasePotion());
        activity.startActivity(intent);
    }
}
