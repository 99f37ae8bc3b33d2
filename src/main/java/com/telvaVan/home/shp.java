/*
 * A static holder of SharedPreferences. init opens every store from one context and must run
 * before any getter or setter, since the fields are null until then and calls throw
 * NullPointerException. The private store is a file named after the package plus "_priv", and
 * prefs and settingsPrefs point to the same default store. Every setter writes with commit, which
 * blocks the calling thread until the value is on disk.
 */
package com.telvaVan.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import com.telvaVan.youbasha.others;

// The layer's settings: its private store (the *Priv calls), the settings store the settings
// screens write (getBoolean, getPrefString, ...) and the host's own stores.
public class shp {

    public static SharedPreferences privPrefs;
    public static SharedPreferences settingsPrefs;
    public static SharedPreferences prefs;
    public static SharedPreferences startupPrefs;
    public static SharedPreferences.Editor startupPrefsEditor;
    public static SharedPreferences stockPrefsLight;

    public static void init(Context context) {
        privPrefs = context.getSharedPreferences(context.getPackageName() + "_priv", Context.MODE_PRIVATE);
        settingsPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs = settingsPrefs;
        startupPrefs = context.getSharedPreferences("startup_prefs", Context.MODE_PRIVATE);
        // One editor is shared by all users of startupPrefsEditor; its edits reach the store only
        // when some caller commits or applies it.
        startupPrefsEditor = startupPrefs.edit();
        stockPrefsLight = context.getSharedPreferences("light_prefs", Context.MODE_PRIVATE);
    }

    // private store

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs.getBoolean(key, def);
    }

    public static int getIntPriv(String key) {
        return getIntPriv(key, 0);
    }

    public static int getIntPriv(String key, int def) {
        return privPrefs.getInt(key, def);
    }

    public static long getLongPriv(String key, long def) {
        return privPrefs.getLong(key, def);
    }

    public static String getStringPriv(String key) {
        return getStringPriv(key, "");
    }

    public static String getStringPriv(String key, String def) {
        return privPrefs.getString(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        privPrefs.edit().putBoolean(key, value).commit();
    }

    public static void setIntPriv(String key, int value) {
        privPrefs.edit().putInt(key, value).commit();
    }

    public static void setStringPriv(String key, String value) {
        privPrefs.edit().putString(key, value).commit();
    }

    public static void removePrivKey(String key) {
        privPrefs.edit().remove(key).commit();
    }

    // settings store

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return settingsPrefs.getBoolean(key, def);
    }

    public static String getPrefString(String key, String def) {
        return settingsPrefs.getString(key, def);
    }

    public static int getPrefInt(String key, int def) {
        return settingsPrefs.getInt(key, def);
    }

    public static void putString(String key, String value) {
        settingsPrefs.edit().putString(key, value).commit();
    }

    // a gradient is picked as two colours under key + "_start" / key + "_end"
    public static boolean getIsGradiet(String key) {
        // Both keys must be present; a colour saved under only one of them counts as no gradient.
        return settingsPrefs.contains(key + "_start") && settingsPrefs.contains(key + "_end");
    }

    /**
     * A left-to-right gradient from the _start colour to the _end colour; ColorStore's primary
     * colour is passed as the default for each.
     */
    public static GradientDrawable getGradientDrawable(String key) {
        int def = ColorStore.getPrimaryColor();
        return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{others.getColor(key + "_start", def), others.getColor(key + "_end", def)});
    }
}
