package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Potion Menu Listener
class PotionMenuListener implements dq {
    final ActivityPotion potionActivity;

    PotionMenuListener(ActivityPotion pa) {
        potionActivity = pa;
    }

    @Override
    public boolean a(MenuItem item) {
        // All menu handling stays in the activity, and its boolean is returned unchanged.
        return potionActivity.handleMenuItem(item);
    }
}
