/*
 * One shared instance per process holds the picked video's Uri; it is null until setUri is called,
 * and getUri returns the value set last.
 */
package com.telvaVan.home;

import android.net.Uri;

// Holds the video picked for the status splitter until VideoSplitThread cuts it.
public class VideoSplitHolder {

    private static final VideoSplitHolder instance = new VideoSplitHolder();
    private Uri uri;

    public static VideoSplitHolder getInstance() {
        return instance;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
