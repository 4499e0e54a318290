package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// Tutorial Menu Listener
class TutorialMenuListener implements dq {
    final ActivityTutorial tutorialActivity;

    TutorialMenuListener(ActivityTutorial pa) {
        tutorialActivity = pa;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling stays in the tutorial activity, and its boolean is returned unchanged.
        return tutorialActivity.handleMenuItem(item);
    }
}
