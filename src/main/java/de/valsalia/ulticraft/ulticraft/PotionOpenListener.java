package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

// Potion Open Details Button Click Listener
class PotionOpenListener implements View.OnClickListener {
    final ActivityPotion potionActivity;

    PotionOpenListener(ActivityPotion pa) {
        potionActivity = pa;
    }

    @Override
    public void onClick(View v) {
        // Opens another ActivityPotion for the base potion of the brewing recipe.
        Intent potionIntent = new Intent(potionActivity.context, ActivityPotion.class);
        potionIntent.putExtra("potion", potionActivity.potion.getRecipe().getBasePotion());
        potionActivity.startActivity(potionIntent);
    }
}
