package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Tutorials Menu Listener
class TutorialsMenuListener implements dq {
    final ActivityTutorials tutorialsActivity;

    TutorialsMenuListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the tutorials activity, and its boolean is returned unchanged.
        return tutorialsActivity.handleMenuItem(item);
    }
}
