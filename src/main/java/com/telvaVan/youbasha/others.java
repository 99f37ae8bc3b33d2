/*
 * Reads the user's picked colours from the settings store, each with a theme default, and applies
 * them to screen backgrounds, menu icons and named drawables. Each tint goes on a mutated
 * drawable, so it stays on that one drawable and does not spread to others loaded from the same
 * resource.
 */
package com.telvaVan.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import com.telvaVan.home.ColorStore;
import com.telvaVan.home.shp;
import com.telvaVan.home.yo;

// Colours the user picked in the settings screens.
public class others {

    // the colour picked under key, else def
    public static int getColor(String key, int def) {
        return shp.settingsPrefs.getInt(key, def);
    }

    /**
     * Looks the drawable up by name and tints it with the given mode; a name that finds nothing
     * gives null back, untinted.
     */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = yo.getDrawableByName(name);
        if (drawable != null) {
            drawable = drawable.mutate();
            drawable.setColorFilter(color, mode);
        }
        return drawable;
    }

    // the main background of a screen
    public static void MainBKC(View view) {
        if (view == null) return;
        view.setBackgroundColor(getColor("ModConBackColor", ColorStore.getPrimarySurfaceColor()));
    }

    public static void menuItemColor(MenuItem item) {
        Drawable icon = item.getIcon();
        if (icon != null) {
            icon.mutate().setColorFilter(getColor("HomeBarText", ColorStore.getDefaultHomeToolbarColor()), PorterDuff.Mode.SRC_IN);
        }
    }
}
