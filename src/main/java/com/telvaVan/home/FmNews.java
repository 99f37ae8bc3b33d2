/*
 * currentId is shared static state. toTime multiplies by a long, so 3000000 s gives 3000000000 ms
 * with no int overflow.
 */
package com.telvaVan.home;

// The news notice shown in the status list. Its times are stored in the private settings as
// seconds (an int), read back as milliseconds.
public class FmNews {

    // the news item now shown
    public static int currentId;

    public static long toTime(int seconds) {
        return seconds * 1000L;
    }
}
