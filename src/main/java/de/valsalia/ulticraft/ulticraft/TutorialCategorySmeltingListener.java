/*
 * Click handler on ActivityTutorials that opens the smelting tutorial. The tutorial listeners
 * differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Smelting Button Click Listener
class TutorialCategorySmeltingListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategorySmeltingListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the smelting tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.smelting);
    }
}
