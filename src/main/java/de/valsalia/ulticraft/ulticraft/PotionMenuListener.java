/*
 * Forwards toolbar menu clicks to the potion activity's handleMenuItem, whose return value tells
 * the toolbar whether the click was consumed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Potion Menu Listener
class PotionMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityPotion potionActivity;

    PotionMenuListener(ActivityPotion pa) {
        potionActivity = pa;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return potionActivity.handleMenuItem(item);
    }
}
