/*
 * A static holder: context stays null until something assigns it, and getContext returns whatever
 * is there.
 */
package com.abuarab.gold;

import android.content.Context;

// The application context the layer works with, set at start (app.initApp).
public class Gold {

    public static Context context;

    public static Context getContext() {
        return context;
    }
}
