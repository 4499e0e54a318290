// Stands in for Google Analytics' GoogleAnalytics: hands out trackers. No network.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** A tracker set up by the given XML configuration resource, which this stand-in has no use for. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
