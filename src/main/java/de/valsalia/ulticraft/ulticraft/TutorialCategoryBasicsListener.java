/*
 * Click handler on ActivityTutorials that opens the basics tutorial. Each tutorial button has its
 * own listener class, and the classes differ only in which TutorialRegistry entry they pass.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Basics Button Click Listener
class TutorialCategoryBasicsListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryBasicsListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the basics tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.basics);
    }
}
