/*
 * Each click flips the airplane setting and asks the home activity to redraw its menu. The number
 * given at construction is not kept.
 */
package com.telvaVan.home;

import android.view.View;
import com.joom.paranoid.Deobfuscator$app$Custom;

// Clicks on the home bar's icons: 3 is the airplane switch.
public class HomeViewClickListener implements View.OnClickListener {

    // the home bar has only the airplane switch (which = 3) on this listener
    public HomeViewClickListener(int which) {
    }

    @Override
    public void onClick(View v) {
        // the same key HomeUI.getAirplaneMode reads; the menu is rebuilt to show the new state
        shp.setBooleanPriv(Deobfuscator$app$Custom.getString(-6642915508125L), !HomeUI.getAirplaneMode());
        // Needs yo.Homeac to be set by the time the switch is clicked.
        yo.Homeac.invalidateOptionsMenu();
    }
}
