package com.telvaVan.home;

import android.view.View;

// The night switch on the home bar: swaps to the other mode's theme.
public class NightModeClickListener implements View.OnClickListener {

    // the mode shown when the switch was built
    private final boolean nightOn;

    public NightModeClickListener(boolean nightOn) {
        this.nightOn = nightOn;
    }

    @Override
    public void onClick(View v) {
        yo.setNightMode();
    }
}
