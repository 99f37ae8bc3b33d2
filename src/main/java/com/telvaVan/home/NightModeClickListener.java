/*
 * Each click calls yo.setNightMode. The constructor keeps nothing, so one listener stays correct
 * after any number of switches.
 */
package com.telvaVan.home;

import android.view.View;

// The night switch on the home bar: swaps to the other mode's theme.
public class NightModeClickListener implements View.OnClickListener {

    // nightOn, the mode shown when the switch was built, is not needed: the swap reads the mode itself
    public NightModeClickListener(boolean nightOn) {
    }

    @Override
    public void onClick(View v) {
        yo.setNightMode();
    }
}
