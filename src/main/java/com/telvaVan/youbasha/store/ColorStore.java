/*
 * Gives this package a night-mode check, answered by yo.isNightModeActive.
 */
package com.telvaVan.youbasha.store;

import com.telvaVan.home.yo;

public class ColorStore {

    // is night mode on?
    public static boolean INM() {
        return yo.isNightModeActive();
    }
}
