/*
 * Menu-item click listener that runs GbUtils.onMoveChatsMenuClick for the activity it was built
 * with.
 */
package com.braroRia.MoveChats;

import android.app.Activity;
import android.view.MenuItem;

class MoveChatsMenuListener implements MenuItem.OnMenuItemClickListener {
    final ConfigLoader configLoader;
    final Activity activity;

    MoveChatsMenuListener(ConfigLoader configLoader, Activity activity) {
        this.configLoader = configLoader;
        this.activity = activity;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem menuItem) {
        GbUtils.onMoveChatsMenuClick(this.activity);
        // Returning true marks the click as handled, so the menu does not pass it on.
        return true;
    }
}
