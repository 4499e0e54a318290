/*
 * Moves the tutorial forward one step by incrementing the activity's currentStep and then asking
 * the activity to show that step.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Next Tutorial Button Click Listener
class TutorialAdvanceListener implements View.OnClickListener {
    final ActivityTutorial tutorialActivity;

    TutorialAdvanceListener(ActivityTutorial ta) {
        tutorialActivity = ta;
    }

    @Override
    public void onClick(View v) {
        tutorialActivity.currentStep++;
        tutorialActivity.showStep();
    }
}
