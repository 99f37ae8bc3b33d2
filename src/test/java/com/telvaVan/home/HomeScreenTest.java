package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.mediacomposer.MediaComposerActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import rc.whatsapp.home.HomeActivity.HomeView;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static String s(long id) {
        return Deobfuscator$app$Custom.getString(id);
    }

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    // the title views as the layer's title hooks bind them where their hidden names resolve
    private static HomeActivity homeWithTitles() {
        HomeActivity home = home();
        home.mTitle = home.findViewById(R.id.toolbar_title);
        home.mSubTitle = home.findViewById(R.id.toolbar_subtitle);
        return home;
    }

    @Test
    public void pageChangeSetsTitleIconAndFab() {
        HomeActivity home = homeWithTitles();
        home.onPageSelected(1);
        assertEquals("Chats", home.mTitle.getText().toString());
        assertEquals(200, home.currentTabId);
        assertEquals(View.VISIBLE, home.findViewById(R.id.fab_yo).getVisibility());
        home.onPageSelected(4);
        assertEquals("Calls", home.mTitle.getText().toString());
        assertEquals(500, home.uiVersion);
        assertEquals(R.drawable.rc_call, shadowOf(home.mIconTitle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void subtitleFollowsMyNameAndStatusSettings() {
        HomeActivity home = homeWithTitles();
        shp.settingsPrefs.edit().putBoolean("my_name", true).putBoolean("my_statusd", false).commit();
        home.onPageSelected(1);
        int shown = home.mSubTitle.getVisibility();
        shp.settingsPrefs.edit().putBoolean("my_name", false).commit();
        home.onPageSelected(1);
        assertEquals(View.VISIBLE, shown);
        assertEquals(View.GONE, home.mSubTitle.getVisibility());
    }

    @Test
    public void classicTitleBarStopsAtHiddenName() {
        HomeActivity home = home();
        assertTrue(home.stoppedHooks.containsKey("titleToolbar"));
        assertFalse(home.stoppedHooks.containsKey("oneUI"));
    }

    @Test
    public void oneUITitleBarStartsHomeThenStopsAtHiddenName() {
        shp.putString(s(-4396647612317L), s(-4942108458909L));
        HomeActivity home = home();
        assertSame(home, HomeView.mHomeac);
        assertTrue(home.stoppedHooks.containsKey("oneUI"));
    }

    @Test
    public void bottomBarStyleStopsAtHiddenStubButBarFollowsPages() {
        shp.putString(s(-4396647612317L), s(-5006532968349L));
        HomeActivity home = home();
        assertTrue(home.stoppedHooks.get("setupBottomBar").startsWith("java.lang.NullPointerException"));
        // the bar as setupBottomBar inflates it from the chosen style's layout
        home.yoBottomBarView = LayoutInflater.from(home).inflate(R.layout.yo_bottom_bubble,
                (ViewGroup) home.findViewById(R.id.bottom_container), false);
        home.onPageSelected(3);
        ViewGroup bar = (ViewGroup) home.yoBottomBarView;
        assertTrue(bar.getChildAt(3).isSelected());
        assertFalse(bar.getChildAt(1).isSelected());
    }

    @Test
    public void menuHoldsEntriesAndSettingsOpensHub() {
        HomeActivity home = home();
        RoboMenu menu = menu(home);
        assertEquals("Message scheduler", menu.getItem(3).getTitle());
        assertEquals("Add account", menu.getItem(7).getTitle());
        clickItem(menu, 0);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("com.telvaVan.youbasha.ui.YoSettings.AllSettings", started.getComponent().getClassName());
        // message to a number: its dialog's layout has a hidden name
        assertThrows(Resources.NotFoundException.class, () -> clickItem(menu, 2));
    }

    // the entries are added, then the menu stops at the airplane icon's hidden drawable name
    private static RoboMenu menu(HomeActivity home) {
        RoboMenu menu = new RoboMenu(home);
        assertThrows(Resources.NotFoundException.class, () -> HomeUI.setHoMenu(menu));
        return menu;
    }

    private static void clickItem(RoboMenu menu, int index) {
        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(index)).click();
    }

    @Test
    public void addAccountEntrySwitchesToNewSlot() {
        HomeActivity home = home();
        clickItem(menu(home), 7);
        assertEquals(2, com.ANMODS.switch_account_ammar.Utils.getAccountsManager().getAccountsCount());
        assertEquals("Account 2 added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void airplaneSwitchTogglesTheStateTheMenuReads() {
        home();
        assertFalse(HomeUI.getAirplaneMode());
        new HomeViewClickListener(3).onClick(null);
        assertTrue(HomeUI.getAirplaneMode());
    }

    @Test
    public void storiesBarFollowsScroll() {
        shp.settingsPrefs.edit().putBoolean(s(-4864799047581L), true).commit();
        HomeActivity home = home();
        home.onListScrolled(120);
        assertEquals(-120f, home.mStatusContainer.getTranslationY(), 0f);
    }

    @Test
    public void rowLayoutIsHostsUnlessSwipeRows() {
        assertEquals(R.layout.home, HomeUI.isSwiRow(R.layout.home));
    }

    @Test
    public void statusSendAsksFirst() {
        shp.settingsPrefs.edit().putBoolean(s(-9692342288285L), true).commit();
        ArrayList<String> jids = new ArrayList<>();
        jids.add(s(-9546313400221L));
        MediaComposerActivity composer = Robolectric.buildActivity(MediaComposerActivity.class,
                new Intent().putStringArrayListExtra(s(-9507658694557L), jids)).setup().get();
        View send = new View(composer);
        boolean[] sent = {false};
        HomeUI.sendStatusShowConfirmation(composer, send, v -> sent[0] = true);
        send.performClick();
        assertFalse(sent[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent[0]);
    }

    @Test
    public void colourGettersReadPickedColourElseTheme() {
        assertEquals(ColorStore.getPrimaryColor(), HomeUI.toolbarBg());
        shp.settingsPrefs.edit().putInt(s(-7742427135901L), 0xFF123456).commit();
        assertEquals(0xFF123456, HomeUI.toolbarBg());
        assertEquals(ColorStore.getFabColorNormal(), HomeUI.fab_Bg());
    }
}
