/*
 * On each offset change it turns the bar's scroll position into a fraction and hands it to both
 * HomeUI title handlers.
 */
package com.telvaVan.home;

import com.google.android.material.appbar.AppBarLayout;

// Follows the OneUI app bar's collapse: the share collapsed (0..1) drives the title fades.
public class AppBarListener implements AppBarLayout.OnOffsetChangedListener {

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        // Offsets are 0 or negative while collapsing, hence abs; e.g. -150 of a 300 range gives
        // 0.5. A range of 0 gives 0 instead of the NaN of 0/0.
        float percentage = range == 0 ? 0f : (float) Math.abs(verticalOffset) / range;
        HomeUI.handleAlphaOnTitle(percentage);
        HomeUI.handleToolbarTitleVisibility(percentage);
    }
}
