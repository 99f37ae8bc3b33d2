// Stand-in for the material library's AppBarLayout (its AAR can't be linked by Debian's aapt): a
// vertical LinearLayout keeping the listeners added with A01, the host's obfuscated name for
// addOnOffsetChangedListener.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final ArrayList<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void A01(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    // how far the bar can collapse: its own height
    public int getTotalScrollRange() {
        return getHeight();
    }
}
