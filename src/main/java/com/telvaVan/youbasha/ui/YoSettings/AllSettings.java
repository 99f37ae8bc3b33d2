/*
 * Settings hub screen: shows the all_settings layout and opens the Themes screen on top of it when
 * its themes row is tapped.
 */
package com.telvaVan.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;

import com.telvaVan.R;

/**
 * Settings hub: opens the layer's settings screens (Themes).
 */
public class AllSettings extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_settings);
        findViewById(R.id.all_settings_themes).setOnClickListener(v -> startActivity(new Intent(this, Themes.class)));
    }
}
