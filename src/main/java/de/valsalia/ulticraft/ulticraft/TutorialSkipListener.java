/*
 * Handles the skip button by setting the tutorial's step counter to 1 and closing the tutorial
 * activity.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Tutorial Skip Button Click Listener
class TutorialSkipListener implements View.OnClickListener {
    final ActivityTutorial tutorialActivity;

    TutorialSkipListener(ActivityTutorial ta) {
        tutorialActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // The counter is set before finish is called, so it reads 1 afterwards.
        tutorialActivity.currentStep = 1;
        tutorialActivity.finish();
    }
}
