package com.braroRia;

import com.telvaVan.home.shp;

// The layer's outside addresses, read from the settings store.
public class Url {

    public static String followUrl;
    public static String updateUrl;

    public static void AhmedUrl() {
        followUrl = shp.getPrefString("follow_url", "");
        updateUrl = shp.getPrefString("update_url", "");
    }
}
