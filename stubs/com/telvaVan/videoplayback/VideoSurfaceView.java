// Stand-in for the host's video view, on the platform's VideoView.
package com.telvaVan.videoplayback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoSurfaceView extends VideoView {

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
