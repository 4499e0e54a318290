// Stands in for Google Analytics' Tracker under its shortened name v. No network: a sent hit goes
// to the log, tag "Analytics".
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class v {

    private String screenName;

    /** setScreenName(String). */
    public void a(String screenName) {
        this.screenName = screenName;
    }

    /** send(Map). */
    public void a(Map<String, String> hit) {
        Log.i("Analytics", "screen=" + screenName + " " + hit);
    }
}
