/*
 * A Thread subclass: start() runs run() on a new thread, where the task number picks the work.
 * Numbers other than 56 and 47 do nothing.
 */
package com.braroRia.MoveChats;

import android.content.Context;

// GbUtils' numbered tasks, each on its own thread.
class TaskStarter extends Thread {
    final Context context;
    final int task;

    TaskStarter(Context context, int task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void run() {
        if (task == 56) {
            // the weekly check: once due, the next one is set a week ahead and its work runs in the background
            if (GbUtils.isWeeklyCheckDue(context)) {
                // Saved before the background work starts, so a run that comes after this point
                // already finds the check not due. When the check is not due, nothing is written
                // and the next run checks again.
                GbUtils.saveCheckTimeAWeekAhead(context);
                GbUtils.runAsyncInBackground(context);
            }
        } else if (task == 47) {
            // what task 47 does can't be worked out (see the notes): it is logged only
            GbUtils.printLog("task 47");
        }
    }
}
