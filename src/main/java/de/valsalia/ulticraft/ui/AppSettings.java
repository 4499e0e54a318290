/*
 * Wraps one Android SharedPreferences file with static getters and setters for boolean and string
 * settings. Boolean reads fall back to an in-memory map of defaults, which loadDefaults fills once
 * and setDefault or setBoolean extend; string reads fall back to the noUplinkValue marker. Every
 * write goes through an editor and apply(), which updates the in-memory preferences at once and
 * writes to disk asynchronously.
 */
package de.valsalia.ulticraft.ui;

import android.content.Context;
import android.content.SharedPreferences;

import de.valsalia.ulticraft.ulticraft.ActivityHome;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Store application settings.
 */
public class AppSettings {

    // Shared preference settings file name
    private static String prefsFileName = "UCONF";

    // Shared preferences strings.
    public static String iabShowAdsKey = "iab-show-ads";
    public static String gsShowIbiKey = "gs-show-ibi";
    public static String gsUseAnalyticsKey = "gs-use-analytics";
    public static String gridModeKey = "grid-mode";
    public static String showErrorKey = "show-error";
    public static String staleDataKey = "stale-data";
    public static String chronoItemKey = "chrono-item";
    public static String uplinkUccKey = "uplink-ucc";
    public static String serverUlticraftKey = "serverulticraft";
    public static String uplinkUlticraftKey = "uplinkulticraft";
    /**
     * Returned by getString and getUplinkUcc when the key has never been stored.
     */
    public static String noUplinkValue = "NOUPLINK";
    /**
     * Prepended by setUplinkData to each map key, e.g. key "host" is stored as "uplinkdata-host".
     */
    public static String uplinkDataPrefix = "uplinkdata-";

    // Default values
    private static HashMap defaults = new HashMap();

    /**
     * Makes only the first loadDefaults call fill the map, so later calls keep defaults changed by
     * setDefault.
     */
    private static boolean defaultsApplied = false;

    /**
     * Loads default settings values.
     */
    public static void loadDefaults() {
        if (!defaultsApplied) {
            defaults.put(iabShowAdsKey, true);
            defaults.put(gsShowIbiKey, false);
            defaults.put(gsUseAnalyticsKey, true);
            defaults.put(gridModeKey, true);
            defaults.put(showErrorKey, false);
            defaults.put(staleDataKey, false);
            defaults.put(chronoItemKey, true);
            defaults.put(serverUlticraftKey, false);
            defaults.put(uplinkUlticraftKey, false);
            defaultsApplied = true;
        }
    }

    public static void setString(String name, String value) {
        SharedPreferences settings = getPreferences();
        SharedPreferences.Editor prefsEditor = settings.edit();
        prefsEditor.putString(name, value);
        prefsEditor.apply();
    }

    public static void setDefault(String key, boolean value) {
        defaults.put(key, value);
    }

    /**
     * Each value is cast to String, so every value in data must be a String or null; each entry
     * gets its own apply().
     */
    public static void setUplinkData(Map data) {
        Iterator i = data.keySet().iterator();
        while (i.hasNext()) {
            String key = (String)i.next();
            setString(uplinkDataPrefix + key, (String)data.get(key));
        }
    }

    public static boolean hasKey(String key) {
        SharedPreferences preferences = getPreferences();
        return preferences.contains(key);
    }

    public static void setBoolean(String name, boolean value) {
        SharedPreferences settings = getPreferences();
        SharedPreferences.Editor prefsEditor = settings.edit();
        prefsEditor.putBoolean(name, value);
        prefsEditor.apply();

        // Register a default for keys that have none yet
        if (!defaults.containsKey(name)) {
            // A false default is added only when none exists, so a later getBoolean(name) has a
            // non-null fallback to unbox; an existing default is kept.
            setDefault(name, false);
        }
    }

    public static boolean isServerUlticraft() {
        SharedPreferences preferences = getPreferences();
        // Needs loadDefaults to have run: a missing map entry is unboxed from null and throws
        // NullPointerException before the preferences are read.
        return preferences.getBoolean(serverUlticraftKey, (Boolean)defaults.get(serverUlticraftKey));
    }

    /**
     * Any key must have a default in this process, from loadDefaults, setDefault or setBoolean,
     * even if the file already stores a value.
     */
    public static boolean getBoolean(String key) {
        SharedPreferences preferences = getPreferences();
        return preferences.getBoolean(key, (Boolean)defaults.get(key));
    }

    public static boolean isUplinkUlticraft() {
        SharedPreferences preferences = getPreferences();
        return preferences.getBoolean(uplinkUlticraftKey, (Boolean)defaults.get(uplinkUlticraftKey));
    }

    public static String getString(String key) {
        SharedPreferences preferences = getPreferences();
        return preferences.getString(key, noUplinkValue);
    }

    public static String getUplinkUcc() {
        SharedPreferences preferences = getPreferences();
        return preferences.getString(uplinkUccKey, noUplinkValue);
    }

    public static void setUplinkUcc(String value) {
        SharedPreferences settings = getPreferences();
        SharedPreferences.Editor prefsEditor = settings.edit();
        prefsEditor.putString(uplinkUccKey, value);
        prefsEditor.apply();
    }

    private static SharedPreferences getPreferences() {
        // Opens the file through the context from ActivityHome.getAppContext() on each call;
        // MODE_MULTI_PROCESS makes Android re-check it for other processes' writes.
        return ActivityHome.getAppContext().getSharedPreferences(prefsFileName, Context.MODE_MULTI_PROCESS);
    }
}
