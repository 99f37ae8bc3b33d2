/*
 * Keeps the last toast shown in GbUtils.customToast. show cancels that one before making and
 * showing the next, so quick calls replace each other instead of queuing.
 */
package com.braroRia.MoveChats;

import android.content.Context;
import android.widget.Toast;

// A short toast that replaces the one shown before it.
class CustomToast {
    final Toast toast;

    CustomToast(Context context, CharSequence text) {
        this.toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }

    static void show(Context context, CharSequence text) {
        // Null only before the first show.
        if (GbUtils.customToast != null) {
            GbUtils.customToast.toast.cancel();
        }
        GbUtils.customToast = new CustomToast(context, text);
        GbUtils.customToast.toast.show();
    }
}
