/*
 * Click handler on ActivityTutorials that opens the sharing tutorial. The tutorial listeners
 * differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Sharing Button Click Listener
class TutorialCategorySharingListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategorySharingListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the sharePages tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.sharePages);
    }
}
