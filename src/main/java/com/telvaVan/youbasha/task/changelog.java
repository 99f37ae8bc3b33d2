/*
 * Shows the changelog dialog; the constructor both builds and shows it, so creating the object is
 * the whole call.
 */
package com.telvaVan.youbasha.task;

import android.app.Activity;

import com.telvaVan.R;
import com.telvaVan.home.CustomAlertDialogBuilder;

// The changes of the installed version, shown once after each update (cup).
public class changelog {

    public changelog(Activity activity) {
        // With the defaults in utils the title gets the build as "1.0"; OK has no listener and
        // only closes the dialog.
        new CustomAlertDialogBuilder(activity)
                .setTitle(activity.getString(R.string.changelog_title, utils.buildNo1 + "." + utils.buildNo2))
                .setMessage(R.string.changelog_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
