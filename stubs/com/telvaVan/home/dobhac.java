// Stand-in for the second string hider that the layer's build tool adds: it hands out an opaque
// token for each id, never the text behind it.
package com.telvaVan.home;

public class dobhac {

    public static String getString(long id) {
        return "d" + id;
    }
}
