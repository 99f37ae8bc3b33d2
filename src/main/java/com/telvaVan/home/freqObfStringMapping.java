/*
 * One YoConfigMap(2) is built when the class loads, and every lookup casts its value to String.
 */
package com.telvaVan.home;

import com.telvaVan.resflags.YoConfigMap;

// the name a string resource is stored under, by its readable name (YoConfigMap(2)); null if not there
public class freqObfStringMapping {

    private static final YoConfigMap map = new YoConfigMap(2);

    public static String getStringObfName(String name) {
        return (String) map.get(name);
    }
}
