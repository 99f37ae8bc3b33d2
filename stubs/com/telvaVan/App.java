// Stand-in for the host's Application: the host starts the layer here.
package com.telvaVan;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
