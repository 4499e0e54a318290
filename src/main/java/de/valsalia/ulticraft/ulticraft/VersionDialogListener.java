/*
 * When clicked, shows an alert dialog with version and device details. The dialog offers a Done
 * button that closes it and a Copy button that copies the same text.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;

// Copy Version Details Button Listener
class VersionDialogListener implements View.OnClickListener {
    final ActivitySettings settingsActivity;

    VersionDialogListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onClick(View v) {
        // Version, build number, build type and debuggable are fixed text; only the SDK level and
        // codename come from the running device.
        String detailsText =
                "VERSION: 4.8"
                        + "\nBUILD: 480"
                        + "\nBUILD_TYPE: release"
                        + "\nDEBUGGABLE: false"
                        + "\nSDK_INT: " + Build.VERSION.SDK_INT
                        + "\nSDK_CODE: " + Build.VERSION.CODENAME;

        AlertDialog dialog =
                new AlertDialog.Builder(ActivitySettings.context).create();

        dialog.setMessage(detailsText);
        // Both button listeners receive this instance, and the copy listener also receives the
        // exact text shown, so the copied details match the displayed ones.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Done",
                new VersionDialogDoneListener(VersionDialogListener.this));
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Copy",
                new VersionDialogCopyListener(VersionDialogListener.this, detailsText));
        dialog.show();

    }
}
