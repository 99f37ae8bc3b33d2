/*
 * Each getter asks the youbasha ColorStore's INM whether night mode is on and parses one of two
 * fixed hex colours into an ARGB int. Nothing is cached, so a change of mode shows up at the next
 * call.
 */
package com.telvaVan.home;

import android.content.Context;
import android.graphics.Color;

// Default colours of the layer's screens, for light and for dark mode.
public class ColorStore {

    /**
     * A class of the same name in another package, so it is called by its full name.
     */
    private static boolean night() {
        return com.telvaVan.youbasha.store.ColorStore.INM();
    }

    public static int getPrimaryColor() {
        return night() ? Color.parseColor("#1E2A30") : Color.parseColor("#1B6E5A");
    }

    public static int getPrimaryColorRound() {
        return night() ? Color.parseColor("#26343B") : Color.parseColor("#FFFFFF");
    }

    public static int getPrimarySurfaceColor() {
        return night() ? Color.parseColor("#121B20") : Color.parseColor("#FFFFFF");
    }

    public static int getDefaultHomeToolbarColor() {
        return night() ? Color.parseColor("#D0D6D9") : Color.parseColor("#FFFFFF");
    }

    public static int getDefaultListItemTitleColor() {
        return night() ? Color.parseColor("#EDEFF0") : Color.parseColor("#202124");
    }

    public static int getDefaultListItemSubTitleColor() {
        return night() ? Color.parseColor("#9AA4A9") : Color.parseColor("#6B7478");
    }

    public static int getFABIconsColor() {
        // The only colour here that ignores the mode.
        return Color.WHITE;
    }

    public static int getFabColorNormal() {
        return night() ? Color.parseColor("#2E8B74") : Color.parseColor("#25A07F");
    }

    /**
     * The context is ignored; it returns the same colour as the no-argument form.
     */
    public static int getFabColorNormal(Context context) {
        return getFabColorNormal();
    }
}
