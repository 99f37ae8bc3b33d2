/*
 * Every tap, on whichever view the listener is set, calls yo.openHiddenChats, so all instances
 * behave alike.
 */
package com.telvaVan.home;

import android.view.View;

// A tap on the OneUI title (0 the bar's title, 1 the large title) opens the hidden chats.
public class TitleClickListener implements View.OnClickListener {

    public TitleClickListener(int which) {
    }

    @Override
    public void onClick(View v) {
        yo.openHiddenChats();
    }
}
