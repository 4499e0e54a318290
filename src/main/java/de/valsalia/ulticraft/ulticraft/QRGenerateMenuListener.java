package de.valsalia.ulticraft.ulticraft;

import android.support.v7.widget.dq;
import android.view.MenuItem;

// QR Generate Menu Item Listener
class QRGenerateMenuListener implements dq {
    final ActivityQRGenerate qrActivity;

    QRGenerateMenuListener(ActivityQRGenerate qr) {
        qrActivity = qr;
    }

    @Override
    public boolean a(MenuItem item) {
        // Menu handling is left to the QR activity, and its boolean is returned unchanged.
        return qrActivity.handleMenuItem(item);
    }
}
