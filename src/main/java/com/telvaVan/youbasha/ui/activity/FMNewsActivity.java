/*
 * Shows a media file named by the launching Intent on a full-screen screen, with a title, a
 * progress bar, a background image and a clickable image. onCreate reads the title, type and file
 * path extras and inflates the layout. It looks up the views into public fields, then checks that
 * the file exists and shows a toast or calls finish() in other states. Comparisons of type against
 * fixed strings choose which states run, among them the video setup and the background image
 * setup. Each lifecycle method is a loop in which a switch on the current state string runs one
 * step and sets the next string, so steps run in the order the strings chain, not in source order.
 * The fields are written in onCreate and this activity is handed to listener, click and runnable
 * objects, so any callback that reads them depends on onCreate having filled them.
 */
package com.telvaVan.youbasha.ui.activity;

import base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import click.ActionClickListener;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.videoplayback.VideoSurfaceView;
import com.telvaVan.home.yo;
import com.telvaVan.youbasha.task.utils;

import runnables.DelayedRunnable;

import java.io.File;

import listeners.VideoCompletionListener;
import listeners.VideoPreparedListener;

/**
 * An activity whose onCreate, onBackPressed and onPause each run as a string-keyed loop, with its
 * views and Intent values kept in public fields that other objects given this activity can read.
 */
public class FMNewsActivity extends BaseActivity {

    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant, and other classes read its value of 0 at run time instead of inlining it.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Views are set by findViewById in onCreate and stay null until those states run; being
     * public, they can be reached by the listener, click and runnable objects that receive this
     * activity.
     */
    public VideoSurfaceView videoView;
    public ImageView backgroundImage;
    public TextView titleText;
    public ProgressBar progressBar;
    /**
     * Read from Intent extras in onCreate; getStringExtra returns null when the extra is absent,
     * and later steps call methods on these values without guarding every one of them.
     */
    public String title;
    public String type;
    public String filePath;

    static {
        // Runs once when the class is initialised, before any instance exists.
        DEFAULT_INDEX = 0;
    }

