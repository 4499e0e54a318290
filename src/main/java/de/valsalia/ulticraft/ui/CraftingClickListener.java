package de.valsalia.ulticraft.ui;

import android.content.DialogInterface;

import de.valsalia.ulticraft.blocks.RecipeCategory;
import de.valsalia.ulticraft.ulticraft.ActivityCrafting;

/**
 * The clicked row index goes straight into RecipeCategory.getCategories(), so the dialog rows must
 * be in the same order. The host must be ActivityCrafting.
 */
class CraftingClickListener implements DialogInterface.OnClickListener {

    final CraftingCategoryDialog fragment;

    /**
     * Constructor.
     * @param fragment Parent crafting fragment object.
     */
    CraftingClickListener(final CraftingCategoryDialog fragment) {
        this.fragment = fragment;
    }


    /**
     * User click handler.
     * @param dialog Calling dialog.
     * @param which Item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ActivityCrafting) fragment.getActivity()).showCategory(
                RecipeCategory.getCategories()[which]);
    }
}
