/*
 * Horizontal scroller holding a single row that is rebuilt from yo.mStatusesInfoList on each
 * notifyStatusesUpdated. Each entry becomes a column of photo and name built in code; a null entry
 * gets the my-status label and no ring counts.
 */
package com.telvaVan.youbasha.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvaVan.R;
import com.telvaVan.home.StatusImageView;
import com.telvaVan.home.yo;

import X.StatusInfo;

// The stories bar above the home lists: one round photo with its status ring and the name for each
// entry of yo.mStatusesInfoList. The empty first entry is the user's own status.
public class IGStatusesView extends HorizontalScrollView {

    /**
     * The scroller's only child, since a HorizontalScrollView holds just one; the items go in
     * here.
     */
    private final LinearLayout row;

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public void setStatusesFragment() {
        // Works as a refresh: the row is built from the current list.
        notifyStatusesUpdated();
    }

    public void notifyStatusesUpdated() {
        // All items are dropped and rebuilt, so the row always matches the list's current order
        // and length; like any view change this must run on the main thread.
        row.removeAllViews();
        for (StatusInfo info : yo.mStatusesInfoList) {
            row.addView(item(info));
        }
    }

    // the camera page has no stories bar
    public void setCameraTab(boolean camera) {
        setVisibility(camera ? GONE : VISIBLE);
    }

    private LinearLayout item(StatusInfo info) {
        Context context = getContext();
        // Density cut to a whole number: at 2.625 this gives 2, so the 60-unit photo is 120 px.
        int dp = (int) getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding(6 * dp, 6 * dp, 6 * dp, 6 * dp);

        StatusImageView photo = new StatusImageView(context);
        photo.setImageResource(R.drawable.igstatus_photo);
        photo.setPadding(5 * dp, 5 * dp, 5 * dp, 5 * dp);
        item.addView(photo, new LinearLayout.LayoutParams(60 * dp, 60 * dp));

        TextView name = new TextView(context);
        name.setSingleLine(true);
        name.setEllipsize(TextUtils.TruncateAt.END);
        name.setMaxWidth(64 * dp);
        name.setTextSize(12);
        if (info == null) {
            name.setText(R.string.igstatus_my_status);
        } else {
            name.setText(info.name);
            // The ring gets the seen count and the total: 5 statuses with 2 unseen gives 3 of 5.
            photo.setInfo(info.count - info.unseenCount, info.count);
        }
        item.addView(name);
        return item;
    }
}
