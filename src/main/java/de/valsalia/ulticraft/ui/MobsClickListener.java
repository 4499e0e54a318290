package de.valsalia.ulticraft.ui;

import android.content.DialogInterface;

import de.valsalia.ulticraft.blocks.MobCategory;
import de.valsalia.ulticraft.ulticraft.ActivityMobs;

/**
 * The row index goes straight into MobCategory.getCategories(), so the rows must match that order.
 * The host must be ActivityMobs.
 */
class MobsClickListener implements DialogInterface.OnClickListener {
    final MobsFragment fragment;

    /**
     * Constructor.
     * @param fragment Parent mobs fragment object.
     */
    MobsClickListener(final MobsFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * User click handler.
     * @param dialog Calling dialog.
     * @param which Item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ActivityMobs)fragment.getActivity()).loadCategory(MobCategory.getCategories()[which]);
    }
}
