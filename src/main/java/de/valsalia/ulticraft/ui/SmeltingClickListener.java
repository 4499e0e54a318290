package de.valsalia.ulticraft.ui;

import android.content.DialogInterface;

import de.valsalia.ulticraft.blocks.SmeltingCategory;
import de.valsalia.ulticraft.ulticraft.ActivitySmelting;

/**
 * The row index goes straight into SmeltingCategory.getGroups(), so the rows must match that order. The
 * host must be ActivitySmelting.
 */
class SmeltingClickListener implements DialogInterface.OnClickListener {
    final SmeltingCategoryDialog fragment;

    SmeltingClickListener(final SmeltingCategoryDialog fragment) {
        this.fragment = fragment;
    }


    /**
     * User click handler.
     * @param dialog Calling dialog.
     * @param which Item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ActivitySmelting)fragment.getActivity()).
                loadCategory(SmeltingCategory.getGroups()[which]);
    }
}
