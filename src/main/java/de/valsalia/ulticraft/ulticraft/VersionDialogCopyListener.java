/*
 * Handles the copy button of the version details dialog. It puts the details text it was built
 * with on the clipboard, shows a confirmation toast and then closes the dialog.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

// Version Details Copy Listener
class VersionDialogCopyListener implements DialogInterface.OnClickListener {
    final VersionDialogListener versionDialog;
    final String detailsText;

    VersionDialogCopyListener(VersionDialogListener vdl, String dt) {
        versionDialog = vdl;
        detailsText = dt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The clipboard service comes from the settings activity held by the dialog listener,
        // while the toast below uses the static settings context.
        ClipboardManager clipboard = (ClipboardManager)
                versionDialog.settingsActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData detailData = ClipData.newPlainText("label", detailsText);
        clipboard.setPrimaryClip(detailData);
        Toast.makeText(ActivitySettings.context,
                "Copied Details to Clipboard.", Toast.LENGTH_SHORT).show();
        // The dialog is dismissed only after copying, so it stays open if an earlier step throws.
        dialog.dismiss();
    }
}
