/*
 * Shows a dialog whose list rows come straight from PotionCategory.getCategories(). A tap on a row
 * goes to a BrewingClickListener holding this fragment, which receives the tapped row's index.
 */
package de.valsalia.ulticraft.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import de.valsalia.ulticraft.blocks.PotionCategory;

/**
 * Lets the user pick a potion category. The rows are
 * PotionCategory.getCategories() in order, as BrewingClickListener expects.
 */
public class BrewingFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Row position is the index handed to the listener, so reordering the categories changes
        // what each tap selects.
        builder.setItems(PotionCategory.getCategories(), new BrewingClickListener(this));
        return builder.create();
    }
}
