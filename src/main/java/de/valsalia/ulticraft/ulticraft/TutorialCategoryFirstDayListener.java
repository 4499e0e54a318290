/*
 * Click handler on ActivityTutorials that opens the first-day tutorial. The tutorial listeners
 * differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// First Day Button Click Listener
class TutorialCategoryFirstDayListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryFirstDayListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the firstDay tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.firstDay);
    }
}
