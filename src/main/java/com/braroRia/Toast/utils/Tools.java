/*
 * Static shortcuts. intId looks a name up with type "id", getResource takes the type from the
 * caller, and getString passes the name straight to yo.getString.
 */
package com.braroRia.Toast.utils;

import com.telvaVan.home.yo;

// Resources by name, through yo.getID so that the name map in YoConfigMap applies.
public class Tools {

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int getResource(String name, String type) {
        return yo.getID(name, type);
    }

    public static String getString(String name) {
        return yo.getString(name);
    }
}
