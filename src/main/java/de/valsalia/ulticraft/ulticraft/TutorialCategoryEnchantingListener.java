/*
 * Click handler on ActivityTutorials that opens the enchanting tutorial. The tutorial listeners
 * differ only in the TutorialRegistry entry handed to openTutorial.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

import de.valsalia.ulticraft.blocks.TutorialRegistry;

// Enchanting Button Click Listener
class TutorialCategoryEnchantingListener implements View.OnClickListener {
    final ActivityTutorials tutorialsActivity;

    TutorialCategoryEnchantingListener(ActivityTutorials ta) {
        tutorialsActivity = ta;
    }

    @Override
    public void onClick(View v) {
        // This opens the enchanting tutorial from TutorialRegistry. The listener itself keeps no
        // state.
        tutorialsActivity.openTutorial(TutorialRegistry.enchanting);
    }
}
