/*
 * One YoConfigMap(3) is built when the class loads; a missing name gives -1, which callers must
 * check before using it.
 */
package com.telvaVan.home;

import com.telvaVan.resflags.YoConfigMap;

// resource ids by lookup name (YoConfigMap(3)), -1 for a name that is not there
public class freqids {

    private static final YoConfigMap map = new YoConfigMap(3);

    public static int getId(String name) {
        Integer id = (Integer) map.get(name);
        return id == null ? -1 : id;
    }
}
