/*
 * Stores an action number and switches on it at each click. Numbers other than 6 fall through and
 * do nothing.
 */
package com.telvaVan.home;

import android.view.View;

// Click listener of the layer's views, told apart by number.
public class ClickAction implements View.OnClickListener {

    private final int action;

    public ClickAction(int action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 6:
                // the home title opens the hidden chats
                yo.openHiddenChats();
                break;
        }
    }
}
