package com.telvaVan.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.gallerypicker.GalleryPicker;
import com.telvaVan.mediacomposer.MediaComposerActivity;
import com.telvaVan.videoplayback.VideoSurfaceView;
import com.telvaVan.youbasha.ui.activity.FMNewsActivity;
import com.telvaVan.youbasha.ui.views.IGStatusesView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.TextTrackImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.StatusInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    private Application app;
    private Activity activity;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        yo.mStatusesInfoList.clear();
        yo.mSeenStatusInfoList.clear();
        yo.mUnSeenStatusInfoList.clear();
        yo.mIGStatusesView = null;
    }

    // a 1-second sample for each second: an MP4 of the given length, with key frames if given
    private static File makeVideo(File file, int seconds, long... keyFrames) throws Exception {
        TextTrackImpl track = new TextTrackImpl() {
            @Override
            public long[] getSyncSamples() {
                return keyFrames;
            }
        };
        for (int i = 0; i < seconds; i++) {
            track.getSubs().add(new TextTrackImpl.Line(i * 1000L, (i + 1) * 1000L, "second " + i));
        }
        Movie movie = new Movie();
        movie.addTrack(track);
        try (FileOutputStream out = new FileOutputStream(file)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
        return file;
    }

    private static double seconds(File file) throws Exception {
        Track track = MovieCreator.build(file.getPath()).getTracks().get(0);
        return (double) track.getDuration() / track.getTrackMetaData().getTimescale();
    }

    // picks the video as the host's status screen gets it back, and returns the lengths of the
    // parts handed to the media composer
    private double[] splitAndSend(File video) throws Exception {
        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)), activity);
        Intent send = null;
        for (int i = 0; i < 200 && send == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            send = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MediaComposerActivity.class.getName(), send.getComponent().getClassName());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        double[] lengths = new double[uris.size()];
        for (int i = 0; i < lengths.length; i++) lengths[i] = seconds(new File(uris.get(i).getPath()));
        return lengths;
    }

    private static StatusInfo status(String name, int count, int unseen) {
        StatusInfo info = new StatusInfo();
        info.name = name;
        info.count = count;
        info.unseenCount = unseen;
        return info;
    }

    @Test
    public void splitsA70SecondVideoIntoThreeParts() throws Exception {
        File video = makeVideo(new File(app.getFilesDir(), "picked.mp4"), 70);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        yo.statusSplitter(activity);
        assertEquals(1285, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        assertArrayEquals(new double[]{30, 30, 10}, splitAndSend(video), 0.01);
    }

    @Test
    public void videoIsCutOnlyAtAKeyFrame() throws Exception {
        File video = makeVideo(new File(app.getFilesDir(), "keyframes.mp4"), 70, 1, 26, 51);
        assertArrayEquals(new double[]{25, 25, 20}, splitAndSend(video), 0.01);
    }

    @Test
    public void splitterPicksFromTheGalleryOrAsksForStorage() {
        yo.statusSplitter(activity);
        assertEquals(app.getString(R.string.permission_storage_need_access), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        yo.statusSplitter(activity);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent picker = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(GalleryPicker.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void unreadableVideoToastsAndCutsNothing() throws Exception {
        File broken = new File(app.getFilesDir(), "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a video".getBytes());
        }
        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)), activity);
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(yo.getString("error_load_video"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storiesBarShowsUnseenThenSeenStatuses() {
        shp.settingsPrefs.edit().putBoolean(Deobfuscator$app$Custom.getString(-4864799047581L), true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        yo.setIGStatusView();
        IGStatusesView bar = yo.mIGStatusesView;

        yo.setUSList(new ArrayList<>(Arrays.asList(status("Ann", 2, 2), status("Bob", 3, 1))));
        yo.setSSList(new ArrayList<>(List.of(status("Cid", 1, 0))));

        ViewGroup row = (ViewGroup) bar.getChildAt(0);
        assertEquals(4, row.getChildCount());
        String[] names = {app.getString(R.string.igstatus_my_status), "Ann", "Bob", "Cid"};
        int[] seen = {0, 0, 2, 1};
        for (int i = 0; i < 4; i++) {
            ViewGroup item = (ViewGroup) row.getChildAt(i);
            assertEquals(names[i], ((TextView) item.getChildAt(1)).getText().toString());
            assertEquals(seen[i], ((StatusImageView) item.getChildAt(0)).seen);
        }
        HomeUI.pagerIndex(0, home);
        assertEquals(View.GONE, bar.getVisibility());
        HomeUI.pagerIndex(1, home);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void statusSwitchesFollowTheSettings() {
        assertFalse(yo.HideMStatus() || yo.HideRStatus() || yo.HideVStatus() || yo.statuschat_disabled());
        shp.settingsPrefs.edit().putBoolean("imsHideMStatus", true).putBoolean("imsHideRStatus", true)
                .putBoolean("imsHideVStatus", true).putBoolean("statuschat", true).commit();
        assertTrue(yo.HideMStatus() && yo.HideRStatus() && yo.HideVStatus() && yo.statuschat_disabled());

        assertEquals("fallback", yo.getMyStatus("fallback"));
        shp.stockPrefsLight.edit().putString("my_current_status", "At work").commit();
        assertEquals("At work", yo.getMyStatus("fallback"));
    }

    @Test
    public void statusReadReceiptToastsTheViewer() {
        String job = "SendReadReceiptJob; jid=status@broadcast; type=read; participant=15551234567@s.whatsapp.net";
        yo.check_status_viewers(job);
        assertEquals("15551234567 " + app.getString(R.string.viewed_your_status), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        shp.settingsPrefs.edit().putBoolean("want_status_toast", false).commit();
        yo.check_status_viewers(job);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // a news item stored as the news fetcher leaves it: new, 5 minutes old, titled "Update out"
    private static long storeNews() {
        // the clock the layer's code reads under Robolectric
        SystemClock.setCurrentTimeMillis(1_800_000_000_000L);
        long clock = ShadowSystem.currentTimeMillis();
        int now = (int) (clock / 1000);
        long newsTime = clock - 5 * 60 * 1000;
        String title = Deobfuscator$app$Custom.getString(-25162814488477L);
        shp.setIntPriv(dobhac.getString(9056030407656623721L), now);
        shp.setIntPriv(dobhac.getString(9056029067626827369L), now);
        shp.privPrefs.edit()
                .putLong(dobhac.getString(9056028728324410985L) + 0 + dobhac.getString(9056028706849574505L), newsTime)
                .putLong(dobhac.getString(9056030218678062697L) + 0 + dobhac.getString(9056029114871467625L), newsTime)
                .putString(dobhac.getString(9056030218678062697L) + 0 + title, "Update out").commit();
        return newsTime;
    }

    @Test
    public void newsRowIsShownAndOpensTheNewsScreen() {
        long newsTime = storeNews();
        String title = Deobfuscator$app$Custom.getString(-25162814488477L);
        LinearLayout list = new LinearLayout(activity);
        activity.setContentView(list);

        yo.addFMAnnHeader2(list);
        ShadowLooper.idleMainLooper();

        View row = list.getChildAt(0);
        assertEquals("5 minutes ago", ((TextView) row.findViewById(R.id.date_time)).getText().toString());
        StatusImageView photo = row.findViewById(yo.getID("contact_photo", "id"));
        assertEquals(0, photo.seen);

        row.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(FMNewsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(newsTime, open.getLongExtra(Deobfuscator$app$Custom.getString(-25025375535005L), 0));
        assertEquals("Update out", open.getStringExtra(title));
        assertEquals(1, photo.seen);
        assertEquals(0, shp.getIntPriv(dobhac.getString(9056030407656623721L), 0));
    }

    @Test
    public void newsRowIsAListHeaderOnlyWhenThereIsNews() {
        ListView list = new ListView(activity);
        yo.addFMAnnHeader(list);
        assertEquals(0, list.getHeaderViewsCount());
        storeNews();
        yo.addFMAnnHeader(list);
        assertEquals(1, list.getHeaderViewsCount());
    }

    @Test
    public void newsScreenTimerClosesItAndVideoListenersAct() {
        FMNewsActivity news = Robolectric.buildActivity(FMNewsActivity.class).get();
        news.progressBar = new ProgressBar(news, null, android.R.attr.progressBarStyleHorizontal);
        news.progressBar.setMax(10000);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new runnables.DelayedRunnable(news, handler, 4), 10L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(news.isFinishing());
        assertTrue(news.progressBar.getProgress() > 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(news.isFinishing());

        FMNewsActivity video = Robolectric.buildActivity(FMNewsActivity.class).get();
        video.progressBar = new ProgressBar(video);
        video.videoView = new VideoSurfaceView(video);
        new listeners.VideoPreparedListener(video).onPrepared(new MediaPlayer());
        assertEquals(View.GONE, video.progressBar.getVisibility());
        new listeners.VideoCompletionListener(video).onCompletion(null);
        assertTrue(video.isFinishing());

        FMNewsActivity closed = Robolectric.buildActivity(FMNewsActivity.class).get();
        new click.ActionClickListener(closed, 11).onClick(null);
        assertTrue(closed.isFinishing());
    }
}
