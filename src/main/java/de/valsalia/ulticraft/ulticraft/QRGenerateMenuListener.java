/*
 * Passes each QR generate toolbar menu click to the activity's handleMenuItem and returns its
 * result as the consumed flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

// QR Generate Menu Item Listener
class QRGenerateMenuListener implements Toolbar.OnMenuItemClickListener {
    final ActivityQRGenerate qrActivity;

    QRGenerateMenuListener(ActivityQRGenerate qr) {
        qrActivity = qr;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return qrActivity.handleMenuItem(item);
    }
}
