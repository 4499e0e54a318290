/*
 * Shows a dialog whose list rows are RecipeCategory.getCategories(). A tap on a row is passed, as
 * a row index, to a CraftingClickListener built with this fragment.
 */
package de.valsalia.ulticraft.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import de.valsalia.ulticraft.blocks.RecipeCategory;

/**
 * Lets the user pick a crafting category. The rows are
 * RecipeCategory.getCategories() in order, as CraftingClickListener expects.
 */
public class CraftingCategoryDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The index the listener receives is the position in this array, so any change to the
        // category order changes which category a tap picks.
        builder.setItems(RecipeCategory.getCategories(), new CraftingClickListener(this));
        return builder.create();
    }
}
