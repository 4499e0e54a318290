/*
 * Click handler on ActivityTutorials that hands TutorialRegistry.brewing to openTutorial; it holds
 * only the activity reference.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import de.valsalia.ulticraft.blocks.TutorialRegistry;

// click listener that opens a tutorial
class TutorialCategoryBrewingListener implements View.OnClickListener
{
	final ActivityTutorials activity;
	TutorialCategoryBrewingListener(ActivityTutorials main)
	{
		activity = main;
	}

	@Override
	public void onClick(View v) 
	{
		// We do brewing!
		activity.openTutorial(TutorialRegistry.brewing);
	}
	
}
