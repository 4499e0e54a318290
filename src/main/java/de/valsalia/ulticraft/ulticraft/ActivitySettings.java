/*
 * Shows the settings screen. It styles the toolbar and system bars with the home colours, records
 * a screen view when analytics is on, and loads three AppSettings flags into checkboxes. Each
 * checkbox and its surrounding row get listeners built from this activity. Ad removal is offered
 * only while ads are shown. The static context and sharedApplication are set in onCreate for code
 * that has no reference to the activity.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.ui.AppSettings;

public class ActivitySettings
        extends android.support.v7.app.AppCompatActivity {
    private static Application sharedApplication;
    /**
     * Package-private and static. It points at the most recently created settings screen and stays
     * null until one is created.
     */
    static Context context;
    private Toolbar toolbar;
    private LinearLayout removeAdsLayout;
    private LinearLayout appInfoLayout;
    private TextView removeAdsText;
    private String logTag;

    /**
     * Package-private, so classes in this package can read and change the checkbox states.
     */
    CheckBox analyticsBox;
    CheckBox ibiBox;
    CheckBox chronoColorBox;

    public static Application getSharedApplication() {
        return sharedApplication;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        logTag = "Ulticraft [Settings]";
        context = this;
        //Provides us with the current application's instance for future use
        sharedApplication = getApplication();
        //Initialise our UI elements
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //Set the name of and background color of our action bar
        toolbar.setTitle(getString(R.string.activity_settings));
        //Style it
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        //Set onclick listener
        toolbar.setOnMenuItemClickListener(new SettingsMenuListener(this));

        //Override color here
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // showMessage has an empty body here, so this message is not written anywhere.
            showMessage("Detected Version greater than 21, using Materialistic functionality.");

            //Detected version 5.0+, making status and navigation bar colours match!
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
        }

        //Set up views
        removeAdsLayout = (LinearLayout) findViewById(R.id.remove_ads_box);
        removeAdsText = (TextView) findViewById(R.id.remove_ads_text);
        analyticsBox = (CheckBox) findViewById(R.id.analytics);
        ibiBox = (CheckBox) findViewById(R.id.ibi);
        chronoColorBox = (CheckBox) findViewById(R.id.chrono_color);
        appInfoLayout = (LinearLayout) findViewById(R.id.appinfo);

        //Send analytics
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            showMessage("======== Counting HIT for page. ========");
            Tracker tracker = ((Ulticraft)getApplication()).getTracker(TrackerId.APP_TRACKER);
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        }

        //Only offer ad removal while ads are still shown
        if(AppSettings.getBoolean(AppSettings.iabShowAdsKey)){
            // The click listener is attached only while ads are shown. Otherwise the row just says
            // ads are removed, greys its text, and ignores taps.
            removeAdsLayout.setOnClickListener(new SettingsAddFeaturesListener(this));
        }else{
            removeAdsText.setText("Ads already removed!");
            removeAdsText.setTextColor(getResources().getColor(R.color.abc_secondary_text_material_light));
        }
        //Fetch our settings and apply them to the checkboxes
        analyticsBox.setChecked(AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey));
        ibiBox.setChecked(AppSettings.getBoolean(AppSettings.gsShowIbiKey));
        chronoColorBox.setChecked(AppSettings.getBoolean(AppSettings.chronoItemKey));


        //Enable toggle support
        LinearLayout analyticsRow = (LinearLayout) findViewById(R.id.sel_analytics);
        LinearLayout ibiRow = (LinearLayout) findViewById(R.id.sel_ibi);
        LinearLayout chronoRow = (LinearLayout) findViewById(R.id.sel_chrono);
        analyticsRow.setOnClickListener(new SettingsAnalyticsToggleListener(this));
        ibiRow.setOnClickListener(new SettingsIbiToggleListener(this));
        chronoRow.setOnClickListener(new SettingsChronoToggleListener(this));

        //Set on checked listeners
        analyticsBox.setOnCheckedChangeListener(new SettingsAnalyticsListener(this));
        ibiBox.setOnCheckedChangeListener(new SettingsIbiListener(this));
        chronoColorBox.setOnCheckedChangeListener(new SettingsChronoColorListener(this));
        // The app info row gets its own click listener, built from this activity like the others.
        appInfoLayout.setOnClickListener(new VersionDialogListener(this));

    }
    public void showMessage(String xMsg){
    }



    public boolean handleMenuItem(MenuItem xItem){
        // Titles are compared ignoring case. Every item, matched or not, is reported as handled by
        // the return of true.
        if(xItem.getTitle().toString().equalsIgnoreCase("Information")){

        }

        return true;
    }
}
