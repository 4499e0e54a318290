/*
 * Shows a dialog listing MobCategory.getCategories(). A tap on a row hands its index to a
 * MobsClickListener holding this fragment.
 */
package de.valsalia.ulticraft.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import de.valsalia.ulticraft.blocks.MobCategory;

/**
 * Filter dialog of the mobs list: one row per MobCategory, in getCategories() order.
 */
public class MobsFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Row position equals the index the listener receives, so both must follow the same
        // category order.
        builder.setItems(MobCategory.getCategories(), new MobsClickListener(this));
        return builder.create();
    }
}
