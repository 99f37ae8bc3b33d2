/*
 * Runs off the UI thread: the picked video is copied from its content Uri into a cache folder,
 * then split into consecutive MP4 parts, and the part files are handed to MediaComposerActivity on
 * the UI thread. cutTimes picks the cut seconds once, split clips every track at those seconds,
 * and sampleAt turns a second into a sample index for each track. Any failure ends in a single
 * error toast.
 */
package com.telvaVan.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.braroRia.MoveChats.GbUtils;
import com.telvaVan.mediacomposer.MediaComposerActivity;

import org.mp4parser.Container;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Cuts the video in VideoSplitHolder into parts of a status video's length, as new MP4 files,
// and hands them on to the host's media composer to be sent as statuses.
public class VideoSplitThread extends Thread {

    // the longest video a status takes, in seconds (the code gives no other: LStatus() is 250)
    static final int PART_SECONDS = 30;

    private final Activity activity;

    public VideoSplitThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Old parts, and any source left from an earlier run, are deleted first so the folder
            // holds only this run's files.
            File dir = new File(activity.getCacheDir(), "status_split");
            dir.mkdirs();
            for (File old : dir.listFiles()) old.delete();
            File source = new File(dir, "source.mp4");
            // MovieCreator.build takes a file path, so the content Uri is first copied to
            // source.mp4; the stream is closed after the copy.
            try (InputStream in = activity.getContentResolver().openInputStream(VideoSplitHolder.getInstance().getUri())) {
                GbUtils.copyStream(in, source);
            }
            List<File> parts = split(source, dir);
            source.delete();
            activity.runOnUiThread(() -> handOn(parts));
        } catch (Exception e) {
            // Any failure in copying, parsing or writing lands here; part files already written
            // stay until the next run clears the folder.
            activity.runOnUiThread(() -> Toast.makeText(activity, yo.getString("error_load_video"), Toast.LENGTH_SHORT).show());
        }
    }

    private static List<File> split(File source, File dir) throws Exception {
        Movie movie = MovieCreator.build(source.getPath());
        List<Double> cuts = cutTimes(movie.getTracks());
        List<File> parts = new ArrayList<>();
        for (int i = 0; i < cuts.size(); i++) {
            Movie part = new Movie();
            for (Track track : movie.getTracks()) {
                long from = sampleAt(track, cuts.get(i));
                // The last part runs to each track's final sample; a track with no samples in the
                // range is left out of that part.
                long to = i == cuts.size() - 1 ? track.getSamples().size() : sampleAt(track, cuts.get(i + 1));
                if (from < to) part.addTrack(new ClippedTrack(track, from, to));
            }
            File out = new File(dir, "status_part_" + (i + 1) + ".mp4");
            Container container = new DefaultMp4Builder().build(part);
            try (FileOutputStream fos = new FileOutputStream(out)) {
                container.writeContainer(fos.getChannel());
            }
            parts.add(out);
        }
        // Tracks are closed only after every part is written, because each ClippedTrack reads its
        // samples from them.
        for (Track track : movie.getTracks()) track.close();
        return parts;
    }

    // the seconds the parts start at, taken once from the track with key frames (else the longest)
    // and used for every track: each the last key frame at most PART_SECONDS after the one before,
    // or PART_SECONDS on where there is none, until the rest of that track fits in one part
    private static List<Double> cutTimes(List<Track> tracks) {
        // The first track with key frames becomes main and then stays; until one is found, a
        // longer track replaces it. Example: audio of 61 s without key frames, then video of 60 s
        // with them: the video wins.
        Track main = tracks.get(0);
        for (Track track : tracks) {
            if (main.getSyncSamples() == null && (track.getSyncSamples() != null || seconds(track) > seconds(main))) main = track;
        }
        double scale = main.getTrackMetaData().getTimescale();
        long[] durations = main.getSampleDurations();
        long[] sync = main.getSyncSamples();
        List<Double> cuts = new ArrayList<>();
        double cut = 0;
        while (true) {
            cuts.add(cut);
            // Stops when the rest fits in one part, so a video of 30 s or less gives only the cut
            // 0 and one part.
            if (seconds(main) - cut <= PART_SECONDS) return cuts;
            double next = cut + PART_SECONDS;
            long time = 0;
            for (int i = 0; i < durations.length; i++) {
                // A sample that starts strictly after the cut and at most PART_SECONDS later
                // qualifies if it is a key frame (sync numbers start at 1, hence i + 1, and must
                // be ascending for binarySearch); the last one found wins. Example: key frames
                // every 4 s in a 70 s video give cuts 0, 28, 56.
                if (time / scale > cut && time / scale <= cut + PART_SECONDS
                        && (sync == null || Arrays.binarySearch(sync, i + 1) >= 0)) next = time / scale;
                time += durations[i];
            }
            cut = next;
        }
    }

    private static double seconds(Track track) {
        return (double) track.getDuration() / track.getTrackMetaData().getTimescale();
    }

    // index of the first sample at or after the given second
    private static long sampleAt(Track track, double second) {
        // Example: timescale 1000, samples of 40 each and second 28 give limit 28000 and index
        // 700; a second past the end gives the sample count.
        long limit = (long) (second * track.getTrackMetaData().getTimescale());
        long[] durations = track.getSampleDurations();
        long time = 0;
        int index = 0;
        while (index < durations.length && time < limit) {
            time += durations[index++];
        }
        return index;
    }

    // the parts go to the host's media composer, the screen that sends picked media as a status
    private void handOn(List<File> parts) {
        // Uri.fromFile gives file: Uris of the cache files, and all parts travel in one
        // EXTRA_STREAM list.
        ArrayList<Uri> uris = new ArrayList<>();
        for (File part : parts) uris.add(Uri.fromFile(part));
        activity.startActivity(new Intent(activity, MediaComposerActivity.class)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
    }
}
