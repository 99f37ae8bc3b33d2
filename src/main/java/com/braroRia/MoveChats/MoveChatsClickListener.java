/*
 * Holds the activity given at construction and passes it to GbUtils.onMoveChatsMenuClick on every
 * click; the clicked view is not used.
 */
package com.braroRia.MoveChats;

import android.app.Activity;
import android.view.View;

// The "move chats" button: the same action as the menu entry.
class MoveChatsClickListener implements View.OnClickListener {
    final Activity activity;

    MoveChatsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GbUtils.onMoveChatsMenuClick(this.activity);
    }
}
