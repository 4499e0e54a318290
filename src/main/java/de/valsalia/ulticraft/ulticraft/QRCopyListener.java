/*
 * Copies the QR screen's uri string to the system clipboard when the copy button is clicked, then
 * confirms with a short toast showing that text.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

// QR Generate Copy Button Click Listener
class QRCopyListener implements View.OnClickListener {
    final ActivityQRGenerate qrActivity;

    QRCopyListener(ActivityQRGenerate qr) {
        qrActivity = qr;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) qrActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip; the uri is the text that gets pasted.
        ClipData uriData = ClipData.newPlainText("label", qrActivity.uri);
        clipboard.setPrimaryClip(uriData);
        // The uri is read at click time, so the clipboard and toast reflect its current value.
        Toast.makeText(qrActivity.context, "Copied " + qrActivity.uri + " to Clipboard.", Toast.LENGTH_SHORT).show();
    }
}
