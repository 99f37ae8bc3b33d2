// Stand-in for the host's Application: the host starts the layer here.
package com.telvaVan;

import android.app.Application;

import com.telvaVan.home.yo;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        yo.yo(this);
        yo.setLanguage();
    }
}
