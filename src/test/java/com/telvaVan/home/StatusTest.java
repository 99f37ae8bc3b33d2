/*
 * Robolectric tests for the status features kept in yo's static state. They cover splitting a long
 * video into parts, the stories bar, status settings, status-view toasts and the news row with its
 * screen. The video splitter runs in three steps. statusSplitter opens a chooser with request code
 * 1285. The result handler splits the file on a background thread. Finally it starts
 * MediaComposerActivity with the parts under EXTRA_STREAM, which waitFor polls for. start() clears
 * yo's status lists and bar, because that static state would otherwise carry over between tests in
 * the same JVM.
 */
package com.telvaVan.home;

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
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;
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
import java.util.function.BooleanSupplier;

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
        // Cleared so setIGStatusView builds a new bar inside the current home activity.
        yo.mIGStatusesView = null;
    }

    // the length in seconds of the file's track of the given kind ("vide" picture, "soun" sound)
    private static double seconds(File file, String handler) throws Exception {
        // Track duration is counted in timescale units, so dividing by the timescale gives
        // seconds. For example, 1,344,000 units at a timescale of 48,000 give 28.0. The method
        // returns 0 when the file has no track of that kind.
        for (Track track : MovieCreator.build(file.getPath()).getTracks()) {
            if (track.getHandler().equals(handler)) return (double) track.getDuration() / track.getTrackMetaData().getTimescale();
        }
        return 0;
    }

    // waits up to 60 s for the split thread (slow on a loaded machine) until the condition holds
    private static void waitFor(BooleanSupplier done) throws Exception {
        // 1200 passes of 50 ms make 60 s. The main looper is idled on each pass so that toasts and
        // activity starts posted by the thread take effect. The loop does not fail on timeout; the
        // next assertion does.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * A status with count items, of which unseen are unseen.
     */
    private static StatusInfo status(String name, int count, int unseen) {
        StatusInfo info = new StatusInfo();
        info.name = name;
        info.count = count;
        info.unseenCount = unseen;
        return info;
    }

    // 64 s of H.264 picture with a key frame every 4 s, and AAC sound in 0.128 s frames (made once
    // with ffmpeg): the picture is cut at its last key frame before 30 s, the sound at the same
    // times, to within one of its frames
    @Test
    public void splitsAVideoAndItsSoundAtTheSameKeyFrames() throws Exception {
        File video = new File(StatusTest.class.getResource("/video64s_keyframes4s.mp4").toURI());
        // The permission must be granted before statusSplitter, or it toasts instead of opening
        // the chooser.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        yo.statusSplitter(activity);
        // 1285 is the request code the next call hands back to the result handler.
        assertEquals(1285, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        shadowOf(activity).clearNextStartedActivities();

        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)), activity);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaComposerActivity.class.getName(), send.getComponent().getClassName());
        ArrayList<Uri> parts = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Key frames fall every 4 s, so the last one before 30 s is at 28 s. That gives parts of
        // 28 s and 28 s, then 64 − 56 = 8 s.
        double[] picture = {28, 28, 8};
        assertEquals(3, parts.size());
        for (int i = 0; i < 3; i++) {
            File part = new File(parts.get(i).getPath());
            assertEquals(picture[i], seconds(part, "vide"), 0.01);
            // The sound allows 0.13 s, one AAC frame of 0.128 s, because its cut can land only on
            // a frame boundary.
            assertEquals(picture[i], seconds(part, "soun"), 0.13);
        }
    }

    @Test
    public void splitterPicksFromTheGalleryOrAsksForStorage() {
        yo.statusSplitter(activity);
        // Without the storage permission only a toast is shown, and no chooser is started.
        assertEquals(app.getString(R.string.permission_storage_need_access), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        yo.statusSplitter(activity);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser offers the app's own GalleryPicker as its first initial intent.
        Intent picker = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(GalleryPicker.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void unreadableVideoToastsAndCutsNothing() throws Exception {
        // Plain text saved under an .mp4 name, so the split thread fails to read it as video.
        File broken = new File(app.getFilesDir(), "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a video".getBytes());
        }
        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)), activity);
        // The error toast is also posted from the thread, so the test waits for it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(yo.getString("error_load_video"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storiesBarShowsUnseenThenSeenStatuses() {
        shp.settingsPrefs.edit().putBoolean(Deobfuscator$app$Custom.getString(-4864799047581L), true).commit();
        // The home activity must exist before setIGStatusView, which attaches the bar to it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        yo.setIGStatusView();
        IGStatusesView bar = yo.mIGStatusesView;

        yo.setUSList(new ArrayList<>(Arrays.asList(status("Ann", 2, 2), status("Bob", 3, 1))));
        yo.setSSList(new ArrayList<>(List.of(status("Cid", 1, 0))));

        // The bar's first child is the row of items. Each item holds the photo at index 0 and the
        // name at index 1.
        ViewGroup row = (ViewGroup) bar.getChildAt(0);
        assertEquals(4, row.getChildCount());
        String[] names = {app.getString(R.string.igstatus_my_status), "Ann", "Bob", "Cid"};
        // The seen count is count − unseen. Ann has 2 − 2 = 0, Bob has 3 − 1 = 2 and Cid has 1 − 0
        // = 1. The own-status item comes first with 0, followed by the unseen list in its order
        // and then the seen list.
        int[] seen = {0, 0, 2, 1};
        for (int i = 0; i < 4; i++) {
            ViewGroup item = (ViewGroup) row.getChildAt(i);
            assertEquals(names[i], ((TextView) item.getChildAt(1)).getText().toString());
            assertEquals(seen[i], ((StatusImageView) item.getChildAt(0)).seen);
        }
        // The bar is expected to be hidden on pager page 0 and shown on page 1.
        HomeUI.pagerIndex(0, home);
        assertEquals(View.GONE, bar.getVisibility());
        HomeUI.pagerIndex(1, home);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void statusSwitchesFollowTheSettings() {
        // All four switches read false while their keys are unset.
        assertFalse(yo.HideMStatus() || yo.HideRStatus() || yo.HideVStatus() || yo.statuschat_disabled());
        shp.settingsPrefs.edit().putBoolean("imsHideMStatus", true).putBoolean("imsHideRStatus", true)
                .putBoolean("imsHideVStatus", true).putBoolean("statuschat", true).commit();
        assertTrue(yo.HideMStatus() && yo.HideRStatus() && yo.HideVStatus() && yo.statuschat_disabled());

        // The argument is returned while stockPrefsLight holds no "my_current_status".
        assertEquals("fallback", yo.getMyStatus("fallback"));
        shp.stockPrefsLight.edit().putString("my_current_status", "At work").commit();
        assertEquals("At work", yo.getMyStatus("fallback"));
    }

    @Test
    public void statusReadReceiptToastsTheViewer() {
        // The job is passed as its text. The number before '@' in the participant field is
        // expected in the toast, ahead of the viewed_your_status string.
        String job = "SendReadReceiptJob; jid=status@broadcast; type=read; participant=15551234567@s.whatsapp.net";
        yo.check_status_viewers(job);
        assertEquals("15551234567 " + app.getString(R.string.viewed_your_status), ShadowToast.getTextOfLatestToast());

        // Clears the last toast, so the null check below can only pass if no new toast was shown.
        ShadowToast.reset();
        shp.settingsPrefs.edit().putBoolean("want_status_toast", false).commit();
        yo.check_status_viewers(job);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // a news item stored as the news fetcher leaves it: new, 5 minutes old, titled "Update out"
    private static long storeNews() {
        // the clock the layer's code reads under Robolectric
        SystemClock.setCurrentTimeMillis(1_800_000_000_000L);
        // Read back through the shadow so that these values agree with what the news code reads.
        long clock = ShadowSystem.currentTimeMillis();
        // 1_800_000_000 seconds still fits in an int, whose maximum is about 2.147 × 10⁹.
        int now = (int) (clock / 1000);
        // 1_800_000_000_000 − 300_000 gives 1_799_999_700_000, which is five minutes earlier.
        long newsTime = clock - 5 * 60 * 1000;
        String title = Deobfuscator$app$Custom.getString(-25162814488477L);
        // Both private ints are set to the same second. The first is expected to go back to 0 once
        // the row is opened.
        shp.setIntPriv(dobhac.getString(9056030407656623721L), now);
        shp.setIntPriv(dobhac.getString(9056029067626827369L), now);
        // Each key is built from two strings with the item's index 0 between them. The title is
        // stored under the same pattern with the hidden title name.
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

        // The row is added as child 0 of the list. Its binding is posted, hence the looper idle.
        yo.addFMAnnHeader2(list);
        ShadowLooper.idleMainLooper();

        View row = list.getChildAt(0);
        assertEquals("5 minutes ago", ((TextView) row.findViewById(R.id.date_time)).getText().toString());
        StatusImageView photo = row.findViewById(yo.getID("contact_photo", "id"));
        // The photo is unseen (0) before the click and seen (1) after it.
        assertEquals(0, photo.seen);

        row.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(FMNewsActivity.class.getName(), open.getComponent().getClassName());
        // The news screen receives the item's time and title as extras, under the same hidden
        // names the row read them from.
        assertEquals(newsTime, open.getLongExtra(Deobfuscator$app$Custom.getString(-25025375535005L), 0));
        assertEquals("Update out", open.getStringExtra(title));
        assertEquals(1, photo.seen);
        assertEquals(0, shp.getIntPriv(dobhac.getString(9056030407656623721L), 0));
    }

    @Test
    public void newsRowIsAListHeaderOnlyWhenThereIsNews() {
        ListView list = new ListView(activity);
        // With no news stored no header is added; a second call after storing adds one.
        yo.addFMAnnHeader(list);
        assertEquals(0, list.getHeaderViewsCount());
        storeNews();
        yo.addFMAnnHeader(list);
        assertEquals(1, list.getHeaderViewsCount());
    }

    @Test
    public void newsScreenTimerClosesItAndVideoListenersAct() {
        // Built without setup, so the screen never goes through its own lifecycle and only the
        // fields set here are used.
        FMNewsActivity news = Robolectric.buildActivity(FMNewsActivity.class).get();
        news.progressBar = new ProgressBar(news, null, android.R.attr.progressBarStyleHorizontal);
        news.progressBar.setMax(10000);
        Handler handler = new Handler(Looper.getMainLooper());
        // After 20 s of the fake clock the screen is still open with its progress over half of
        // 10000, and 6 s later it has closed.
        handler.postDelayed(new runnables.DelayedRunnable(news, handler, 4), 10L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(news.isFinishing());
        assertTrue(news.progressBar.getProgress() > 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(news.isFinishing());

        FMNewsActivity video = Robolectric.buildActivity(FMNewsActivity.class).get();
        video.progressBar = new ProgressBar(video);
        video.videoView = new VideoSurfaceView(video);
        // Preparing hides the progress bar, and completion closes the screen.
        new listeners.VideoPreparedListener(video).onPrepared(new MediaPlayer());
        assertEquals(View.GONE, video.progressBar.getVisibility());
        new listeners.VideoCompletionListener(video).onCompletion(null);
        assertTrue(video.isFinishing());

        FMNewsActivity closed = Robolectric.buildActivity(FMNewsActivity.class).get();
        // The action with code 11 closes the screen.
        new click.ActionClickListener(closed, 11).onClick(null);
        assertTrue(closed.isFinishing());
    }
}
