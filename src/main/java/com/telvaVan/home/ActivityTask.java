/*
 * A Runnable carrying an activity and an action number. run acts only on 1, which builds the
 * update dialog with CustomAlertDialogBuilder and shows it. The two static fields remember the
 * last dialog and its activity across instances.
 */
package com.telvaVan.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.braroRia.Url;
import com.telvaVan.R;
import com.telvaVan.youbasha.task.utils;

// Work on an activity the hooks hand on: 1 = the "update available" dialog.
public class ActivityTask implements Runnable {

    /**
     * Set together with updateDialogActivity and kept so a later call can ask whether it is still
     * showing.
     */
    private static AlertDialog updateDialog;
    private static Activity updateDialogActivity;

    private final Activity activity;
    private final int action;

    public ActivityTask(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 1) showUpdateDialog();
    }

    // one update dialog per activity: the stored version and a fresh check may both ask for it
    private void showUpdateDialog() {
        // A finishing activity can't host a dialog. A dialog that was closed lets a new one show
        // for the same activity, and a different activity always gets its own.
        if (activity.isFinishing() || (updateDialogActivity == activity && updateDialog.isShowing())) return;
        updateDialogActivity = activity;
        // Falls back to the installed build numbers when no remote version was stored; e.g. stored
        // 4 and 2 show as 4.2.
        String version = shp.getIntPriv("remote_ver1", utils.buildNo1) + "." + shp.getIntPriv("remote_ver2", utils.buildNo2);
        updateDialog = new CustomAlertDialogBuilder(activity)
                .setTitle(R.string.update_available)
                .setMessage(activity.getString(R.string.update_available_msg, version))
                .setPositiveButton(R.string.update_download, (d, w) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url.followUrl))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
