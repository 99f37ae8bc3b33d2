/*
 * The number given is not kept, and every click opens the hidden chats through yo.openHiddenChats.
 */
package com.telvaVan.home;

import android.view.View;

// Clicks on the classic home bar: 2 is its title, which opens the hidden chats.
public class HomeClickListener implements View.OnClickListener {

    public HomeClickListener(int which) {
    }

    @Override
    public void onClick(View v) {
        yo.openHiddenChats();
    }
}
