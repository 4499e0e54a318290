package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Search Menu Listener
class SearchMenuListener implements dq {
    final ActivitySearch searchActivity;

    SearchMenuListener(ActivitySearch sa) {
        searchActivity = sa;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the search activity, and its boolean is returned unchanged.
        return searchActivity.handleMenuItem(item);
    }
}
