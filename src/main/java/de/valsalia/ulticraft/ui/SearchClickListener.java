package de.valsalia.ulticraft.ui;

import android.content.DialogInterface;

import de.valsalia.ulticraft.blocks.RecipeType;
import de.valsalia.ulticraft.ulticraft.ActivitySearch;

/**
 * The clicked row index goes straight into RecipeType.getTypes(), so the dialog rows must be in
 * that order. The host must be ActivitySearch.
 */
class SearchClickListener implements DialogInterface.OnClickListener {

    final CategoryDialog fragment;

    /**
     * Constructor.
     *
     * @param fragment Parent search dialog object.
     */
    SearchClickListener(final CategoryDialog fragment) {
        this.fragment = fragment;
    }


    /**
     * User click handler.
     *
     * @param dialog Calling dialog.
     * @param which  Item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ActivitySearch) fragment.getActivity()).applyCategory(
                RecipeType.getTypes()[which]);
    }
}
