/*
 * Checks yo's static getters against values written to shp's two stores: settings go to
 * shp.settingsPrefs through set(), private switches through shp.setBooleanPriv and its kin, and
 * each assertion reads them back through yo. Because these fields are static and outlive a single
 * test, @After restores the default locale and the security manager and drops yo.Homeac. ExitGuard
 * is installed first, so a call that ends the process throws SecurityException and can be
 * asserted.
 */
package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.telvaVan.HomeActivity;
import com.telvaVan.youbasha.task.utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CoreYoTest {

    private Application app;
    /**
     * setLanguage changes the JVM's default locale, which later tests would otherwise inherit.
     */
    private Locale savedLocale;
    private SecurityManager savedSecurity;

    @Before
    public void start() {
        // the Application stand-in has already called yo.yo(this) and setLanguage()
        app = RuntimeEnvironment.getApplication();
        savedLocale = Locale.getDefault();
        // rebootYo ends the process: here its exit throws instead
        savedSecurity = System.getSecurityManager();
        System.setSecurityManager(new ExitGuard());
    }

    @After
    public void end() {
        System.setSecurityManager(savedSecurity);
        Locale.setDefault(savedLocale);
        // An activity handed to yo by one test would otherwise stay reachable in the next.
        yo.Homeac = null;
    }

    /**
     * Commits at once so yo reads the value on the next line; the store method is picked by the
     * value's runtime type, and anything that is not a Boolean or an Integer is cast to String.
     */
    private static void set(String key, Object value) {
        if (value instanceof Boolean) shp.settingsPrefs.edit().putBoolean(key, (Boolean) value).commit();
        else if (value instanceof Integer) shp.settingsPrefs.edit().putInt(key, (Integer) value).commit();
        else shp.settingsPrefs.edit().putString(key, (String) value).commit();
    }

    @Test
    public void languageSettingForcesTheLocale() {
        set("Language", "2");
        // Setting "2" gives Locale.US: it becomes the default, is kept as "en_US" under
        // forced_language and is applied to the context's configuration.
        yo.setLanguage();
        assertEquals(Locale.US, Locale.getDefault());
        assertEquals("en_US", shp.startupPrefs.getString("forced_language", null));
        assertEquals(Locale.US, yo.getCtx().getResources().getConfiguration().getLocales().get(0));

        set("Language", "0");
        yo.setLanguage();
        // With "0" the stored value is just the default locale's language code, with no country
        // part.
        assertEquals(Locale.getDefault().getLanguage(), shp.startupPrefs.getString("forced_language", null));
    }

    @Test
    public void nightModeSwapsTheSavedThemes() {
        // A blue theme is saved as the night backup while the live settings stay black, so each
        // toggle shows in ModConTextColor alone.
        String files = yo.datafolder + "files/";
        set("ModConTextColor", Color.BLUE);
        utils.saveTheme(files + "night_bak");
        set("ModConTextColor", Color.BLACK);
        assertFalse(yo.isNightModeActive());
        // the restored theme shows after a restart (yo's caches keep the old one till then)
        yo.Homeac = Robolectric.buildActivity(HomeActivity.class).get();

        // Turning night mode on leaves the live theme saved as light_bak.xml, loads the night
        // backup and then exits, which ExitGuard turns into this exception.
        assertThrows(SecurityException.class, yo::setNightMode);
        assertTrue(yo.isNightModeActive());
        assertTrue(new File(files + "light_bak.xml").exists());
        assertEquals(Color.BLUE, shp.settingsPrefs.getInt("ModConTextColor", 0));

        // The second call goes back: the light backup, black, is loaded again.
        assertThrows(SecurityException.class, yo::setNightMode);
        assertFalse(yo.isNightModeActive());
        assertEquals(Color.BLACK, shp.settingsPrefs.getInt("ModConTextColor", 0));
    }

    @Test
    public void nightModeWithoutBackupResetsAndRestarts() {
        set("ModConTextColor", Color.BLUE);
        String style = HomeUI.getUIHomeStyle();
        yo.Homeac = Robolectric.buildActivity(HomeActivity.class).get();
        try {
            yo.setNightMode();
            throw new AssertionError("no restart");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        }
        // With no night backup the colour setting is removed rather than replaced, the home style
        // is kept, the activity finishes and starts HomeActivity again, and the exit status is 0.
        assertTrue(yo.isNightModeActive());
        assertFalse(shp.settingsPrefs.contains("ModConTextColor"));
        assertEquals(style, shp.getPrefString("ui_home_styleV3", null));
        assertTrue(yo.Homeac.isFinishing());
        Intent restart = shadowOf(yo.Homeac).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void privacySwitchesFollowTheChatKind() {
        // The same contact jid stays current throughout; setGroupBoolean, not the jid's form,
        // decides whether the compose switch treats it as a group.
        yo.setCurr_sJid("4915550001@s.whatsapp.net");
        yo.setGroupBoolean(false);
        assertEquals("4915550001@s.whatsapp.net", yo.getCurr_fJid());

        shp.setBooleanPriv("yoHideReadC", true);
        shp.setBooleanPriv("yoHideComposeC", true);
        assertTrue(yo.shouldHideReadReceipt("4915550001@s.whatsapp.net"));
        assertFalse(yo.shouldHideReadReceipt("123-456@g.us"));
        assertTrue(yo.yoHideComposeG());
        yo.setGroupBoolean(true);
        // yoHideComposeC stops applying once the current chat is flagged as a group, and play
        // receipts have no switch set yet.
        assertFalse(yo.yoHideComposeG());
        assertFalse(yo.yoHidePlay());

        yo.setHideSeen(true);
        assertTrue(yo.yoHideSeen());
        assertTrue(yo.AhmedHideStatViewV2());
        assertFalse(yo.always_online());
        shp.setBooleanPriv("always_online", true);
        shp.setBooleanPriv("yo_airplanemode", true);
        assertTrue(yo.always_online());
        assertTrue(yo.getAirplaneMode());
    }

    @Test
    public void ghostModeHidesAllButPerContactSettingsWin() {
        yo.setCurr_sJid("4915550002@s.whatsapp.net");
        // GhostModadMods gives 0 while ghost mode is off and 1 once fmGhostMode2 is on, with 5
        // passed both times; ghost mode then hides receipts for groups too, plus seen, composing
        // and play.
        assertEquals(0, yo.GhostModadMods(5));
        shp.setBooleanPriv("fmGhostMode2", true);
        assertEquals(1, yo.GhostModadMods(5));
        assertTrue(yo.shouldHideReadReceipt("123-456@g.us"));
        assertTrue(yo.yoHideSeen());
        assertTrue(yo.yoHideComposeG());
        assertTrue(yo.yoHidePlay());

        // A private switch named by the contact's number, without its domain, turns on that
        // contact's own settings, which then win over ghost mode: receipts and composing show
        // again until a per-contact key such as yoHidePlayV3_ plus the number is set.
        shp.setBooleanPriv("4915550002", true);
        assertTrue(yo.wantsSpecific());
        assertFalse(yo.shouldHideReadReceipt("4915550002@s.whatsapp.net"));
        assertFalse(yo.yoHideComposeG());
        shp.setBooleanPriv("yoHidePlayV3_4915550002", true);
        assertTrue(yo.yoHidePlay());
    }

    @Test
    public void forwardLimit() {
        // The host's limit passes through unchanged; with fwd_lim_incr on, 5 in gives 250 out.
        assertEquals(5, yo.fwd_lim(5));
        shp.setBooleanPriv("fwd_lim_incr", true);
        assertEquals(250, yo.fwd_lim(5));
    }

    @Test
    public void chatListOptions() throws Exception {
        View view = new View(app);
        ColorDrawable divider = new ColorDrawable(Color.GRAY);
        // Defaults: the view stays visible with its divider, archived chats go on top, online dots
        // and marks show, swipe is off, and HFRe fills the list with five numbers.
        yo.ArchiH(view);
        yo.hideDiv(view, divider);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(divider, view.getBackground());
        assertTrue(yo.ArchiTop(false));
        assertTrue(yo.onlineDotchat());
        assertTrue(yo.onlinechat());
        assertFalse(yo.isSwipeEnabled());
        List<Number> filters = new ArrayList<>();
        yo.HFRe(filters);
        assertEquals(Arrays.asList(200, 500, 300, 400, 600), filters);

        set("Archv_chats", true);
        set("arch_chats_top", true);
        set("Hide_div", true);
        set("onlineDotchat", true);
        set("onlinechat", true);
        set("isSwipeEnabledV2", true);
        set("enable_grp_separationV2", false);
        // Each setting flips its getter; the same list, given to HFRe again, ends without 500 once
        // enable_grp_separationV2 is false.
        yo.ArchiH(view);
        yo.hideDiv(view, divider);
        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.getBackground());
        assertFalse(yo.ArchiTop(false));
        assertFalse(yo.onlineDotchat());
        assertFalse(yo.onlinechat());
        assertTrue(yo.isSwipeEnabled());
        yo.HFRe(filters);
        assertEquals(Arrays.asList(200, 300, 400, 600), filters);

        // text size and colour are read once (first use) and then kept
        for (String cache : new String[]{"cachedTextSize", "cachedMainTextColor"}) {
            Field field = yo.class.getDeclaredField(cache);
            field.setAccessible(true);
            field.setInt(null, -1);
        }
        set("main_text", 20);
        set("ModConTextColor", Color.RED);
        TextView tv = new TextView(app);
        // With main_text 20 and 2 passed in, the expected size is 18 sp, turned into pixels with
        // the test's display metrics.
        yo.ChangeSize(tv, 2);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, app.getResources().getDisplayMetrics());
        assertEquals(px, tv.getTextSize(), 0.01);
        assertEquals(Color.RED, tv.getCurrentTextColor());
    }

    @Test
    public void conversationStyles() {
        assertEquals(yo.getID("yowa_style_stock_conversation_actionbar", "layout"), yo.cen(7));
        set("convostyle", "3");
        int wamod = yo.getID("yowa_style_wamodcentered_conversation_actionbar", "layout");
        // A positive id proves the layout exists, so the equality below cannot pass with 0 on both
        // sides.
        assertTrue(wamod > 0);
        assertEquals(wamod, yo.cen(7));
        set("ahmed_quickcontact", "2");
        assertEquals(yo.getID("ahmed_quick_contact2", "layout"), yo.ahmed_quickcontact(7));
        set("ahmed_quickcontact", "42");
        // An unknown quick-contact choice such as "42" returns the id passed in, 7, unchanged.
        assertEquals(7, yo.ahmed_quickcontact(7));

        int[] shown = {-1};
        // A proxy stands in for the menu item and records only the argument given to
        // setShowAsAction; every other call returns null.
        MenuItem call = (MenuItem) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{MenuItem.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setShowAsAction")) shown[0] = (Integer) args[0];
                    return null;
                });
        yo.Conv_call_btn(call);
        assertEquals(-1, shown[0]);
        set("Conv_call_btn", true);
        yo.Conv_call_btn(call);
        // Once Conv_call_btn is on, the item gets 0, which is MenuItem.SHOW_AS_ACTION_NEVER; with
        // the setting off, setShowAsAction was never called.
        assertEquals(0, shown[0]);
    }

    @Test
    public void notificationOptions() {
        // Pop_Heds_O returns the importance passed in until Pop_Heds is on; then a "msg" channel
        // drops from 4 to 3 while "voip_call" keeps 4, and Pop_Heds sets the builder's priority to
        // low.
        assertEquals(4, yo.Pop_Heds_O("msg", 4));
        assertFalse(yo.dis_audioHeds());
        shp.setBooleanPriv("Pop_Heds", true);
        shp.setBooleanPriv("disable_audioheads", true);
        Notification.Builder pop = new Notification.Builder(app).setPriority(Notification.PRIORITY_HIGH);
        yo.Pop_Heds(pop);
        assertEquals(Notification.PRIORITY_LOW, pop.build().priority);
        assertEquals(3, yo.Pop_Heds_O("msg", 4));
        assertEquals(4, yo.Pop_Heds_O("voip_call", 4));
        assertTrue(yo.dis_audioHeds());

        shp.setIntPriv("cIcon", 3);
        // bIc builds a class name from cIcon, 3 giving Icon3, and returns a fixed name instead
        // once disable_bcounter is set.
        assertEquals("com.telvaVan.Icon3", yo.bIc());
        shp.setBooleanPriv("disable_bcounter", true);
        assertEquals("yousef", yo.bIc());

        set("yo_nicons", "1");
        int icon = yo.getDrawableId("yo_notifybar_1");
        // A positive id shows yo_notifybar_1 exists before the choice is compared with it.
        assertTrue(icon > 0);
        assertEquals(icon, yo.getNIcon(7));
        // an icon that no longer exists falls back to the first one and is forgotten
        shp.setStringPriv("yo_nicons", "no_such_icon");
        assertEquals(yo.getDrawableId("yo_notifybar_0"), yo.getNIcon(7));
        assertEquals("0", shp.getStringPriv("yo_nicons"));
    }

    @Test
    public void soundsFollowTheirOwnSettings() {
        set("jsn_sound_incoming", "3");
        // Each sound has its own key: "3" for incoming selects yx_sound_04, while the unset
        // send-message key keeps the host's send_message sound.
        assertEquals(yo.getID("yx_sound_04", "raw"), yo.yx_sound_incoming(7));
        assertEquals(yo.getID("send_message", "raw"), yo.yx_sound_send_message(7));
        set("jsn_sound_send_message", "35");
        assertEquals(yo.getID("yx_sound_01", "raw"), yo.yx_sound_send_message(7));
        // A non-zero id confirms the raw sound exists, so the equality above is not 0 against 0.
        assertNotEquals(0, yo.getID("yx_sound_01", "raw"));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        // The id is made on the first call, differs from the value passed in, and is kept: a later
        // call with another argument gets the same one.
        String id = yo.getYoAndroidID("host");
        assertNotEquals("host", id);
        assertFalse(id.isEmpty());
        assertEquals(id, yo.getYoAndroidID("other"));
    }

    @Test
    public void startSetsDataFolderAndLogsAreCleaned() throws Exception {
        assertEquals(app.getApplicationInfo().dataDir + "/", yo.datafolder);
        File logs = new File(yo.datafolder + "files/Logs");
        logs.mkdirs();
        File log = new File(logs, "app.log");
        assertTrue(log.createNewFile());
        // clearWALogs deletes the files inside files/Logs but keeps the folder itself.
        yo.clearWALogs();
        assertFalse(log.exists());
        assertTrue(logs.exists());
        assertNotNull(yo.getCtx());
    }
}
