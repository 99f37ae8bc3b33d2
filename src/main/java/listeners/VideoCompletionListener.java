/*
 * Closes the given activity when its media player reaches the end of playback.
 */
package listeners;

import android.app.Activity;
import android.media.MediaPlayer;

// The news video has played to its end: the news screen closes.
public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    private final Activity activity;

    public VideoCompletionListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A looping player never reports completion; VideoPreparedListener turns looping off.
        activity.finish();
    }
}
