package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// First Day Button Click Listener
class TutorialCategoryCListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryCListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the firstDay tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.firstDay);
    }
}
