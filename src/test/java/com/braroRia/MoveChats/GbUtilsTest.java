/*
 * Robolectric tests for GbUtils: moving chats from a source app's media folder into the
 * storage-root folder named by GBWA, directory copy and delete, link opening, stored links and
 * colours, the name helpers and the weekly check. The helpers fake what move chats looks at,
 * namely the all-files app-op, an installed source package and its folder tree, and files are read
 * back to compare their contents.
 */
package com.braroRia.MoveChats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.abuarab.gold.Gold;
import com.telvaVan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GbUtilsTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        // The test application, and a started plain Activity to run move chats from.
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void allowStorage(int mode) {
        // Sets the all-files-access app-op for this app's uid: MODE_ALLOWED lets move chats copy,
        // and MODE_ERRORED makes it ask for access.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    private String sourcePackage() {
        PackageInfo info = new PackageInfo();
        // The source package is GBWA3 cut before its last underscore, so x.y_tag gives x.y;
        // installing it is what lets move chats find a source app.
        info.packageName = GbUtils.GBWA3().substring(0, GbUtils.GBWA3().lastIndexOf('_'));
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        return info.packageName;
    }

    private static File write(File f, String text) throws IOException {
        f.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(f)) {
            writer.write(text);
        }
        return f;
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()));
    }

    private File sourceTree(String pkg) throws IOException {
        File src = new File(Environment.getExternalStorageDirectory(), "Android/media/" + pkg + "/" + GbUtils.GBWA());
        // A database, nested media files and an empty folder, so the copy is checked for depth and
        // for empty directories.
        write(new File(src, "Databases/msgstore.db"), "db");
        write(new File(src, "Media/Images/a.jpg"), "image a");
        write(new File(src, "Media/Voice/Sub/b.opus"), "voice b");
        new File(src, "Media/Empty").mkdirs();
        return src;
    }

    private File target() {
        // Move chats' destination: the GBWA folder at the storage root.
        return new File(Environment.getExternalStorageDirectory(), GbUtils.GBWA());
    }

    @Test
    public void moveChatsCopiesTheSourceTree() throws IOException {
        allowStorage(AppOpsManager.MODE_ALLOWED);
        sourceTree(sourcePackage());
        // A stale file in the target shows that the copy replaces the folder instead of merging
        // into it.
        write(new File(target(), "old.txt"), "stale");
        GbUtils.onMoveChatsMenuClick(activity);
        assertEquals("db", read(new File(target(), "Databases/msgstore.db")));
        assertEquals("image a", read(new File(target(), "Media/Images/a.jpg")));
        assertEquals("voice b", read(new File(target(), "Media/Voice/Sub/b.opus")));
        assertTrue(new File(target(), "Media/Empty").isDirectory());
        assertFalse(new File(target(), "old.txt").exists());
        // The done message must be the last toast shown.
        assertEquals(app.getString(R.string.move_chats_done), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moveChatsAsksForStorageAccessFirst() throws Exception {
        allowStorage(AppOpsManager.MODE_ERRORED);
        sourceTree(sourcePackage());
        GbUtils.onMoveChatsMenuClick(activity);
        // Access is asked for with startActivityForResult, which opens the all-files settings
        // screen for this package, and nothing is copied before it.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
        assertFalse(target().exists());
        // the manifest declares what move chats asks for
        List<String> declared = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.containsAll(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE)));
    }

    @Test
    public void menuListenerRunsMoveChatsWhichSaysNoSourceApp() {
        allowStorage(AppOpsManager.MODE_ALLOWED);
        // No source package is installed in this test, and the listener must still consume the
        // click with true even given null arguments.
        assertTrue(new MoveChatsMenuListener(null, activity).onMenuItemClick(null));
        assertEquals(app.getString(R.string.move_chats_no_source), ShadowToast.getTextOfLatestToast());
        assertFalse(target().exists());
    }

    @Test
    public void moveChatsWithoutSourceFolderSaysNoSource() {
        allowStorage(AppOpsManager.MODE_ALLOWED);
        // The package is installed but its media folder is missing, which must give the same
        // no-source message.
        sourcePackage();
        GbUtils.onMoveChatsMenuClick(activity);
        assertEquals(app.getString(R.string.move_chats_no_source), ShadowToast.getTextOfLatestToast());
        assertFalse(target().exists());
    }

    @Test
    public void copyAndDeleteDirectory() throws IOException {
        File root = Files.createTempDirectory("gb").toFile();
        write(new File(root, "src/one.txt"), "1");
        write(new File(root, "src/deep/two.txt"), "2");
        // A stale file in a subfolder checks that the copy replaces nested folders too.
        write(new File(root, "dst/deep/stale.txt"), "x");
        GbUtils.copyDirectory(new File(root, "src"), new File(root, "dst"));
        assertEquals("2", read(new File(root, "dst/deep/two.txt")));
        assertFalse(new File(root, "dst/deep/stale.txt").exists());
        GbUtils.DeleteDirectory(new File(root, "dst"));
        assertFalse(new File(root, "dst").exists());
        // a missing source is only logged
        GbUtils.copyDirectoryQuietly(new File(root, "none"), new File(root, "dst"));
        assertFalse(new File(root, "dst").exists());
    }

    @Test
    public void actionViewOpensTheLink() {
        GbUtils.ActionView(GbUtils.TELEGRAM_FOLLOW, app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(GbUtils.TELEGRAM_FOLLOW, opened.getDataString());
        // NEW_TASK is needed because the link is opened from the application context, not from an
        // activity.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void updateLinkDefaultThenStored() {
        // The built-in link is returned until json_update_link_check_key is stored in the default
        // preferences.
        assertEquals("https://bit.ly/ExampleLink", GbUtils.getUpdateLink(app));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("json_update_link_check_key", "http://127.0.0.1/new").commit();
        assertEquals("http://127.0.0.1/new", GbUtils.getUpdateLink(app));
    }

    @Test
    public void packageToName() {
        assertEquals(app.getPackageName(), GbUtils.GBWA1());
        assertEquals("com.yowhatsapp" + "_yo", GbUtils.GBWA3());
        assertEquals("YOW" + "hatsApp", GbUtils.GBWA());
        // A context reporting another package switches the name helpers; the finally block puts
        // the app context back so later tests are not affected.
        Gold.context = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "org.example.other";
            }
        };
        try {
            assertEquals("ADW" + "hatsApp1", GbUtils.GBWA());
            assertTrue(GbUtils.GBWA3().endsWith("_gb"));
        } finally {
            Gold.context = app;
        }
    }

    @Test
    public void inviteColourOnlyWhenPicked() {
        // With no colour picked, the given default comes back unchanged.
        assertEquals(0xff112233, GbUtils.getContactsInvitColor(0xff112233));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("contacts_invit_color_picker", 0xffabcdef).commit();
        assertEquals(0xffabcdef, GbUtils.getContactsInvitColor(0xff112233));
    }

    @Test
    public void formatUidCountsFromOne() {
        // The shown number is one more than the stored one.
        assertEquals("42", GbUtils.formatUid(41));
    }

    @Test
    public void weeklyCheckTaskMovesTheCheckTimeAWeekAhead() throws InterruptedException {
        long before = System.currentTimeMillis();
        // Due at first, since no check time is stored yet and the load gives 0.
        assertTrue(GbUtils.isWeeklyCheckDue(app));
        GbUtils.startTask56(app);
        // startTask56 works in the background, so this polls up to 100 × 20 ms = 2 s for the time
        // to be stored.
        for (int i = 0; i < 100 && GbUtils.loadWeeklyCheckTime(app) == 0L; i++) {
            Thread.sleep(20);
        }
        long next = GbUtils.loadWeeklyCheckTime(app);
        // A week is 604,800,000 ms; one hour (3,600,000 ms) of slack sets the bound at 601,200,000
        // ms after before.
        assertTrue(next >= before + 7L * 24 * 3600 * 1000 - 3600 * 1000);
        assertFalse(GbUtils.isWeeklyCheckDue(app));
        // not due: a second run leaves the time as it is
        GbUtils.startTask56(app);
        // Gives a background run time to write before the stored time is compared.
        Thread.sleep(200);
        assertEquals(next, GbUtils.loadWeeklyCheckTime(app));
        // 435 reads its flag
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(GbUtils.SUGGESTIONS_DIALOG, true).commit();
        assertTrue(GbUtils.loadBoolSetting435());
    }
}
