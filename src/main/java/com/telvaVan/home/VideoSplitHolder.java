package com.telvaVan.home;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Holds the video picked for the status splitter and, once cut, its parts.
public class VideoSplitHolder {

    private static final VideoSplitHolder instance = new VideoSplitHolder();
    private Uri uri;
    private List<File> parts = new ArrayList<>();

    public static VideoSplitHolder getInstance() {
        return instance;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public List<File> getParts() {
        return parts;
    }

    public void setParts(List<File> parts) {
        this.parts = parts;
    }
}
