/*
 * Reads the home floating buttons' options through shp.getBoolean, with false when a key is unset.
 */
package com.telvaVan.youbasha.ui.views;

import com.telvaVan.home.shp;

// The home floating buttons' settings.
public class YoFABView {

    // whether the divider between the status page's two buttons is hidden
    public static boolean hideStatusSplitterFAB() {
        return shp.getBoolean("hide_status_splitter_fab", false);
    }
}
