/*
 * Starts the app under Robolectric the way a launcher or link would, then follows every screen
 * start until none is left and saves the last screen as an image and as text. ActivityHome gets
 * the package's launch intent, or, when the uri system property is not empty, a VIEW intent for
 * that URI aimed at ActivityHome. Each screen is set up and made visible, and the main looper is
 * drained after each one. The text file lists the final activity's name, its visible texts
 * depth-first, then any open dialog and the latest toast.
 */
package de.valsalia.ulticraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.valsalia.ulticraft.ulticraft.ActivityHome;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): the host's part. Starts ActivityHome from its launch intent, or
 * from a VIEW intent when -Duri=ulticraft://... is given, follows the screens it starts, and writes
 * target/launch.png and target/launch.txt (the visible texts).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String uri = System.getProperty("uri", "");
        if (!uri.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(context, ActivityHome.class);
        }
        Activity activity = Robolectric.buildActivity(ActivityHome.class, intent).setup().visible().get();
        // Draining the looper runs posted work, so dialogs and activity starts queued during setup
        // exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only a dialog shown by the first screen is kept; any later screen sets it back to null,
        // so a dialog is written out only when no further screen started.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // Each started intent must name an explicit component, whose class is loaded by name
            // and built as the next screen.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            dialog = null;
        }

        View root = activity.getWindow().getDecorView();
        // Sized from the decor view after visible() has laid it out, so the whole window is drawn
        // into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter("target/launch.txt", "UTF-8")) {
            out.println("[" + activity.getClass().getSimpleName() + "]");
            writeTexts(root, out);
            if (dialog != null && dialog.isShowing()) {
                out.println("[dialog]");
                writeTexts(dialog.getWindow().getDecorView(), out);
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * Walks the tree depth-first, stopping at any view not shown (its children are skipped too)
     * and printing non-empty TextView text, which includes buttons because they extend TextView.
     */
    private static void writeTexts(View view, PrintWriter out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                writeTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
