// Stand-in for the host's chat screen.
package com.telvaVan.home;

import android.app.Activity;
import android.os.Bundle;

public class Conversation extends Activity {

    public static Conversation instance;

    // name of the layout the chat screen is built from
    public static String whichEntry() {
        return "conversation";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
