package de.valsalia.ulticraft.ui;

import android.content.DialogInterface;

import de.valsalia.ulticraft.blocks.PotionCategory;
import de.valsalia.ulticraft.ulticraft.ActivityBrewing;

/**
 * The clicked row index goes straight into PotionCategory.getCategories(), so the dialog rows must
 * be in the same order. The host must be ActivityBrewing.
 */
class BrewingClickListener implements DialogInterface.OnClickListener {
    final BrewingFragment fragment;

    /**
     * Constructor.
     * @param fragment Parent brewing fragment object.
     */
    BrewingClickListener(final BrewingFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * User click handler.
     * @param dialog Calling dialog.
     * @param which Item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ActivityBrewing) fragment.getActivity()).showCategory(
                PotionCategory.getCategories()[which]);
    }
}
