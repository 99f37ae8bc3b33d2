/*
 * Drives hidden chats end to end: chats are hidden through the host's selection menu, a PIN is set
 * through the setup dialog and the lock screen, and the tests then follow the title click, the app
 * lock, the settings dialog and the alert for new hidden messages. Started activities are read
 * with getNextStartedActivity, which removes each intent it returns, so every test takes them in
 * the order they were started.
 */
package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.telvaVan.HomeActivity;
import com.telvaVan.Main;
import com.telvaVan.R;
import com.telvaVan.conversationslist.ConversationsFragment;
import com.telvaVan.conversationslist.HiddenConversationsActivity;
import com.telvaVan.service.YoHiddenService;
import com.telvaVan.youbasha.ui.lockV2.LockOptions;
import com.telvaVan.youbasha.ui.lockV2.PinLockActivity;
import com.whatsapp.jid.Jid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import X.HiddenChat;

@RunWith(RobolectricTestRunner.class)
public class HiddenChatsTest {

    /**
     * A is a contact jid and B a group jid, so both kinds go through each hide path.
     */
    private static final String A = "111@s.whatsapp.net";
    private static final String B = "222-333@g.us";

    private Application app;
    private HomeActivity home;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.setHOp(false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    // the host's selection menu on its chats list, with the given chats selected
    private void selectAndClick(String... jids) {
        ConversationsFragment fragment = new ConversationsFragment();
        // The fragment is never attached to an activity; only its selection set is filled.
        for (String jid : jids) fragment.selectedConversations.add(new Jid(jid));
        RoboMenu menu = new RoboMenu(app);
        yo.addHiOpt(menu, fragment);
        ((RoboMenuItem) menu.getItem(0)).click();
    }

    private Intent nextStarted(Activity activity) {
        // Returns the oldest intent the activity started that has not been read yet, or null when
        // none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    // types the PIN on the lock screen the intent opens and presses OK
    private PinLockActivity enterPin(Intent lockIntent, String pin) {
        PinLockActivity lock = Robolectric.buildActivity(PinLockActivity.class, lockIntent).setup().get();
        ((TextView) lock.findViewById(R.id.yo_lock_pin)).setText(pin);
        lock.findViewById(R.id.yo_lock_ok).performClick();
        return lock;
    }

    // sets the hidden chats' PIN through the setup dialog, as the first hide asks
    private void setHiddenPin(String pin) {
        yo.showHChatsLockSetupDlg(home);
        // Item 0 of the dialog is the PIN lock type, which starts the lock screen from home.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        // A finishing lock screen means the new PIN was accepted.
        assertTrue(enterPin(nextStarted(home), pin).isFinishing());
    }

    @Test
    public void hideTwoChats_goneFromListAndCalls() {
        selectAndClick(A, B);

        assertEquals(2, yo.H4N().size());
        assertTrue(yo.H3T(new Jid(A)) && yo.H3T(B));
        Set<HiddenChat> hostSet = new HashSet<>();
        // HCoN adds both hidden chats to the host's set.
        yo.HCoN(hostSet);
        assertEquals(2, hostSet.size());
        LinkedHashMap<String, Object> calls = new LinkedHashMap<>();
        calls.put("O:" + A + ":1700000001", 1);
        calls.put("O:444@s.whatsapp.net:1700000002", 2);
        // H5CallsN drops each call entry whose key holds a hidden jid; the entry for 444 stays.
        yo.H5CallsN(calls);
        assertEquals(1, calls.size());
        assertTrue(calls.containsKey("O:444@s.whatsapp.net:1700000002"));
        // no lock yet: the hide asks for one
        assertEquals(app.getString(R.string.yo_lock_type_pin),
                ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));

        // at start (yo.yo) the state is read from the private store, not kept from before
        shp.setStringPriv("hiddenJids", A);
        // Starting yo again reloads hiddenJids, so only A stays hidden.
        yo.yo(app);
        assertEquals(1, yo.H4N().size());
    }

    @Test
    public void titleClickOpensHiddenChatsThroughPinLock() {
        // This colour becomes the hidden list's background, checked at the end.
        shp.settingsPrefs.edit().putInt("ModConBackColor", 0xFF203040).commit();
        selectAndClick(A, B);
        setHiddenPin("1234");
        // the home toolbar's hook (yo.H1) binds its title 10 ms after the home is set up
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        home.findViewById(R.id.toolbar_title).performClick();
        Intent lockIntent = nextStarted(home);
        assertEquals(PinLockActivity.class.getName(), lockIntent.getComponent().getClassName());
        PinLockActivity lock = enterPin(lockIntent, "1234");

        // After the right PIN the lock screen itself starts the hidden chats list.
        Intent opened = nextStarted(lock);
        assertEquals(HiddenConversationsActivity.class.getName(), opened.getComponent().getClassName());
        HiddenConversationsActivity list = Robolectric.buildActivity(HiddenConversationsActivity.class, opened).setup().get();
        // The list's id is looked up by name at run time through Tools.getResource.
        ListView chats = list.findViewById(Tools.getResource("container", "id"));
        assertEquals(2, chats.getAdapter().getCount());
        assertEquals(0xFF203040, ((ColorDrawable) chats.getBackground()).getColor());
    }

    @Test
    public void unhideOneChat() {
        selectAndClick(A, B);
        ActivityController<HiddenConversationsActivity> list = Robolectric.buildActivity(HiddenConversationsActivity.class).setup();
        // With the hidden list open, choosing the option for A again unhides only A.
        selectAndClick(A);
        list.destroy();

        assertEquals(1, yo.H4N().size());
        assertFalse(yo.H3T(A));
        assertTrue(yo.H3T(B));
    }

    @Test
    public void appLockRedirectsToPinAndForwards() {
        assertFalse(yo.isAppLocked());
        // Without the app lock, the launch target is the home activity.
        assertEquals(HomeActivity.class, yo.getLaunchActivityClass());
        Intent setup = new Intent(app, PinLockActivity.class).putExtra("lockoptions",
                new LockOptions().setChangePass(true).setJustCloseAfterSuccess(true).getBundle());
        enterPin(setup, "9999");
        shp.setBooleanPriv("applockV2", true);
        assertTrue(yo.isAppLocked());

        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // With applockV2 on, Main starts the lock screen first.
        assertEquals(PinLockActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // notifIn wraps a target intent in a lock-screen intent; after the right PIN the lock
        // screen starts the original target.
        Intent chat = yo.notifIn(new Intent(app, HiddenConversationsActivity.class));
        assertEquals(PinLockActivity.class.getName(), chat.getComponent().getClassName());
        PinLockActivity lock = enterPin(chat, "9999");
        assertEquals(HiddenConversationsActivity.class.getName(), nextStarted(lock).getComponent().getClassName());
    }

    @Test
    public void wrongPinStaysLocked() {
        setHiddenPin("1234");
        yo.openHiddenChats();
        PinLockActivity lock = enterPin(nextStarted(home), "0000");
        assertFalse(lock.isFinishing());
        assertNull(nextStarted(lock));
        assertEquals(app.getString(R.string.yo_lock_wrong_pin), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlockFromHomeOpensHiddenChatsOnSuccess() {
        setHiddenPin("1234");
        // Here home starts the lock screen for a result, and opening the hidden chats is left to
        // home's result handling.
        yo.unlockFromHome(new LockOptions().setJID(yo.hideJidCode).setJustCloseAfterSuccess(true));
        Intent lockIntent = nextStarted(home);
        PinLockActivity lock = enterPin(lockIntent, "1234");

        // The lock's result code is handed to home by hand; only a success opens the hidden list,
        // while a cancel starts nothing.
        shadowOf(home).receiveResult(lockIntent, shadowOf(lock).getResultCode(), null);
        assertEquals(HiddenConversationsActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        shadowOf(home).receiveResult(lockIntent, Activity.RESULT_CANCELED, null);
        assertNull(nextStarted(home));
    }

    @Test
    public void hiddenChatSettingsShowAndSwitch() {
        yo.showHChatsSettings(home);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = dialog.getListView();
        // the title animation is on by default, as H2 reads it
        assertTrue(items.isItemChecked(1));
        assertFalse(items.isItemChecked(4));

        // Item 4 turns showHiddenInForward on; item 1 turns the title animation off, stored under
        // hideJidCode plus _animatehome.
        items.performItemClick(null, 4, 4);
        assertTrue(yo.showHiddenInForward());
        items.performItemClick(null, 1, 1);
        assertFalse(shp.getBooleanPriv(yo.hideJidCode + "_animatehome", true));
    }

    @Test
    public void newHiddenMessagePlaysAlertOnce() {
        selectAndClick(A);
        // The notification switch for hidden chats is on before any message arrives.
        shp.setBooleanPriv(yo.hideJidCode + "_shownotif", true);
        TextView title = home.findViewById(R.id.toolbar_title);
        // The home toolbar title is handed to yo as homeActionbarTitle before the calls below.
        yo.homeActionbarTitle = title;
        yo.H2();
        assertNull(shadowOf(app).getNextStartedService());

        HiddenChat.onMessageReceived("555@s.whatsapp.net");
        yo.H2();
        // A message from a chat that is not hidden starts nothing.
        assertNull(shadowOf(app).getNextStartedService());

        HiddenChat.onMessageReceived(A);
        // Only a message from hidden A leads to a title animation and a started YoHiddenService,
        // and the next call starts nothing more.
        yo.H2();
        Animation[] bounce = new Animation[1];
        title.post(() -> bounce[0] = title.getAnimation()); // queued after the title's bounce
        ShadowLooper.idleMainLooper();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(YoHiddenService.class.getName(), service.getComponent().getClassName());
        assertNotNull(bounce[0]);
        yo.H2();
        assertNull(shadowOf(app).getNextStartedService());

        // Running the service's start command posts exactly one notification.
        Robolectric.buildService(YoHiddenService.class, service).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }
}
