/*
 * Starts the news video once it is prepared, with looping off and the activity's progress bar
 * hidden.
 */
package listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.telvaVan.youbasha.ui.activity.FMNewsActivity;

// The news video is ready: it plays once through, and the timer bar, which belongs to a news image,
// is hidden since the video's own end closes the screen.
public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    private final FMNewsActivity activity;

    public VideoPreparedListener(FMNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // With looping off the player reports completion at the end, and VideoCompletionListener
        // uses that to close the screen.
        mp.setLooping(false);
        activity.progressBar.setVisibility(View.GONE);
        activity.videoView.start();
    }
}
