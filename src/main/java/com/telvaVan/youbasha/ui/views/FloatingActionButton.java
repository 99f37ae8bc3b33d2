/*
 * Picks the home floating buttons' icon colour from the user's ModFabIconsColor setting and falls
 * back to ColorStore's.
 */
package com.telvaVan.youbasha.ui.views;

import com.telvaVan.home.ColorStore;
import com.telvaVan.youbasha.others;

// Colours of the home floating buttons.
public class FloatingActionButton {

    // the icon colour chosen in the settings, else the theme's
    public static int getFABIconsColor() {
        return others.getColor("ModFabIconsColor", ColorStore.getFABIconsColor());
    }
}
