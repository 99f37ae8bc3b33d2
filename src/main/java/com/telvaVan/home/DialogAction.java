/*
 * Keeps an action number and switches on it when a button is pressed. Number 7 and every other
 * number do nothing here, so closing is left to the platform's own handling of the button.
 */
package com.telvaVan.home;

import android.content.DialogInterface;

// Button listener of the layer's dialogs, told apart by number.
public class DialogAction implements DialogInterface.OnClickListener {

    private final int action;

    public DialogAction(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 7:
                // hidden chats settings: the switches are saved as they change, and the
                // dialog closes on its button
                break;
        }
    }
}
