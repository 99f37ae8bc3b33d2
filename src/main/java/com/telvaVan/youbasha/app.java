/*
 * initApp stores the application context in Gold.context and caches the network state.
 * isInternetActive returns that cached value, which changes only when checkInternet runs again.
 */
package com.telvaVan.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.abuarab.gold.Gold;

// Start of the layer and the network state.
public class app {

    private static boolean internetActive;

    public static void initApp(Context context) {
        Gold.context = context.getApplicationContext();
        checkInternet();
    }

    // refreshes the remembered network state
    public static void checkInternet() {
        internetActive = checkInternetNow();
    }

    public static boolean checkInternetNow() {
        ConnectivityManager cm = (ConnectivityManager) Gold.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network, NetworkInfo is null, so the result is false.
        return info != null && info.isConnected();
    }

    public static boolean isInternetActive() {
        return internetActive;
    }
}
