/*
 * Timer step that posts itself again: each run adds step to the news screen's progress bar and
 * reposts after 10 ms until the bar reaches its max.
 */
package runnables;

import android.os.Handler;

import com.telvaVan.youbasha.ui.activity.FMNewsActivity;

// The news screen's timer: every 10 ms it moves the progress bar on by step (of its 10000), and
// closes the screen once the bar is full.
public class DelayedRunnable implements Runnable {

    private final FMNewsActivity activity;
    private final Handler handler;
    private final int step;

    public DelayedRunnable(FMNewsActivity activity, Handler handler, int step) {
        this.activity = activity;
        this.handler = handler;
        this.step = step;
    }

    @Override
    public void run() {
        // Ends the chain without reposting once the screen is closing for any other reason.
        if (activity.isFinishing()) return;
        int progress = activity.progressBar.getProgress() + step;
        activity.progressBar.setProgress(progress);
        // With max 10000 and step 20 this takes 500 runs, about 5 s plus scheduling delay.
        if (progress >= activity.progressBar.getMax()) {
            activity.finish();
        } else {
            handler.postDelayed(this, 10L);
        }
    }
}
