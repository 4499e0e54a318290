/*
 * Shows a dialog whose list rows are RecipeType.getTypes(). A tap on a row goes to a
 * SearchClickListener holding this fragment, which receives the row's index.
 */
package de.valsalia.ulticraft.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import de.valsalia.ulticraft.blocks.RecipeType;

/**
 * Lets the user pick a search category. The rows are
 * RecipeType.getTypes() in order, as SearchClickListener expects.
 */
public class CategoryDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The listener gets a row position, not a type, so this array and the listener's index
        // handling must stay in step.
        builder.setItems(RecipeType.getTypes(), new SearchClickListener(this));
        return builder.create();
    }
}
