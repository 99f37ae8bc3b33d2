/*
 * Sets the row's width to fill the list and applies yo.ChangeSize to its title and time texts.
 */
package com.telvaVan.home;

import android.view.View;
import android.view.ViewGroup;

import com.telvaVan.R;

// Runs once the news row is in the status list: it spans the list's width and its texts take the
// size and colour of the other rows.
public class NewsRowSetup implements Runnable {

    private final View row;

    public NewsRowSetup(View row) {
        this.row = row;
    }

    @Override
    public void run() {
        // getLayoutParams is null until the row has a parent, so this must run after the row is
        // added.
        ViewGroup.LayoutParams lp = row.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Set back so the new width takes effect at the next layout.
        row.setLayoutParams(lp);
        yo.ChangeSize(row.findViewById(R.id.fmnews_title), 0);
        yo.ChangeSize(row.findViewById(R.id.date_time), 3);
    }
}
