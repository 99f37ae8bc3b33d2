/*
 * Robolectric tests for hooks in yo. They cover read receipts held until a reply, the update check
 * against a local UpdateServer, the changelog shown once per version, the voice-note changer,
 * dialogs over the home screen and small home helpers. The voice-note test walks the Ogg pages of
 * the rewritten file itself, checks each page's CRC and decodes the Opus packets with Concentus,
 * so that it can measure length and pitch. setUp and tearDown reset the stored current version,
 * the server and yo's static cacheHelper around every test.
 */
package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.abuarab.gold.settings.UpdateSettings;
import com.braroRia.MoveChats.GbUtils;
import com.braroRia.Url;
import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.group.GroupChatInfoActivity;
import com.telvaVan.jobqueue.job.SendReadReceiptJob;
import com.telvaVan.profile.WebImagePicker;
import com.telvaVan.youbasha.app;
import com.telvaVan.youbasha.task.utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.github.jaredmdobson.concentus.OpusDecoder;
import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class YoHooksTest {

    private UpdateServer server;

    @Before
    public void setUp() {
        // Stores the running build as the last version seen, so cup shows no changelog except
        // where a test clears it.
        shp.setStringPriv("currv", utils.buildNo1 + "." + utils.buildNo2);
    }

    @After
    public void tearDown() {
        // cacheHelper is static, so it is closed and dropped for the next test to open afresh.
        if (server != null) server.stop();
        if (yo.cacheHelper != null) yo.cacheHelper.close();
        yo.cacheHelper = null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 passes of 50 ms wait at most 5 s, idling the main looper between checks.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static View content(Dialog dialog) {
        // The first child of android.R.id.content is the view the dialog set as its content.
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    // --- blue ticks on reply

    @Test
    public void blueTicksHeldUntilReply() {
        shp.setBooleanPriv("yoBlueOnReply", true);
        shp.setBooleanPriv("yoHideReadC", true);
        SendReadReceiptJob job = new SendReadReceiptJob("123@s.whatsapp.net", null, new String[]{"A1", "A2"});

        // true means the receipt is held back. The host is expected to run the same job again when
        // the user replies.
        assertTrue(yo.BlueTi(job));
        ShadowLooper.idleMainLooper();

        // the host runs the job again when the user replies: now the receipt goes out
        assertFalse(yo.BlueTi(job));
        // On the second run the receipt goes out and the held ids are stored as a list under the
        // contact's jid plus "_bluedmsgs".
        assertEquals("[A1, A2]", shp.getStringPriv("123_bluedmsgs"));
    }

    @Test
    public void groupBlueTicksHeldInDatabaseUntilReply() {
        shp.setBooleanPriv("yoBlueOnReply", true);
        shp.setBooleanPriv("yoHideReadG", true);
        SendReadReceiptJob job = new SendReadReceiptJob("1-2@g.us", "5@s.whatsapp.net", new String[]{"B1"});

        assertTrue(yo.BlueTi(job));
        ShadowLooper.idleMainLooper();
        // For a group the held ids are kept in the database, keyed by the group jid and the id
        // list. getDbValue returns -1 when no such row exists.
        assertNotEquals(-1, CacheHelper.getDbValue("1-2@g.us", "[B1]"));

        assertFalse(yo.BlueTi(job));
        ShadowLooper.idleMainLooper();
        // Releasing the receipt removes the row.
        assertEquals(-1, CacheHelper.getDbValue("1-2@g.us", "[B1]"));
    }

    @Test
    public void readReceiptHiddenPerContactAndPerChatKind() {
        shp.setBooleanPriv("yoBlueOnReply", true);
        shp.setBooleanPriv("yoHideReadG", true);
        // Group receipts are held, even with no ids. A contact receipt goes out because
        // "yoHideReadC" is not set.
        assertTrue(yo.BlueTi(new SendReadReceiptJob("9-1@g.us", null, null)));
        assertFalse(yo.BlueTi(new SendReadReceiptJob("77@s.whatsapp.net", null, new String[]{"C1"})));
        ShadowLooper.idleMainLooper();
        assertFalse(shp.getBooleanPriv("C1rpass")); // a receipt that went out is not held
    }

    // --- update check and changelog

    private void serve(String version) throws Exception {
        server = new UpdateServer(version);
        // The server's URL is stored in "update_url" before Url.AhmedUrl runs.
        shp.settingsPrefs.edit().putString("update_url", server.versionUrl()).commit();
        Url.AhmedUrl();
    }

    @Test
    public void newerVersionOnServerShowsUpdateDialog() throws Exception {
        // Raising the second build number by one makes the server version newer.
        serve(utils.buildNo1 + "." + (utils.buildNo2 + 1));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yo.cup(activity, false);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.update_available), shadowOf(dialog).getTitle().toString());
        // The server's second version number is saved as "remote_ver2".
        assertEquals(utils.buildNo2 + 1, shp.getIntPriv("remote_ver2"));
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        serve(utils.buildNo1 + "." + utils.buildNo2);
        yo.cup(Robolectric.buildActivity(Activity.class).setup().get(), false);
        // Waits until the check has stored the remote version, then runs one more second of posted
        // work so any dialog or toast would have shown.
        waitFor(() -> shp.privPrefs.contains("remote_ver2"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(utils.buildNo2, shp.getIntPriv("remote_ver2"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noConnectionNoCheck() throws Exception {
        serve(utils.buildNo1 + 1 + ".0");
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With the active network set to null, cup is expected to skip the check. The wait then
        // runs its full 5 s and "remote_ver1" is never written.
        app.checkInternet();

        yo.cup(Robolectric.buildActivity(Activity.class).setup().get(), false);
        waitFor(() -> shp.privPrefs.contains("remote_ver1")); // as long as a check could take
        assertFalse(shp.privPrefs.contains("remote_ver1"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // the automatic check runs once a day; the update screen checks anyway and says when there is none
    @Test
    public void updateScreenChecksAgainSameDay() throws Exception {
        serve(utils.buildNo1 + "." + utils.buildNo2);
        Calendar today = Calendar.getInstance();
        // Marks today's day of the year as already checked, under a key carrying the year, so the
        // automatic check would skip today.
        shp.setIntPriv("last_upcheck" + today.get(Calendar.YEAR), today.get(Calendar.DAY_OF_YEAR));
        UpdateSettings screen = Robolectric.buildActivity(UpdateSettings.class).setup().get();
        // The update screen checks anyway and toasts update_none because the server offers the
        // same version.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.update_none), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changelogOncePerVersion() {
        // An empty stored version makes cup show the changelog, titled with the current build.
        shp.setStringPriv("currv", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yo.cup(activity, false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.changelog_title, utils.buildNo1 + "." + utils.buildNo2),
                shadowOf(dialog).getTitle().toString());

        int shown = ShadowDialog.getShownDialogs().size();
        // A second call finds the version already recorded and shows no further dialog.
        yo.cup(activity, false);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    // --- voice notes

    private static File note() throws Exception {
        File note = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.opus");
        // Copied afresh on each call, so every test starts from the unchanged tone.
        try (InputStream is = YoHooksTest.class.getResourceAsStream("/tone.opus")) {
            Files.copy(is, note.toPath(), StandardCopyOption.REPLACE_EXISTING); // 1.5 s of 440 Hz, mono, opusenc
        }
        return note;
    }

    /**
     * Ogg page checksum: CRC-32 with polynomial 0x04C11DB7, no bit reflection, start value 0 and
     * no final xor, taken over the whole page with its checksum field zeroed. crc < 0 tests the
     * top bit before the shift.
     */
    private static int oggCrc(byte[] page) {
        int crc = 0;
        for (byte x : page) {
            crc ^= (x & 0xff) << 24;
            for (int k = 0; k < 8; k++) crc = (crc << 1) ^ (crc < 0 ? 0x04C11DB7 : 0);
        }
        return crc;
    }

    @Test
    public void voiceChangerMakesOpusNoteHigherAndShorter() throws Exception {
        File note = note();
        shp.setBooleanPriv("voicenotechanger_disabled", false);
        // The note is rewritten in place.
        yo.processVNSound(note);

        byte[] in = Files.readAllBytes(note.toPath());
        ByteBuffer buffer = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN);
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        long end = 0;
        for (int pageStart = 0; pageStart < in.length; ) {
            // Byte 26 is the number of lacing values, and the lacing table starts at byte 27. A
            // page therefore spans 27 + segments + the sum of its lacing values.
            int segments = in[pageStart + 26] & 0xff, pageEnd = pageStart + 27 + segments;
            for (int i = 0; i < segments; i++) pageEnd += in[pageStart + 27 + i] & 0xff;
            byte[] page = Arrays.copyOfRange(in, pageStart, pageEnd);
            // The copy has its checksum field (bytes 22 to 25) zeroed before hashing, while the
            // expected value is read from the untouched input.
            Arrays.fill(page, 22, 26, (byte) 0);
            assertEquals("OggS", new String(page, 0, 4));
            assertEquals(buffer.getInt(pageStart + 22), oggCrc(page));
            for (int i = 0, dataPos = pageStart + 27 + segments; i < segments; dataPos += in[pageStart + 27 + i++] & 0xff) {
                packet.write(in, dataPos, in[pageStart + 27 + i] & 0xff);
                // A lacing value below 255 ends a packet. A 255 continues it into the next
                // segment, which can be on the next page, since the packet is not reset between
                // pages.
                if ((in[pageStart + 27 + i] & 0xff) < 255) {
                    packets.add(packet.toByteArray());
                    packet.reset();
                }
            }
            // The granule position at offset 6 is kept from each page, so after the loop it holds
            // the last page's total sample count.
            end = buffer.getLong(pageStart + 6);
            pageStart = pageEnd;
        }
        assertEquals("OpusHead", new String(packets.get(0), 0, 8));
        assertEquals("OpusTags", new String(packets.get(1), 0, 8));

        // The OpusHead pre-skip is a little-endian 16-bit value at byte 10.
        int preSkip = ByteBuffer.wrap(packets.get(0)).order(ByteOrder.LITTLE_ENDIAN).getShort(10);
        OpusDecoder decoder = new OpusDecoder(48000, 1);
        // Sized for at most 960 samples per audio packet, which is 20 ms at 48 kHz, mono.
        short[] pcm = new short[(packets.size() - 2) * 960];
        int decoded = 0;
        for (byte[] audioPacket : packets.subList(2, packets.size())) decoded += decoder.decode(audioPacket, 0, audioPacket.length, pcm, decoded, 960, false);
        // The final granule minus the pre-skip gives the samples actually played.
        int frames = (int) end - preSkip;
        // 72000 / 1.5 = 48000 samples, or 1.0 s: two thirds of the 1.5 s input, within one
        // 960-sample frame.
        assertEquals(72000 / 1.5, frames, 960); // two thirds of 1.5 s at 48 kHz
        int crossings = 0;
        // A sine changes sign twice per cycle, so crossings / 2 / seconds gives its frequency. 440
        // Hz raised by 1.5 makes 660 Hz, with 10 Hz allowed.
        for (int i = preSkip + 1; i < preSkip + frames; i++) if (pcm[i - 1] < 0 != pcm[i] < 0) crossings++;
        assertEquals(440 * 1.5, crossings / 2.0 / (frames / 48000.0), 10);
    }

    @Test
    public void voiceChangerOffOrOtherFormatLeavesNote() throws Exception {
        File note = note();
        long length = note.length();
        // With "voicenotechanger_disabled" not set to false, the note is left at its length.
        yo.processVNSound(note);
        assertEquals(length, note.length());

        File ogg = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.opus");
        // The content starts with the Ogg signature but is not a real stream, and it must come
        // back byte for byte unchanged.
        Files.write(ogg.toPath(), "OggS-not-pcm".getBytes());
        shp.setBooleanPriv("voicenotechanger_disabled", false);
        yo.processVNSound(ogg);
        assertEquals("OggS-not-pcm", new String(Files.readAllBytes(ogg.toPath())));
    }

    // --- dialogs over the home screen

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void searchDialogHandsQueryToHome() {
        HomeActivity home = home();
        yo.AeroAramaMenu();
        EditText query = (EditText) content(ShadowDialog.getLatestDialog());
        query.setText("anna");
        // The search action is expected to start ACTION_SEARCH on the home activity with the typed
        // query, and to close the dialog.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, search.getAction());
        assertEquals("anna", search.getStringExtra(SearchManager.QUERY));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void functionsDialogRunsHomeMenuItem() {
        HomeActivity home = home();
        yo.FonksiyonlarMenu();
        ListView list = (ListView) content(ShadowDialog.getLatestDialog());
        int pos = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Finds the entry by its displayed text, so the test does not depend on the entry's
            // position.
            if (home.getString(R.string.AGUpdate).equals(String.valueOf(list.getAdapter().getItem(i)))) pos = i;
        }
        list.performItemClick(null, pos, 0);

        Intent open = shadowOf(home).getNextStartedActivity();
        // The update entry opens the link GbUtils builds for the home activity.
        assertEquals(Uri.parse(GbUtils.getUpdateLink(home)), open.getData());
    }

    @Test
    public void aeroFunctionsDialogSwitchesGhostMode() {
        home();
        yo.FonksiyonlarMenu2();
        ListView list = (ListView) content(ShadowDialog.getLatestDialog());
        assertFalse(yo.fmGhostMode());
        // Entry 0 switches ghost mode on. After that a contact receipt is held even though no hide
        // setting is on.
        list.performItemClick(null, 0, 0);
        assertTrue(yo.fmGhostMode());
        assertTrue(yo.BlueTi(new SendReadReceiptJob("8@s.whatsapp.net", null, null)));
    }

    // --- home helpers

    @Test
    public void deletedMessageIcon() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        // true gives a start-side icon with a colour filter; false gives one without a filter.
        yo.setDelIcon(tv, true);
        Drawable icon = tv.getCompoundDrawables()[0];
        assertNotNull(icon);
        assertNotNull(icon.getColorFilter());
        // the group's white tint stays on that icon
        yo.setDelIcon(tv, false);
        assertNull(tv.getCompoundDrawables()[0].getColorFilter());
    }

    @Test
    public void groupMemberMessageCount() {
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class).setup().get();
        FrameLayout row = new FrameLayout(info);
        TextView counter = new TextView(info);
        counter.setId(R.id.counter);
        counter.setVisibility(View.GONE);
        row.addView(counter);

        // While info.Counter is unset, the counter stays GONE.
        yo.SetMsgs("5@s.whatsapp.net", info, row);
        assertEquals(View.GONE, counter.getVisibility());

        info.Counter = new HashMap<>();
        info.Counter.put("5@s.whatsapp.net", 42);
        yo.SetMsgs("5@s.whatsapp.net", info, row);
        assertEquals("42", counter.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
        // A member missing from the map shows "0".
        yo.SetMsgs("6@s.whatsapp.net", info, row);
        assertEquals("0", counter.getText().toString());
    }

    @Test
    public void webImagePickResult() {
        WebImagePicker picker = Robolectric.buildActivity(WebImagePicker.class).setup().get();
        picker.pickedUri = Uri.parse("content://media/external/images/media/7");
        yo.FixWEBSearch(picker, new Intent());

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(picker.pickedUri, shadowOf(picker).getResultIntent().getData());
        assertEquals("image/*", shadowOf(picker).getResultIntent().getType());
    }

    @Test
    public void statusAndNavBarColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int nav = activity.getWindow().getNavigationBarColor();
        // Without picked colours the status bar takes the primary colour and the navigation bar
        // keeps its colour. With both stored, each bar takes its own picked colour.
        yo.setStatusNavBar(activity);
        assertEquals(ColorStore.getPrimaryColor(), activity.getWindow().getStatusBarColor());
        assertEquals(nav, activity.getWindow().getNavigationBarColor());

        shp.settingsPrefs.edit().putInt("ModStatusBarColor", 0xFF112233).putInt("ModNavBarColor", 0xFF445566).commit();
        yo.setStatusNavBar(activity);
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertEquals(0xFF445566, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void listDividerHidden() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        shp.settingsPrefs.edit().putBoolean("Hide_div", true).commit();
        // With "Hide_div" on, the list loses its divider and its divider height becomes 0.
        yo.hideDiv(list);
        assertNull(list.getDivider());
        assertEquals(0, list.getDividerHeight());
    }
}
