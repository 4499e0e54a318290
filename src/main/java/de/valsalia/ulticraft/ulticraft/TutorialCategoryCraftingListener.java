/*
 * Click handler on ActivityTutorials that opens the crafting tutorial. The tutorial listeners
 * differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Crafting Button Click Listener
class TutorialCategoryCraftingListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryCraftingListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the crafting tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.crafting);
    }
}
