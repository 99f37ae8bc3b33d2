/*
 * Every press ends with dialog.dismiss. resetMod runs first, so the dialog stays up until the
 * reset has returned.
 */
package com.telvaVan.home;

import android.content.DialogInterface;

import com.telvaVan.youbasha.task.utils;

/**
 * Button listener of the theme dialogs: 21 is the reset dialog's Yes and resets the theme,
 * every other number only closes the dialog.
 */
public class DismissClickListener implements DialogInterface.OnClickListener {

    private final int id;

    public DismissClickListener(int id) {
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (id == 21) {
            utils.resetMod();
        }
        dialog.dismiss();
    }
}
