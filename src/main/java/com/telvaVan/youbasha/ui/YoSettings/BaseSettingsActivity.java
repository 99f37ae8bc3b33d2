package com.telvaVan.youbasha.ui.YoSettings;

import android.app.Activity;

/**
 * Common parent of the layer's settings screens.
 */
public class BaseSettingsActivity extends Activity {
}
