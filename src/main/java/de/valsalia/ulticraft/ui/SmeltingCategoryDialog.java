/*
 * Shows a dialog listing SmeltingCategory.getGroups(). A tap on a row passes its index to a
 * SmeltingClickListener built with this fragment.
 */
package de.valsalia.ulticraft.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import de.valsalia.ulticraft.blocks.SmeltingCategory;

/**
 * Lets the user pick a smelting group. The rows are
 * SmeltingCategory.getGroups() in order, as SmeltingClickListener expects.
 */
public class SmeltingCategoryDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The index passed to the listener is a position in getGroups(), so reordering the groups
        // changes which group each row picks.
        builder.setItems(SmeltingCategory.getGroups(), new SmeltingClickListener(this));
        return builder.create();
    }
}
