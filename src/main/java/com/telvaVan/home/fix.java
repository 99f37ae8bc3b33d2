/*
 * Returns the running app's package name from the context Gold holds.
 */
package com.telvaVan.home;

import com.abuarab.gold.Gold;

public class fix {

    public static String packageName() {
        return Gold.getContext().getPackageName();
    }
}
