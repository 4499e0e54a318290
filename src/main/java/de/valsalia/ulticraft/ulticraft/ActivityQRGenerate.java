/*
 * Shows a QR code for a link passed in by intent, together with its title, and lets the user save
 * that code as a JPEG in the Downloads folder. onCreate reads the "title" and "uri" extras,
 * encodes the uri into qrBitmap, and wires up the toolbar menu and the tap card. handleMenuItem
 * later reads qrBitmap and uri when Save is picked, so it relies on onCreate having run first.
 * Analytics and the ad banner are each switched on or off by an AppSettings flag.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.HitBuilders;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import de.valsalia.ulticraft.qrcode.QRCodeEncoder;
import de.valsalia.ulticraft.ui.AppSettings;

import java.io.File;
import java.io.FileOutputStream;

public class ActivityQRGenerate extends android.support.v7.app.AppCompatActivity {

    //Toolbar
    private Toolbar toolbar;
    private String titleTag;
    private String title;
    /**
     * Raw link text from the intent. It is the QR content and, minus its prefix, part of the saved
     * file name.
     */
    String uri;

    //Context
    Context context;

    //AdMob
    private AdView adView;

    /**
     * Set only when encoding succeeds in onCreate; saveBitmap writes whatever this holds.
     */
    private Bitmap qrBitmap;

    public boolean handleMenuItem (MenuItem item) {
        // Items are matched by their shown title, ignoring case, so the branch depends on the menu
        // resource's title text.
        if(item.getTitle().toString().equalsIgnoreCase("Save")) {
            // The write only goes ahead when external storage reports MEDIA_MOUNTED; otherwise a
            // toast is shown and nothing is written.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
                saveBitmap(qrBitmap);
            } else {
                Toast.makeText(this, "Cannot Write to External Storage.", Toast.LENGTH_SHORT).show();
            }
        }
        // Returns true for every item, including ones no branch handled.
        return true;
    }

    /**
     * Writes the bitmap to the Download folder under external storage, then closes the activity.
     */
    private void saveBitmap(Bitmap bitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        // mkdirs is called even when the folder exists, and its result is not checked. A failure
        // here surfaces as an exception when the stream opens.
        File myDir = new File(root + "/Download");
        myDir.mkdirs();
        String fname = "QR-" + uri.substring("ulticraft://".length()) + ".jpg";

        File file = new File(myDir, fname);
        // An earlier file with the same name is removed, so saving the same link twice overwrites
        // it.
        if (file.exists ()) file.delete ();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // JPEG at quality 90 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            Toast.makeText(this, "Saved " + fname + " to Downloads." , Toast.LENGTH_SHORT).show();

            //Tell the media scanner about the new file so that it is
            // immediately available to the user.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // Rebuilds the same path as file, so the scanner indexes the file just written.
            Uri contentUri = Uri.fromFile(new File(myDir.getPath() + "/" + fname));
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from opening, compressing or closing ends up here, and the toast names
            // the file that could not be written.
            Toast.makeText(this, "Cannot Save " + fname + ".", Toast.LENGTH_SHORT).show();
        } finally {
            // Closed again on success, which does nothing; on a failure this releases the file.
            if (out != null) {
                try { out.close(); } catch (Exception ex) { ex.printStackTrace(); }
            }
        }
        // Runs after success and failure alike, so the screen closes after every save attempt.
        this.finish();
    }

    public void logMessage (String msg) {
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Needed Activity Stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_generate);
        titleTag = "Ulticraft [QR Generate]";

        //Context
        context = this;

        //Get Extra(s)
        try {
            title = getIntent().getStringExtra("title");
            uri = getIntent().getStringExtra("uri");
        } catch (NullPointerException nopex) {
            // Both fall back to empty strings only when reading the extras throws a
            // NullPointerException.
            title = "";
            uri = "";
        }

        //Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.activity_qr_generate);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setOnMenuItemClickListener(new QRGenerateMenuListener(this));
        toolbar.inflateMenu(R.menu.menu_activity_qr_generate);
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_tools));

        // setStatusBarColor and setNavigationBarColor exist from API 21 (Lollipop), so older
        // devices keep the default bar colours.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_tools_dark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_tools));
        }

        //Read XML objects and convert to objects
        TextView tvtitle = (TextView)findViewById(R.id.titles);
        TextView tvuri = (TextView)findViewById(R.id.urina);
        ImageView ivqr = (ImageView)findViewById(R.id.img_qr);
        CardView cvTap = (CardView)findViewById(R.id.cardtap);

        //Generate the QR Code
        QRCodeEncoder qr = new QRCodeEncoder(uri, null, "TEXT_TYPE", BarcodeFormat.QR_CODE.toString(), 1000);
        // On success the bitmap is shown and also kept in qrBitmap for Save. On a WriterException
        // qrBitmap stays null and only a toast appears.
        try {
            qrBitmap = qr.encodeAsBitmap();
            ivqr.setImageBitmap(qrBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not render QR Code!", Toast.LENGTH_SHORT).show();
        }
        //Set Text and Ssttts
        tvtitle.setText(title);
        tvuri.setText(uri);
        // Tapping the card runs QRCopyListener, which is given this activity.
        cvTap.setOnClickListener(new QRCopyListener(this));

        //Google Analytics Tracker
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            // The screen name sent below is the toolbar title from R.string.activity_qr_generate,
            // not the link's own title.
            logMessage("======== Counting HIT for page. ========");
            // Get tracker.
            Tracker t = ((Ulticraft) getApplication()).getTracker(
                    TrackerId.APP_TRACKER);

            // Set screen name.
            t.setScreenName(toolbar.getTitle().toString());

            //Fire fire fire
            t.send(new HitBuilders.ScreenViewBuilder().build());
        }

        //Admob Banner awat m8
        if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
            // Look up the AdView as a resource and load a request.
            adView = (AdView) this.findViewById(R.id.adView);
            // With ads enabled, a default request is built and loaded into the banner from the
            // layout.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            // With ads disabled, the same view is looked up, set to GONE so it takes no layout
            // space, and destroyed.
            adView = (AdView) this.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
