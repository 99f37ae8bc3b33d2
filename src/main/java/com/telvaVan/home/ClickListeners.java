/*
 * A container for nested listeners. ConfirmSendListener wraps another click listener and the view
 * that listener expects, and either runs it at once or only after the user confirms.
 */
package com.telvaVan.home;

import android.app.Activity;
import android.view.View;
import com.telvaVan.R;

public class ClickListeners {

    // Asks before the wrapped send runs; 1 is a send to the user's status.
    public static class ConfirmSendListener implements View.OnClickListener {

        private final Activity activity;
        private final View.OnClickListener send;
        private final View sendView;
        private final int kind;

        public ConfirmSendListener(Activity activity, View.OnClickListener send, View sendView, int kind) {
            this.activity = activity;
            this.send = send;
            this.sendView = sendView;
            this.kind = kind;
        }

        @Override
        public void onClick(View v) {
            // Any kind other than 1 sends at once, with no dialog.
            if (kind != 1) {
                // The wrapped listener gets the stored send view, not the view that was clicked.
                send.onClick(sendView);
                return;
            }
            // Cancel leaves the send undone, and OK runs it with the same stored view.
            new CustomAlertDialogBuilder(activity).setMessage(R.string.home_send_status_confirm)
                    .setPositiveButton(android.R.string.ok, (d, w) -> send.onClick(sendView))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
