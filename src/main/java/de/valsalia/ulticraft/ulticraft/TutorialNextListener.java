package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import java.io.Serializable;

import de.valsalia.ulticraft.blocks.Setting;

// Tutorial Next Step Button Click Listener
class TutorialNextListener implements View.OnClickListener {
    final ActivityTutorial tutorialActivity;
    final Setting tutorialStep;

    TutorialNextListener(ActivityTutorial ta, Setting ts) {
        tutorialActivity = ta;
        tutorialStep = ts;
    }

    @Override
    public void onClick(View v) {
        // Reset the step counter
        tutorialActivity.currentStep = 0;

        // Launch Activity
        if (tutorialStep.hasExtra()) {
            // The extra is cast to Serializable, so an extra that does not implement it throws
            // ClassCastException.
            tutorialActivity.launchActivityWithExtra(tutorialStep.getExtraName(), (Serializable) tutorialStep.getExtra(),
                    tutorialStep.getActivity());
        } else {
            // With no extra, only the activity decides what is launched.
            tutorialActivity.launchActivity(tutorialStep.getActivity());
        }

    }
}
