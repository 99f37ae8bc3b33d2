/*
 * Builds a settings screen made of a single TextView showing the installed build as
 * buildNo1.buildNo2. It then starts an update check with the flag set to true.
 */
package com.abuarab.gold.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.telvaVan.R;
import com.telvaVan.home.yo;
import com.telvaVan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.telvaVan.youbasha.task.utils;

// The update screen: shows the installed version and checks for a newer one when opened
// (cup lets this screen check at any time).
public class UpdateSettings extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView version = new TextView(this);
        // Joins the two build numbers with a dot, e.g. buildNo1 3 and buildNo2 7 show as 3.7
        // inside the update_installed string.
        version.setText(getString(R.string.update_installed, utils.buildNo1 + "." + utils.buildNo2));
        setContentView(version);
        yo.cup(this, true);
    }
}
