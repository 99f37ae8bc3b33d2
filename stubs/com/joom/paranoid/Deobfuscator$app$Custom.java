// Stand-in for the string hider that the layer's build tool adds: it hands out an opaque token
// for each id, never the text behind it.
package com.joom.paranoid;

public class Deobfuscator$app$Custom {

    public static String getString(long id) {
        return "s" + id;
    }
}
