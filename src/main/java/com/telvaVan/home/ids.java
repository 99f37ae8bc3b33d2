/*
 * One YoConfigMap() is built when the class loads; a missing key gives -1, which callers must
 * check before using it.
 */
package com.telvaVan.home;

import com.telvaVan.resflags.YoConfigMap;

// tick and bubble drawables by key (YoConfigMap()), -1 for a key that is not there
public class ids {

    private static final YoConfigMap map = new YoConfigMap();

    public static int getId(String key) {
        Integer id = (Integer) map.get(key);
        return id == null ? -1 : id;
    }
}
