/*
 * Builds the version-history screen. onCreate loads the layout, sets up the toolbar and its menu,
 * and tints the status and navigation bars on Lollipop and later. It then records an analytics
 * screen view and either loads the banner ad or removes it, each depending on an AppSettings flag.
 * Toolbar menu clicks are handed to a VersionHistoryMenuListener built with this activity. The
 * context field is filled in onCreate, so handleMenuItem depends on onCreate having run.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

import de.valsalia.ulticraft.ui.AppSettings;

public class ActivityVersionHistory
        extends android.support.v7.app.AppCompatActivity
{
    /* Program Elements */
    private String title;
    /**
     * Null until onCreate assigns it; handleMenuItem uses it to start the settings screen.
     */
    private Context context;
    private AdView adView;
    /** The Toolbar layout object. */
    private Toolbar toolbar;

    /**
     * Handle item selection.
     */
    public boolean handleMenuItem(MenuItem item)
    {
        // Items are matched by their visible title, ignoring case, not by resource id, so renaming
        // or translating a menu title stops the match.
        if (item.getTitle().toString().equalsIgnoreCase("Settings"))
        {
            // Open Settings Activity
            Intent intent = new Intent(context, ActivitySettings.class);
            context.startActivity(intent);
        }
        else if (item.getTitle().toString().equalsIgnoreCase("Web View"))
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcupdate.tumblr.com/")));
        }

        // True is returned even when neither title matched, so every menu click counts as handled.
        return true;
    }

    public void logMessage(String msg)
    {
        // Logging is disabled.
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_version_history);

		/* Initialize Program Elements */
        title = "Ulticraft [Version History]";
        // Assigned before the toolbar listener is attached, so menu clicks never see a null
        // context.
        context = this;

        // Display The Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.activity_version_history);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // The listener is attached before the menu is inflated; both are done before the user can
        // click an item.
        toolbar.setOnMenuItemClickListener(new VersionHistoryMenuListener(ActivityVersionHistory.this));
        toolbar.inflateMenu(R.menu.menu_activity_version_history);
        toolbar.setBackgroundColor(getResources().getColor(R.color.background_tools));
        // Set the status and navigation bar color for Lollipop
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.background_tools_dark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.background_tools));
        }

        // Log page hit for Google Analytics
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey))
        {
            logMessage("======== Counting HIT for page. ========");
            Ulticraft application = (Ulticraft) getApplication();
            Tracker tracker = application.getTracker(TrackerId.APP_TRACKER);
            // The screen name is the toolbar title set above, so this must stay after setTitle.
            tracker.setScreenName(toolbar.getTitle().toString());
            tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        }
        // Display banner ad banner
        if (AppSettings.getBoolean(AppSettings.iabShowAdsKey))
        {
            // Look up the AdView as a resource and load a request.
            adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else
        {
            // With ads turned off, the AdView from the layout is still looked up, hidden so it
            // takes no space, and destroyed without ever loading a request.
            adView = (AdView)this.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
            adView.destroy();
        }
	}
	
	/* Called when leaving the activity */
	@Override
	public void onPause()
    {
		super.onPause();
	}
}
