/*
 * AhmedUrl fills both static fields, so they stay null until it is called. updateUrl is empty when
 * the setting was never stored.
 */
package com.braroRia;

import com.abuarab.gold.Gold;
import com.braroRia.MoveChats.GbUtils;
import com.telvaVan.home.shp;

// The layer's outside addresses, read from the settings store.
public class Url {

    public static String followUrl;
    public static String updateUrl;

    public static void AhmedUrl() {
        followUrl = GbUtils.getUpdateLink(Gold.getContext());
        updateUrl = shp.getPrefString("update_url", "");
    }
}
