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
        if (tutorialStep.hasDefault()) {
            // The default value is cast to Serializable, so a default that does not implement it
            // throws ClassCastException.
            tutorialActivity.launchActivityWithExtra(tutorialStep.getCategory(), (Serializable) tutorialStep.getDefaultValue(),
                    tutorialStep.getValueType());
        } else {
            // With no default, only the value type decides what is launched.
            tutorialActivity.launchActivity(tutorialStep.getValueType());
        }

    }
}
