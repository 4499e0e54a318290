/*
 * Checks the QR share screen for one item link: the title and link texts, that the 1000 by 1000
 * bitmap decodes back to the link with ZXing, that tapping the card copies the link, and how
 * saving behaves with storage mounted or unmounted. openShare builds each screen in turn from the
 * intent the previous one recorded. clickMenu runs a toolbar entry by its title, so every test
 * starts from the same Share path.
 */
package de.valsalia.ulticraft.ulticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRGenerateTest {

    /**
     * This is both the link that is opened and the text every check expects to see shown, copied
     * or encoded.
     */
    private static final String LINK = "ulticraft://stick";

    // Opens the link as the start command does, then taps Share on the item page it shows.
    private static ActivityQRGenerate openShare() {
        // ACTION_VIEW with the link enters the app the way an outside link does. Each screen only
        // records its next start, so every following activity is built from
        // getNextStartedActivity.
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(LINK))).setup().get();
        ActivityItem item = Robolectric.buildActivity(ActivityItem.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        clickMenu(item, "Share");
        return Robolectric.buildActivity(ActivityQRGenerate.class,
                shadowOf(item).getNextStartedActivity()).setup().get();
    }

    private static void clickMenu(Activity activity, String title) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                // performIdentifierAction runs the same handler a tap on the entry would. Every
                // entry whose title matches is run.
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
    }

    @Test
    public void showsTitleLinkAndCodeThatDecodesToTheLink() throws Exception {
        ActivityQRGenerate qr = openShare();
        assertEquals("Stick", ((TextView) qr.findViewById(R.id.titles)).getText().toString());
        assertEquals(LINK, ((TextView) qr.findViewById(R.id.urina)).getText().toString());
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.img_qr)).getDrawable()).getBitmap();
        assertEquals(1000, code.getWidth());
        assertEquals(1000, code.getHeight());
        // getPixels fills ARGB ints row by row with a stride of 1000, which is the layout
        // RGBLuminanceSource reads. HybridBinarizer turns the image into black and white before
        // QRCodeReader decodes it.
        int[] pixels = new int[1000 * 1000];
        code.getPixels(pixels, 0, 1000, 0, 0, 1000, 1000);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(1000, 1000, pixels)));
        assertEquals(LINK, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void tappingTheCardCopiesTheLink() {
        ActivityQRGenerate qr = openShare();
        qr.findViewById(R.id.cardtap).performClick();
        ClipboardManager clipboard = (ClipboardManager) qr.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void saveWritesTheCodeAndClosesOnlyWhenStorageIsMounted() {
        ActivityQRGenerate qr = openShare();
        // The expected save target is under external storage. The same path is checked in both the
        // unmounted and the mounted case.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/QR-stick.jpg");

        // With storage unmounted, Save only shows a toast: no file is written and the screen stays
        // open.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        clickMenu(qr, "Save");
        assertEquals("Cannot Write to External Storage.", ShadowToast.getTextOfLatestToast());
        assertFalse(file.exists());
        assertFalse(qr.isFinishing());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        clickMenu(qr, "Save");
        assertTrue(file.length() > 0);
        assertTrue(qr.isFinishing());
        assertEquals("Saved QR-stick.jpg to Downloads.", ShadowToast.getTextOfLatestToast());
        // The last broadcast must ask the media scanner to pick up the saved file, identified by
        // its file Uri.
        List<Intent> broadcasts = shadowOf(qr.getApplication()).getBroadcastIntents();
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(file), scan.getData());
    }
}
