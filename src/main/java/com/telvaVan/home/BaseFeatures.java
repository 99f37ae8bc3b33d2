/*
 * Static helpers on an abstract base. formatTitle wraps a title in a span coloured by
 * yo.mainpagercolor, and changeWAViewPager passes a page index on to HomeUI.
 */
package com.telvaVan.home;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

// yo's base: small helpers the hooks share.
public abstract class BaseFeatures {

    // a screen title in the home toolbar's text colour
    public static CharSequence formatTitle(CharSequence title) {
        SpannableString text = new SpannableString(title);
        // The span covers the whole text, and EXCLUSIVE_EXCLUSIVE means text added later at either
        // end is not coloured.
        text.setSpan(new ForegroundColorSpan(yo.mainpagercolor()), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    // the host's pager moved to page off: the home screen follows it
    public static void changeWAViewPager(int off) {
        // Skipped while no home activity is set.
        if (yo.Homeac != null) HomeUI.pagerIndex(off, yo.Homeac);
    }
}
