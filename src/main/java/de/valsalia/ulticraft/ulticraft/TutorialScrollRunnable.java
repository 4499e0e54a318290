/*
 * Scrolls the tutorial activity's scroll view all the way down each time it runs, using only the
 * activity reference it holds.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Scrolls the tutorial view to the bottom
class TutorialScrollRunnable implements Runnable {
    final ActivityTutorial tutorialActivity;

    TutorialScrollRunnable(ActivityTutorial ta) {
        tutorialActivity = ta;
    }

    @Override
    public void run() {
        tutorialActivity.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
