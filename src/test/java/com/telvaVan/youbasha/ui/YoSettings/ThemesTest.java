package com.telvaVan.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.telvaVan.R;
import com.telvaVan.home.ExitGuard;
import com.telvaVan.home.ThemeChosenListener;
import com.telvaVan.home.yo;
import com.telvaVan.home.shp;
import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.themeserver.OnThemesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import listeners.ThemeRestoreClickListener;
import themeserver.ThemeServer;

/**
 * Themes' layout name is a hidden string, so its onCreate stops at setContentView. The handlers
 * are called on an instance that the controller has built and attached but not created.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    private Themes themes;
    private File folder;
    private SecurityManager savedSecurity;

    @Before
    public void setUp() {
        // a restore restarts the app (yo.rebootYo): here its exit throws instead
        savedSecurity = System.getSecurityManager();
        System.setSecurityManager(new ExitGuard());
        themes = Robolectric.buildActivity(Themes.class).get();
        folder = new File(Themes.newFMThemes_folder);
        folder.mkdirs();
        for (File f : folder.listFiles()) f.delete();
    }

    @After
    public void tearDown() {
        System.setSecurityManager(savedSecurity);
    }

    private static AlertDialog latest() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void setColor(String value) {
        shp.settingsPrefs.edit().putString("ModFabNormalColor", value).commit();
    }

    private static void click(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String color() {
        return shp.getPrefString("ModFabNormalColor", null);
    }

    @Test
    public void saveListAndRestore() {
        setColor("blue");
        themes.theme_save(null);
        AlertDialog save = latest();
        ((EditText) shadowOf(save).getView()).setText("mine");
        click(save);
        assertTrue(new File(folder, "mine.xml").isFile());

        setColor("red");
        themes.theme_restore(null);
        AlertDialog restore = latest();
        Spinner list = (Spinner) shadowOf(restore).getView();
        assertEquals("mine.xml", list.getAdapter().getItem(0));
        // The restore button's text is a hidden string (no text, no button): its listener is
        // called as the button would.
        assertEquals(View.GONE, restore.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertThrows(SecurityException.class, () -> new ThemeRestoreClickListener(themes, new String[]{"mine.xml"}, list, 0)
                .onClick(restore, DialogInterface.BUTTON_POSITIVE));
        assertEquals("blue", color());
    }

    @Test
    public void restoreWithoutFolderToasts() {
        folder.delete();
        themes.theme_restore(null);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void loadPickedTheme() {
        File elsewhere = new File(Environment.getExternalStorageDirectory(), "Mine");
        setColor("green");
        utils.saveTheme(new File(elsewhere, "picked").getPath());
        setColor("red");
        themes.theme_load(null);
        ListView list = (ListView) shadowOf(latest()).getView();
        // the chooser starts at the storage root and lists its folders
        int pos = 0;
        while (!"Mine/".equals(list.getAdapter().getItem(pos))) pos++;
        list.performItemClick(null, pos, pos);
        // Its file pattern is a hidden string, so no theme file is listed (only ".."); the chosen
        // listener gets the file as the chooser would hand it on.
        assertEquals(1, list.getAdapter().getCount());
        File picked = new File(elsewhere, "picked.xml");
        assertThrows(SecurityException.class, () -> new ThemeChosenListener(themes, 2).onChoosePath(picked.getPath(), picked));
        assertEquals("green", color());
    }

    @Test
    public void resetTheme() {
        setColor("red");
        themes.theme_reset(null);
        AlertDialog reset = latest();
        click(reset);
        assertNull(color());
        assertFalse(reset.isShowing());
    }

    @Test
    public void deleteAllSavedThemes() throws Exception {
        utils.saveTheme(Themes.newFMThemes_folder + "a");
        utils.saveTheme(Themes.newFMThemes_folder + "b");
        Files.write(new File(folder, "notes.txt").toPath(), new byte[1]);
        themes.deleteAllThemes(null);
        click(latest());
        assertEquals(0, folder.list((dir, name) -> name.endsWith(".xml")).length);
        assertTrue(new File(folder, "notes.txt").exists());
    }

    @Test
    public void downloadFromStore() throws Exception {
        File served = Files.createTempDirectory("served").toFile();
        setColor("pink");
        utils.saveTheme(new File(served, "Pink").getPath());
        ThemeServer server = new ThemeServer(served);
        try {
            shp.setStringPriv("themes_index_url", server.indexUrl());
            themes.theme_download(null);
            Intent started = shadowOf(themes).getNextStartedActivity();
            assertEquals(OnThemesActivity.class.getName(), started.getComponent().getClassName());
            OnThemesActivity store = Robolectric.buildActivity(OnThemesActivity.class, started).setup().get();
            ListView list = (ListView) ((ViewGroup) store.findViewById(android.R.id.content)).getChildAt(0);
            waitFor(() -> list.getAdapter().getCount() == 1);
            assertEquals("Pink", list.getAdapter().getItem(0));
            list.performItemClick(null, 0, 0);
            waitFor(() -> ShadowToast.shownToastCount() == 1);
            assertTrue(new File(folder, "Pink.xml").isFile());
        } finally {
            server.stop();
        }
    }

    @Test
    public void storeWithoutServerToasts() throws Exception {
        ThemeServer gone = new ThemeServer(folder);
        gone.stop();
        shp.setStringPriv("themes_index_url", gone.indexUrl());
        Robolectric.buildActivity(OnThemesActivity.class).setup();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
    }

    @Test
    public void downloadOfflineStopsAtHiddenToast() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // The offline toast's text is a hidden string: yo.getString finds no resource and gives
        // null, and Toast.makeText(null text) throws, so no toast is shown and the store is not opened.
        assertThrows(NullPointerException.class, () -> themes.theme_download(null));
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(themes).getNextStartedActivity());
    }

    @Test
    public void hubOpensThemes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        View mods = new View(host);
        mods.setId(R.id.yo_mods);
        root.addView(mods);
        yo.bindYoSettingsClick(root);
        mods.performClick();
        Intent hub = shadowOf(host).getNextStartedActivity();
        assertEquals(AllSettings.class.getName(), hub.getComponent().getClassName());
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, hub).setup().get();
        settings.findViewById(R.id.all_settings_themes).performClick();
        assertEquals(Themes.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
