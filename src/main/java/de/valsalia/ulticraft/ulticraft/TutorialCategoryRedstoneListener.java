/*
 * Click handler on ActivityTutorials that opens the redstone basics tutorial. The tutorial
 * listeners differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Redstone Button Click Listener
class TutorialCategoryRedstoneListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryRedstoneListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the redstoneBasics tutorial from TutorialRegistry. The listener itself keeps
        // no state.
        tutorialsActivity.openTutorial(TutorialRegistry.redstoneBasics);
    }
}
