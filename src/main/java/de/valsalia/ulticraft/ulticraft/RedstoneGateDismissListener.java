/*
 * Dismisses the dialog when its button is clicked, whichever button index is passed; it keeps a
 * reference to the gate activity.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;

// Redstone Gate Table Dismiss Listener
class RedstoneGateDismissListener implements DialogInterface.OnClickListener {
    final ActivityRedstoneGate gateActivity;

    RedstoneGateDismissListener(ActivityRedstoneGate rc) {
        gateActivity = rc;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
