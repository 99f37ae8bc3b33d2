/*
 * Keeps the entry number and acts through yo's home activity, so yo.Homeac must be set when an
 * entry is clicked.
 */
package com.telvaVan.home;

import android.content.Intent;
import android.view.MenuItem;

// The home overflow menu's entries: 7 the settings hub, 10 restart, 11 message to a number.
// 8 (scheduler), 9 (auto-reply), 12 (mass messenger) and 13 (who can call) name screens this
// layer doesn't hold, so they do nothing.
public class HomeMenuClickListener implements MenuItem.OnMenuItemClickListener {

    private final int which;

    public HomeMenuClickListener(int which) {
        this.which = which;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (which) {
            case 7:
                // Started by class name, so the settings class is only looked up when the entry is
                // used.
                yo.Homeac.startActivity(new Intent().setClassName(yo.Homeac, "com.telvaVan.youbasha.ui.YoSettings.AllSettings"));
                return true;
            case 10:
                yo.rebootYo();
                return true;
            case 11:
                HomeUI.anyNum();
                return true;
            default:
                // Returning false leaves the click to the activity's own menu handling.
                return false;
        }
    }
}
