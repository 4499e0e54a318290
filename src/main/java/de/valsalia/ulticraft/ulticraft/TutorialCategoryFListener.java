package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Basics Button Click Listener
class TutorialCategoryFListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryFListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the basics tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.basics);
    }
}
