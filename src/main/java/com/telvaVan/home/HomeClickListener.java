package com.telvaVan.home;

import android.view.View;

// Clicks on the classic home bar: 2 is its title, which opens the hidden chats.
public class HomeClickListener implements View.OnClickListener {

    private final int which;

    public HomeClickListener(int which) {
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        if (which == 2) yo.openHiddenChats();
    }
}