    @Override
    public void onBackPressed() {
        // The starting state; the loop keeps switching on it and the strings set by each case
        // until it reaches the case that returns.
        String s = "\u06da\u06e7\u06dc\u06d8\u06e7\u06ec\u06d9\u06e1\u06dc\u06e1\u06d8\u06e8\u06db\u06db\u06e2\u06db\u06d6\u06e6\u06e1\u06e7\u06e8\u06e2\u06e0\u06db\u06e6\u06e5\u06d8\u06e4\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x105 ^ 0xdfe27fce) {
                case -1422479789:
                    // Closes the activity with finish() instead of calling super.onBackPressed(),
                    // so any back handling in the superclass chain is not run here.
                    finish();
                    s = "\u06ec\u06e1\u06da\u06da\u06e6\u06d6\u06e7\u06e4\u06e6\u06e8\u06e6\u06df\u06d6\u06eb\u06db\u06db\u06eb\u06e8\u06d8\u06e1\u06eb\u06db\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -1159455009:
                    s = "\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06e1\u06db\u06da\u06d9\u06e1\u06d7\u06e2\u06ec\u06db\u06eb\u06e6";
                    continue;
                case 882397030:
                    // The only exit from the loop; the method does nothing after it.
                    return;
                default:
                    continue;
            }
        }
    }

    // Control flow is a state machine keyed on the hash of the current state string.
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Starting state for onCreate; each case below sets the next string, and the method ends
        // only at the case that returns.
        String s = "\u06d6\u06db\u06ec\u06e0\u06db\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06ec\u06e4\u06d7";

        // These locals start as null and are filled by particular states; any step that uses one,
        // such as FMTitle.isEmpty() or FMVideoFile.exists(), needs the state that assigns it to
        // have run first, or it throws NullPointerException.
        String FMTitle = null;
        File FMVideoFile = null;
        Handler handler = null;
        Intent intent = null;
        // l1 restarts the state lookup, a break out of l3 reaches the statement after the switch,
        // and a break out of l2 reaches the statement after the l2 block; each of those sets a
        // fixed next state.
        l1: while (true) {
            l2: {
                // The key is the string's hashCode XORed with two constants; a state string whose
                // key matches no case goes to default, which continues with s unchanged.
                l3: switch (s.hashCode() ^ 0x3da ^ 0x29020702) {
                    case -1819019775:
                        // Uses the field title, not the local copy, so it shows whatever the title
                        // extra held when it was read.
                        titleText.setText(title);
                        s = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06ec\u06e4\u06dc\u06e2\u06e0\u06dc\u06e5\u06e0\u06e8\u06e8\u06e5\u06d8";
                        continue;
                    case -1767870064:
                        // Bound to the main looper, so anything posted through this handler runs
                        // on the UI thread, where views may be touched.
                        handler = new Handler(getMainLooper());
                        s = "\u06d6\u06e4\u06db\u06dc\u06d7\u06e5\u06e2\u06eb\u06e1\u06d9\u06d9\u06e8\u06db\u06d7\u06e5\u06da\u06d9\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d7\u06e1";
                        continue;
                    case -1696192946:
                        {
                            // An inner machine of its own: the while(true) leaves only by continue
                            // l1 with a new outer state or by break l2, so control never falls
                            // through into the next case label.
                            String s2 = "\u06ec\u06d9\u06e5\u06e7\u06d7\u06d6\u06d8\u06da\u06e6\u06e5\u06dc\u06e5\u06d8\u06ec\u06e8\u06e2\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0xaf30ba4) {
                                    case -1730202674:
                                        s = "\u06e7\u06dc\u06d6\u06d8\u06d9\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e8\u06e7\u06e2\u06e5";
                                        continue l1;
                                    case -332601098:
                                        s2 = "\u06dc\u06d6\u06d7\u06db\u06d7\u06e0\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06d9\u06df\u06e6\u06e2\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1057181024:
                                        // type comes from getStringExtra and is the receiver of
                                        // equals, so a missing type extra makes this throw
                                        // NullPointerException; the result picks one of two next
                                        // inner states.
                                        if (type.equals(Deobfuscator$app$Custom.getString(-25222944030621L))) {
                                            s2 = "\u06d6\u06eb\u06e5\u06da\u06e2\u06e1\u06ec\u06eb\u06dc\u06d6\u06e5\u06e1\u06d6\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8";
                                        } else {
                                            s2 = "\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d7\u06d9\u06d9\u06d6\u06db\u06d8\u06d8\u06e1\u06d8";
                                        }
                                        continue;
                                    case 1535242172:
                                        // Leaves both the inner loop and the switch, so the
                                        // statement after the l2 block sets the next outer state.
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1568206012:
                        // The listener is built with this activity, so completion is handled by an
                        // object that can read this activity's public fields.
                        videoView.setOnCompletionListener(new VideoCompletionListener(this));
                        s = "\u06dc\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06da\u06df\u06e1\u06e6\u06d8\u06ec\u06db\u06e8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc";
                        continue;
                    case -1460855387:
                        // The toast is built with the context returned by yo.getCtx() rather than
                        // this activity, and its text comes from yo.getString with a looked-up
                        // key.
                        Toast.makeText(yo.getCtx(), yo.getString(Deobfuscator$app$Custom.getString(-25338908147613L)), Toast.LENGTH_SHORT).show();
                        s = "\u06df\u06e7\u06eb\u06e4\u06df\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06e2\u06db\u06e8\u06e6\u06e6\u06ec\u06dc\u06d8";
                        continue;
                    case -1451846667:
                        // The mask equals the value, so only that flag is set and the status bar is hidden.
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        s = "\u06db\u06e2\u06d7\u06d8\u06d7\u06e8\u06ec\u06ec\u06ec\u06d7\u06d7\u06e1\u06e4\u06e1\u06e6\u06eb\u06e0\u06e4";
                        continue;
                    case -1412234090:
                        {
                            // Branches on whether the file built from filePath exists; each
                            // outcome ends in continue l1 with a different outer state.
                            String s2 = "\u06d8\u06d9\u06e6\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06e6\u06e5\u06d8\u06e2\u06e2\u06d6\u06e7\u06d7\u06d6\u06e2\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0xd3f37732) {
                                    case -1723987169:
                                        s = "\u06db\u06e5\u06e8\u06d8\u06df\u06e7\u06e7\u06e4\u06db\u06e5\u06d9\u06e4\u06e1\u06d8\u06d6\u06da\u06ec";
                                        continue l1;
                                    case 312227726:
                                        // FMVideoFile must already hold new File(filePath) here,
                                        // otherwise exists() is called on null.
                                        if (!FMVideoFile.exists()) {
                                            s2 = "\u06eb\u06e0\u06ec\u06e4\u06eb\u06e0\u06d6\u06d6\u06e6\u06d6\u06e8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e2\u06db\u06e2\u06db\u06e0\u06dc\u06e0\u06db\u06df\u06d6\u06eb\u06e2";
                                        } else {
                                            s2 = "\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06db\u06d9\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06d9\u06e2\u06df\u06db\u06eb\u06db\u06e8\u06d8\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8";
                                        }
                                        continue;
                                    case 963681428:
                                        s2 = "\u06d8\u06e0\u06db\u06e4\u06d8\u06eb\u06dc\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
                                        continue;
                                    case 1270050913:
                                        s = "\u06e7\u06eb\u06da\u06df\u06db\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06d7\u06eb\u06da\u06e1\u06e1\u06d7\u06e5\u06d6\u06e7\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1170981525:
                        // A second short toast with different text from the first, built the same
                        // way from yo.
                        Toast.makeText(yo.getCtx(), yo.getString(Deobfuscator$app$Custom.getString(-25248713834397L)), Toast.LENGTH_SHORT).show();
                        s = "\u06da\u06e1\u06db\u06e8\u06dc\u06e4\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06ec\u06e2\u06e5\u06db\u06d8\u06da\u06e6\u06df\u06e7\u06dc";
                        continue;
                    case -1013299944:
                        // findViewById returns null until setContentView has inflated the layout,
                        // so this lookup and the other view lookups depend on the setContentView
                        // state running first.
                        backgroundImage = findViewById(yo.getID(Deobfuscator$app$Custom.getString(-24849281875869L), Deobfuscator$app$Custom.getString(-24875051679645L)));
                        s = "\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06eb\u06e7\u06e7\u06d6\u06e0\u06e1\u06e5\u06d8\u06da\u06df\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06df\u06e6\u06e7";
                        continue;
                    case -898407038:
                        // Passes the absolute path of the checked file, so playback does not
                        // depend on the process working directory.
                        videoView.setVideoPath(FMVideoFile.getAbsolutePath());
                        s = "\u06e8\u06da\u06e4\u06df\u06da\u06d7\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06d7\u06e1\u06e7\u06ec\u06e6\u06e0\u06df\u06e1\u06eb\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8";
                        continue;
                    case -826901086:
                        // The only normal exit from onCreate; every other case either sets a new
                        // state or breaks to a statement that does.
                        return;
                    case -755845600:
                        // The result is assigned to a VideoSurfaceView field, so the view found
                        // under this id must be of that type or the assignment throws
                        // ClassCastException.
                        videoView = findViewById(yo.getID(Deobfuscator$app$Custom.getString(-24789152333725L), Deobfuscator$app$Custom.getString(-24836396973981L)));
                        s = "\u06e6\u06df\u06e5\u06d8\u06e6\u06e5\u06d7\u06d8\u06e6\u06d6\u06dc\u06e6\u06db\u06db\u06da\u06d6\u06e2\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06ec\u06ec\u06d7\u06e2\u06da";
                        continue;
                    case -752619648:
                        // Makes the video view visible for the state path that sets up playback.
                        videoView.setVisibility(View.VISIBLE);
                        s = "\u06eb\u06d7\u06df\u06ec\u06df\u06e8\u06e8\u06dc\u06d6\u06d9\u06e7\u06d9\u06db\u06e0\u06d9\u06eb\u06d7\u06d8\u06d8\u06e6\u06df\u06dc\u06e1\u06e7";
                        continue;
                    case -675027764:
                        // Makes the background image visible for the state path that shows the
                        // file as a drawable.
                        backgroundImage.setVisibility(View.VISIBLE);
                        s = "\u06df\u06d7\u06d9\u06d7\u06d6\u06e0\u06e0\u06e0\u06e7\u06db\u06ec\u06d6\u06d8\u06d9\u06eb\u06d8\u06d6\u06e4\u06d9\u06e7\u06d6\u06e0\u06d6\u06e6\u06dc\u06d8";
                        continue;
                    case -497380727:
                        {
                            String s2 = "\u06e4\u06e1\u06e8\u06d6\u06db\u06d8\u06d8\u06eb\u06d9\u06e1\u06e1\u06e1\u06d9\u06e1\u06e5\u06d8\u06e2\u06d7\u06e7\u06da\u06ec\u06e4\u06d6\u06dc\u06e8";
                            while (true) {
                                switch (s2.hashCode() ^ 0x24f92770) {
                                    case -893638706:
                                        s = "\u06ec\u06e2\u06d6\u06e1\u06e5\u06e2\u06ec\u06eb\u06e5\u06e8\u06e6\u06e8\u06df\u06da\u06dc\u06d8";
                                        continue l1;
                                    case 636455027:
                                        // Leaves only the switch, so the statement right after it
                                        // sets the next outer state.
                                        break l3;
                                    case 669584628:
                                        // Called on FMTitle, so it relies on the null check in the
                                        // other inner machine having passed first; an empty title
                                        // selects a different next state from a non-empty one.
                                        if (!FMTitle.isEmpty()) {
                                            s2 = "\u06e1\u06eb\u06e2\u06db\u06e6\u06e6\u06d8\u06e0\u06eb\u06e1\u06eb\u06e4\u06eb\u06da\u06db";
                                        } else {
                                            s2 = "\u06e5\u06d6\u06df\u06e7\u06dc\u06d6\u06e2\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e6\u06e1\u06d7\u06e4\u06da\u06e4";
                                        }
                                        continue;
                                    case 2004815394:
                                        s2 = "\u06e4\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e5\u06d9\u06e6\u06e0\u06d8\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06df\u06d6\u06d9\u06d8\u06d7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -448232157:
                        // The progress bar lookup is paired with setMax below, which must run
                        // after it or it is called on null.
                        progressBar = findViewById(yo.getID(Deobfuscator$app$Custom.getString(-24935181221789L), Deobfuscator$app$Custom.getString(-25012490633117L)));
                        s = "\u06d8\u06df\u06e0\u06e4\u06e1\u06d9\u06d6\u06e0\u06e6\u06e2\u06e5\u06e5\u06ec\u06e7\u06ec";
                        continue;
                    case -278269450:
                        s = "\u06e5\u06db\u06e1\u06d7\u06e2\u06ec\u06e6\u06e0\u06eb\u06d6\u06ec\u06dc\u06e1\u06e7\u06d8\u06e1\u06e7\u06e8\u06dc\u06df\u06eb\u06e2\u06e6\u06d7";
                        continue;
                    case -274433765:
                        break l2;
                    case -271839626:
                        // Progress is measured against 10000 rather than the default 100, so a
                        // value of 2500 fills a quarter of the bar and 10000 fills it.
                        progressBar.setMax(10000);
                        s = "\u06d9\u06d6\u06e7\u06e6\u06e4\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06d6\u06e1\u06e6\u06eb";
                        continue;
                    case -140737690:
                        {
                            String s2 = "\u06d6\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06da\u06d8\u06d7\u06d8\u06e0\u06d9\u06d6\u06df\u06d8\u06eb\u06e1\u06e2\u06df\u06e7\u06e5";
                            while (true) {
                                switch (s2.hashCode() ^ 0x5c779538) {
                                    case 837524906:
                                        s = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06d6\u06e0\u06e4\u06e0\u06e8\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8";
                                        continue l1;
                                    case 922254804:
                                        // Another comparison of type against a fixed string; as
                                        // before, a null type throws here, and the two results
                                        // lead to different outer states.
                                        if (type.equals(Deobfuscator$app$Custom.getString(-25197174226845L))) {
                                            s2 = "\u06e2\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06d6\u06e5\u06e5\u06e5\u06e5\u06d6\u06df\u06e6\u06ec\u06e6\u06e8";
                                        } else {
                                            s2 = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06ec\u06e0\u06e0\u06d7\u06df\u06e8\u06df\u06d6\u06e0\u06e7\u06e7\u06e7\u06e0";
                                        }
                                        continue;
                                    case 1497390058:
                                        s2 = "\u06da\u06e0\u06e0\u06dc\u06e0\u06db\u06df\u06da\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06eb\u06e2\u06e5\u06e5\u06d8\u06e0\u06da\u06db";
                                        continue;
                                    case 1625982261:
                                        s = "\u06df\u06e0\u06e4\u06db\u06d9\u06da\u06d8\u06e0\u06e4\u06e7\u06d8\u06e7\u06e2\u06d8\u06e1\u06d8\u06e1\u06e1\u06e8\u06db\u06e2\u06db\u06e2\u06d9\u06d6\u06d8\u06d7\u06e8\u06ec";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 78822369:
                        s = "\u06e5\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8\u06e6\u06e8\u06e4\u06d8\u06d6\u06d8\u06d8";
                        continue;
                    case 81507646:
                        // The extra key comes from a numeric lookup; a missing extra leaves title
                        // null, which the later null check on FMTitle handles.
                        title = intent.getStringExtra(Deobfuscator$app$Custom.getString(-25162814488477L));
                        s = "\u06d9\u06db\u06ec\u06e8\u06da\u06e6\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8";
                        continue;
                    case 117358078:
                        // Copies the field into the local so the null and empty checks work on the
                        // value read from the Intent.
                        FMTitle = title;
                        s = "\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06da\u06eb\u06e7\u06e5\u06d8\u06e1\u06d8";
                        continue;
                    case 135500958:
                        // Android requires super.onCreate to be called from onCreate; skipping it
                        // makes the framework throw SuperNotCalledException.
                        super.onCreate(savedInstanceState);
                        s = "\u06d8\u06e4\u06d9\u06e1\u06df\u06e0\u06e1\u06d6\u06e4\u06dc\u06e5\u06dc\u06e6\u06e4\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8";
                        continue;
                    case 211343262:
                        // finish() only asks the system to close the activity; the method keeps
                        // going and runs the next state before it returns.
                        finish();
                        s = "\u06eb\u06e6\u06d9\u06e1\u06e8\u06e0\u06d9\u06e4\u06e2\u06dc\u06df\u06e6\u06d9\u06d6\u06e2\u06df\u06dc\u06e8\u06d8\u06da\u06d7\u06d7\u06df\u06dc\u06e7";
                        continue;
                    case 287289388:
                        // The File constructor throws NullPointerException when filePath is null,
                        // so a missing path extra fails here rather than at the existence check.
                        FMVideoFile = new File(filePath);
                        s = "\u06e8\u06df\u06d6\u06e8\u06d6\u06e2\u06e5\u06e8\u06ec\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06e1";
                        continue;
                    case 432643084:
                        // setContentView treats the int returned by yo.getID as a layout resource
                        // id and inflates it.
                        setContentView(yo.getID(Deobfuscator$app$Custom.getString(-24656008347549L), Deobfuscator$app$Custom.getString(-24724727824285L)));
                        s = "\u06ec\u06e5\u06e6\u06d8\u06e5\u06d7\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06da\u06d9\u06e0\u06e4\u06e7\u06dc\u06d8";
                        continue;
                    case 669187831:
                        intent.getLongExtra(Deobfuscator$app$Custom.getString(-25025375535005L), 0L);
                        s = "\u06d9\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06dc\u06e6\u06d6\u06d8\u06e7\u06d9\u06da\u06d9\u06d9\u06d6";
                        continue;
                    case 924695190:
                        // Starts playback on the video view; the prepared and completion listeners
                        // set in other states handle what follows.
                        videoView.start();
                        s = "\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06e5\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d7\u06d9\u06e0\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e2";
                        continue;
                    case 1034211654:
                        // Closes the activity; as with the other finish() calls, the loop
                        // continues with the state set on the next line.
                        finish();
                        s = "\u06e7\u06eb\u06da\u06df\u06db\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06d7\u06eb\u06da\u06e1\u06e1\u06d7\u06e5\u06d6\u06e7\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8";
                        continue;
                    case 1185448558:
                        // Shows the title view; this state is also reached from the statement
                        // after the l3 switch.
                        titleText.setVisibility(View.VISIBLE);
                        s = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e1\u06d9\u06e0\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5";
                        continue;
                    case 1223161683:
                        {
                            String s2 = "\u06ec\u06e5\u06e4\u06eb\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06dc\u06dc\u06dc\u06d6\u06e4\u06ec\u06e5\u06dc\u06e7\u06e7\u06d7\u06da\u06e5\u06dc";
                            while (true) {
                                switch (s2.hashCode() ^ 0x9fc85b8e) {
                                    case -2011807418:
                                        s2 = "\u06e0\u06d8\u06dc\u06d8\u06e6\u06ec\u06df\u06ec\u06dc\u06ec\u06e5\u06d9\u06eb\u06e1\u06e5\u06e2\u06dc\u06e1";
                                        continue;
                                    case -514716596:
                                        // Keeps the later isEmpty call from running on a null
                                        // title by choosing a different inner state when FMTitle
                                        // is null.
                                        if (FMTitle != null) {
                                            s2 = "\u06e5\u06e5\u06dc\u06d8\u06d7\u06e0\u06e1\u06db\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06e7\u06e8\u06d9\u06da\u06e8\u06dc";
                                        } else {
                                            s2 = "\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06eb\u06df\u06d9\u06ec\u06df\u06d7\u06dc\u06e4\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06eb\u06e7\u06e5";
                                        }
                                        continue;
                                    case 637130977:
                                        // Exits just the switch, landing on the fixed next state
                                        // after it.
                                        break l3;
                                    case 1296003533:
                                        s = "\u06df\u06e6\u06e8\u06d8\u06e0\u06d7\u06da\u06d8\u06df\u06d9\u06e2\u06da\u06d6\u06db\u06e5\u06e8\u06d8\u06da\u06d8\u06e1";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1439382384:
                        // getIntent returns the Intent that started this activity, and every extra
                        // read in later states comes from it.
                        intent = getIntent();
                        s = "\u06d6\u06df\u06d6\u06d8\u06e1\u06d7\u06e5\u06da\u06df\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06e1\u06e2\u06e1";
                        continue;
                    case 1491823672:
                        // Like the completion listener, this receives the activity itself so it
                        // can work with the activity's fields once the video is prepared.
                        videoView.setOnPreparedListener(new VideoPreparedListener(this));
                        s = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7\u06e4\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6";
                        continue;
                    case 1707332546:
                        // The path is used both to build FMVideoFile and to load the background
                        // drawable, so both uses see the same file.
                        filePath = intent.getStringExtra(Deobfuscator$app$Custom.getString(-25115569848221L));
                        s = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06df\u06df\u06e1\u06e7\u06e1\u06e8\u06d8\u06e4\u06e7\u06e1\u06e1\u06dc\u06e1";
                        continue;
                    case 1733519650:
                        // type is later compared to fixed strings to choose which setup states
                        // run.
                        type = intent.getStringExtra(Deobfuscator$app$Custom.getString(-25068325207965L));
                        s = "\u06ec\u06d7\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06eb\u06da\u06eb\u06e6\u06e7\u06e0\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8";
                        continue;
                    case 1808865324:
                        // Posts the runnable to run on the main thread about 10 milliseconds
                        // later; it gets both the activity and the handler.
                        handler.postDelayed(new DelayedRunnable(this, handler, 4), 10L);
                        s = "\u06d8\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e2\u06e1\u06e0\u06dc\u06d9\u06d9\u06e0\u06eb\u06d8\u06d8\u06dc\u06e8\u06ec\u06d8\u06e5\u06e7";
                        continue;
                    case 1816000153:
                        // Assigned to a TextView field; setText and setVisibility on it depend on
                        // this lookup having run first.
                        titleText = findViewById(yo.getID(Deobfuscator$app$Custom.getString(-24887936581533L), Deobfuscator$app$Custom.getString(-24922296319901L)));
                        s = "\u06e4\u06e8\u06ec\u06e7\u06e7\u06e2\u06df\u06e1\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5";
                        continue;
                    case 1816631172:
                        ((ImageView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-24754792595357L), Deobfuscator$app$Custom.getString(-24776267431837L)))).setOnClickListener(new ActionClickListener(this, 11));
                        s = "\u06d9\u06e5\u06db\u06df\u06d7\u06ec\u06ec\u06e6\u06e7\u06e6\u06dc\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8";
                        continue;
                    case 1893540003:
                        // The drawable returned for filePath replaces the background image's
                        // contents; the view must already be looked up or this is called on null.
                        backgroundImage.setImageDrawable(utils.buffWallp(filePath, null));
                        s = "\u06e2\u06da\u06e1\u06dc\u06e4\u06d8\u06e8\u06d9\u06eb\u06e6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06e2\u06d6\u06e4\u06d8\u06df\u06d9\u06ec\u06df\u06e1\u06e8\u06e1";
                        continue;
                    case 2089254854:
                        {
                            String s2 = "\u06e4\u06e4\u06e5\u06e6\u06e7\u06e8\u06e1\u06db\u06d8\u06d6\u06e0\u06db\u06e7\u06db\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06db\u06e1\u06dc\u06e1\u06e0\u06dc\u06e0\u06df";
                            while (true) {
                                switch (s2.hashCode() ^ 0x9cc09e8a) {
                                    case -1093596274:
                                        s2 = "\u06dc\u06e4\u06e0\u06e6\u06dc\u06db\u06db\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e4\u06e5\u06e7\u06da\u06d9";
                                        continue;
                                    case -922781285:
                                        s = "\u06e7\u06dc\u06da\u06d9\u06d6\u06e4\u06d9\u06e7\u06eb\u06d8\u06dc\u06e7\u06d6\u06e1";
                                        continue l1;
                                    case 399797382:
                                        // Builds a new File from filePath instead of using
                                        // FMVideoFile, so this check works even on a path where
                                        // the local was never assigned.
                                        if (!new File(filePath).exists()) {
                                            s2 = "\u06d8\u06e7\u06df\u06d8\u06e5\u06da\u06e4\u06e7\u06e4\u06ec\u06d6\u06e0\u06e7\u06ec\u06db";
                                        } else {
                                            s2 = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8";
                                        }
                                        continue;
                                    case 1901942303:
                                        s = "\u06eb\u06e6\u06d9\u06e1\u06e8\u06e0\u06d9\u06e4\u06e2\u06dc\u06df\u06e6\u06d9\u06d6\u06e2\u06df\u06dc\u06e8\u06d8\u06da\u06d7\u06d7\u06df\u06dc\u06e7";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through break l3; sets a fixed next state and goes back to the top
                // of l1.
                s = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e1\u06d9\u06e0\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5";
                continue;
            }
            // Reached only through break l2 from a case or an inner machine; sets a fixed next
            // state before the loop repeats.
            s = "\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06e5\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d7\u06d9\u06e0\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e2";
        }
    }

    @Override
    public void onPause() {
        // Starting state for onPause; the loop runs until it reaches its return case.
        String s = "\u06df\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06e7\u06e4\u06d9\u06dc\u06e2\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06e1\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x38d ^ 0x22c1dc7e) {
                case -1775881689:
                    s = "\u06d8\u06e2\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06df\u06d9\u06d9\u06da\u06db\u06e5\u06e6\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06e2";
                    continue;
                case -631454972:
                    // Android requires the superclass onPause to be called; leaving it out makes
                    // the framework throw SuperNotCalledException.
                    super.onPause();
                    s = "\u06df\u06ec\u06e7\u06d8\u06d8\u06e1\u06e6\u06df\u06e6\u06eb\u06e1\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 1744757038:
                    return;
                default:
                    continue;
            }
        }
    }

}
