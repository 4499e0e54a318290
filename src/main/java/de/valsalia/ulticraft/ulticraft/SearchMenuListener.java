/*
 * Delegates search screen toolbar menu clicks to the search activity's handleMenuItem; its boolean
 * result tells the toolbar whether the click was consumed.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// Search Menu Listener
class SearchMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivitySearch searchActivity;

    SearchMenuListener(ActivitySearch sa) {
        searchActivity = sa;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return searchActivity.handleMenuItem(item);
    }
}
