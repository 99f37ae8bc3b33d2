/*
 * A subclass of AlertDialog.Builder. setTransparentBackground only records a flag, and create
 * applies it to the new dialog's window. The platform builder's show goes through create, so both
 * routes store the dialog here.
 */
package com.telvaVan.home;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// The layer's dialogs: an AlertDialog.Builder that can drop the window background (for layouts
// that draw their own) and keeps the dialog it made, so its buttons can close it.
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    private boolean transparentBackground;
    private AlertDialog dialog;

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    public CustomAlertDialogBuilder setTransparentBackground(boolean transparent) {
        transparentBackground = transparent;
        return this;
    }

    @Override
    public AlertDialog create() {
        dialog = super.create();
        // Applied after super.create, once the dialog and its window exist.
        if (transparentBackground) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Null until create has run; after several creates it holds the last dialog made.
     */
    public AlertDialog getDialog() {
        return dialog;
    }
}
