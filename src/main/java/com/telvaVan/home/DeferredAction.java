/*
 * A Runnable with one constructor per action. One carries a read-receipt job and whether the chat
 * is a group; the other carries an activity and whether the user asked for the check. flag holds
 * either boolean. Action 1 fetches on a new thread and hands the result back to versionFetched on
 * the activity's UI thread. Action 2 asks yo.shouldHideReadReceipt and then stores the receipt in
 * CacheHelper or StoreHelper. Each action uses only its own constructor's fields: job is null in
 * the check form and activity is null in the receipt form.
 */
package com.telvaVan.home;

import android.app.Activity;
import android.widget.Toast;

import com.braroRia.Url;
import com.telvaVan.R;
import com.telvaVan.jobqueue.job.SendReadReceiptJob;
import com.telvaVan.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

// Work the hooks hand on: 1 = fetch the remote version (cup), 2 = hold a hidden read receipt
// until the user replies (BlueTi).
public class DeferredAction implements Runnable {

    private final int action;
    private final boolean flag;
    private SendReadReceiptJob job;
    private Activity activity;

    public DeferredAction(SendReadReceiptJob job, boolean isGroup, int action) {
        this.job = job;
        this.flag = isGroup;
        this.action = action;
    }

    public DeferredAction(boolean check, Activity activity, int action) {
        this.flag = check;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 1:
                // Android rejects network reads on the main thread, so the fetch gets its own.
                new Thread(this::fetchVersion).start();
                break;
            case 2:
                // Receipts that are not to be hidden are left alone.
                if (!yo.shouldHideReadReceipt(job.jid)) break;
                if (flag) {
                    // Group receipts go into the database with the message ids as Arrays.toString
                    // text, which getDbValue must later match exactly.
                    CacheHelper.putDbValue(job.jid, job.participant, Arrays.toString(job.messageIds));
                } else {
                    StoreHelper.holdReceipt(job.messageIds);
                }
                break;
        }
    }

    // the update server answers "major.minor"
    private void fetchVersion() {
        int[] remote = null;
        try {
            // Each timeout is 10 seconds. A slow or failed connection ends up in the catch.
            HttpURLConnection con = (HttpURLConnection) new URL(Url.updateUrl).openConnection();
            con.setConnectTimeout(10000);
            con.setReadTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            // Only the first line is read; e.g. "4.12" splits into 4 and 12. A missing line, a
            // single part or non-digits throw and leave remote null.
            String[] parts = in.readLine().trim().split("\\.");
            in.close();
            remote = new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
        } catch (Exception ignored) {
        }
        // Copied into a final local so the lambda can use it.
        final int[] version = remote;
        // Posted back even when the fetch failed, in which case versionFetched returns at once.
        activity.runOnUiThread(() -> versionFetched(version));
    }

    // stores the remote version; a newer one shows the update dialog, a check the user asked
    // for also says when there is none
    private void versionFetched(int[] version) {
        // A failed fetch stores nothing and tells the user nothing.
        if (version == null) return;
        shp.setIntPriv("remote_ver1", version[0]);
        shp.setIntPriv("remote_ver2", version[1]);
        // Compares the major number first and the minor only when the majors are equal: against an
        // installed 3.7, 3.9 and 4.0 are newer and 3.5 isn't.
        if (version[0] > utils.buildNo1 || (version[0] == utils.buildNo1 && version[1] > utils.buildNo2)) {
            new ActivityTask(activity, 1).run();
        } else if (flag) {
            // Only a check the user asked for reports that no update exists.
            Toast.makeText(activity, R.string.update_none, Toast.LENGTH_SHORT).show();
        }
    }
}
