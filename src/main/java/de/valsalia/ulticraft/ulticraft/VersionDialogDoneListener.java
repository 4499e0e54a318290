/*
 * Handles the Done button of the version details dialog by dismissing the dialog it belongs to,
 * whichever button index is reported.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.DialogInterface;

// Version Details Dialog Done Button Listener
class VersionDialogDoneListener implements DialogInterface.OnClickListener {
    final VersionDialogListener versionDialog;

    VersionDialogDoneListener(VersionDialogListener vdl) {
        versionDialog = vdl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
