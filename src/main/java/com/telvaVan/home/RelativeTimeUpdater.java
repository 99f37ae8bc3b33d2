/*
 * Each run sets the text from time and reposts itself on the view a minute later. Once the view is
 * detached, it stops because it no longer reposts.
 */
package com.telvaVan.home;

import android.text.format.DateUtils;
import android.widget.TextView;

// Keeps the news row's "time ago" text current: rewrites it each minute while the row is shown.
public class RelativeTimeUpdater implements Runnable {

    private final long time;
    private final TextView tv;

    public RelativeTimeUpdater(long time, TextView tv) {
        this.time = time;
        this.tv = tv;
    }

    @Override
    public void run() {
        if (!tv.isAttachedToWindow()) return;
        // e.g. a time five minutes back reads as five minutes ago in the device's language.
        tv.setText(String.valueOf(DateUtils.getRelativeTimeSpanString(time)));
        tv.postDelayed(this, DateUtils.MINUTE_IN_MILLIS);
    }
}
