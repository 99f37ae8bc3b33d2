/*
 * Robolectric tests that build the home activity with preferences set through shp and check how it
 * reacts to page changes, menu clicks, list scrolling and style settings. Settings are always
 * committed before home() is called, because the activity reads them while it is being set up.
 * Several paths end at a resource looked up by a hidden name. The tests expect that stop, either
 * as a thrown Resources.NotFoundException or as an entry in stoppedHooks, and then check what was
 * done before it. Static state changed by a test, such as yo's community flag or the JVM's
 * security manager, is set back before the test ends.
 */
package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.ImageView;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.mediacomposer.MediaComposerActivity;
import com.telvaVan.youbasha.ui.views.FloatingActionButton;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import rc.whatsapp.home.HomeActivity.HomeView;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static String hidden(long id) {
        return Deobfuscator$app$Custom.getString(id);
    }

    private static HomeActivity home() {
        // setup() runs the whole launch sequence, so every hook in onCreate and onResume has
        // already run when this returns. Each call builds a new instance.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static int visibility(HomeActivity home, int id) {
        // Expects the id to be present in the inflated layout; findViewById returning null would
        // make this throw.
        return home.findViewById(id).getVisibility();
    }

    private static int visibilityOf(char flag) {
        // Any flag other than 'V' counts as GONE, so INVISIBLE is never an expected state.
        return flag == 'V' ? View.VISIBLE : View.GONE;
    }

    @Test
    public void pageChangeSetsViewsTitleIconFabAndSubtitle() {
        // Shows the name subtitle and leaves the status subtitle off. The subtitle pattern below
        // then expects it to be visible only on page 1.
        shp.settingsPrefs.edit().putBoolean("my_name", true).putBoolean("my_statusd", false).commit();
        HomeActivity home = home();
        // the title views as the layer's title hooks bind them where their hidden names resolve
        home.mTitle = home.findViewById(R.id.toolbar_title);
        home.mSubTitle = home.findViewById(R.id.toolbar_subtitle);
        String[] titles = {"Communities", "Chats", "Groups", "Status", "Calls"};
        int[] icons = {R.drawable.vec_ic_community_tab, R.drawable.ic_icon_wa, R.drawable.rc_group,
                R.drawable.ic_status_black, R.drawable.rc_call};
        // Each string holds one flag per page, from 0 to 4. On page 1 (Chats) the fab is 'V', the
        // divider 'G', delete-calls 'G' and the subtitle 'V'. On page 3 (Status) the fab is 'G'
        // and the divider is 'V'.
        String fab = "GVVGG", divider = "GGGVG", deleteCalls = "GGGGV", subtitle = "GVGGG";
        for (int page = 0; page <= 4; page++) {
            home.onPageSelected(page);
            assertEquals(titles[page], home.mTitle.getText().toString());
            // The shadow records the resource id the drawable was loaded from, so icons are
            // compared by id rather than by pixels.
            assertEquals(icons[page], shadowOf(home.mIconTitle.getDrawable()).getCreatedFromResId());
            assertEquals(visibilityOf(fab.charAt(page)), visibility(home, R.id.fab_yo));
            assertEquals(visibilityOf(divider.charAt(page)), visibility(home, R.id.fabdiv));
            assertEquals(visibilityOf(deleteCalls.charAt(page)), visibility(home, R.id.action_delet_call));
            assertEquals(visibilityOf(subtitle.charAt(page)), home.mSubTitle.getVisibility());
        }
        // the icon keeps its size on its button
        assertEquals(ImageView.ScaleType.CENTER, ((ImageView) home.findViewById(R.id.fab_yo)).getScaleType());
        // the name subtitle gives way to the status one
        shp.settingsPrefs.edit().putBoolean("my_statusd", true).commit();
        // With "my_statusd" now true, page 1 expects the subtitle GONE even though "my_name" is
        // still on.
        home.onPageSelected(1);
        assertEquals(View.GONE, home.mSubTitle.getVisibility());
        // without communities the pager's first page is the chats tab (200), as the menu reads it
        yo.setCommunityEnabled(false);
        home.onPageSelected(0);
        assertEquals(200, home.uiVersion);
        yo.setCommunityEnabled(true);
    }

    @Test
    public void classicAndOneUITitleBarsStopAtHiddenNames() {
        // With no style stored, only the classic title hook is expected to stop.
        HomeActivity classic = home();
        assertTrue(classic.stoppedHooks.containsKey("titleToolbar"));
        assertFalse(classic.stoppedHooks.containsKey("oneUI"));
        // Stores a hidden key and value that select the other title style before the second
        // activity is built.
        shp.putString(hidden(-4396647612317L), hidden(-4942108458909L));
        HomeActivity oneUI = home();
        // HomeView.mHomeac is expected to point at the activity built last.
        assertSame(oneUI, HomeView.mHomeac);
        assertTrue(oneUI.stoppedHooks.containsKey("oneUI"));
        assertFalse(oneUI.stoppedHooks.containsKey("titleToolbar"));
    }

    @Test
    public void bottomBarStyleStopsAtHiddenStubButBarFollowsPages() {
        shp.putString(hidden(-4396647612317L), hidden(-5006532968349L));
        HomeActivity home = home();
        // The recorded stop is the exception's text, so the prefix names the exception class.
        assertTrue(home.stoppedHooks.get("setupBottomBar").startsWith("java.lang.NullPointerException"));
        // the bar as setupBottomBar inflates it from the chosen style's layout
        home.yoBottomBarView = LayoutInflater.from(home).inflate(R.layout.yo_bottom_bubble,
                home.findViewById(R.id.bottom_container), false);
        // Page 3 selects child 3 of the bar and leaves child 1 unselected, so the bar's children
        // are indexed like the pager's pages.
        home.onPageSelected(3);
        ViewGroup bar = (ViewGroup) home.yoBottomBarView;
        assertTrue(bar.getChildAt(3).isSelected());
        assertFalse(bar.getChildAt(1).isSelected());
    }

    @Test
    public void fabIconColourAndStatusSplitterHiding() {
        // Page 3 normally shows the divider (pattern "GGGVG"). With this switch it must be GONE,
        // and the FAB icon colour is read from "ModFabIconsColor".
        shp.settingsPrefs.edit().putBoolean("hide_status_splitter_fab", true).putInt("ModFabIconsColor", 0xFF00FF00).commit();
        HomeActivity home = home();
        home.onPageSelected(3);
        assertEquals(View.GONE, visibility(home, R.id.fabdiv));
        assertEquals(0xFF00FF00, FloatingActionButton.getFABIconsColor());
    }

    @Test
    public void menuEntriesOpenHubRestartAndStopAtNumberDialog() {
        HomeActivity home = home();
        RoboMenu menu = menu(home);
        // Entries keep a fixed order, so the other tests address them by index: 0 opens settings,
        // 1 restarts, 2 messages a number, 7 adds an account.
        assertEquals("Message scheduler", menu.getItem(3).getTitle());
        assertEquals("Add account", menu.getItem(7).getTitle());
        clickItem(menu, 0);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("com.telvaVan.youbasha.ui.YoSettings.AllSettings", started.getComponent().getClassName());
        // message to a number: its dialog's layout has a hidden name
        assertThrows(Resources.NotFoundException.class, () -> clickItem(menu, 2));
        // The restart entry calls System.exit. exitOf turns that call into the exception message,
        // expected here as "exit 0".
        assertEquals("exit 0", exitOf(() -> clickItem(menu, 1)));
    }

    // the entries are added, then the menu stops at the airplane icon's hidden drawable name
    private static RoboMenu menu(HomeActivity home) {
        // The NotFoundException is expected and absorbed, so the returned menu holds every entry
        // added before the lookup failed. The tests click indices 0 to 7, so those entries must
        // come first.
        RoboMenu menu = new RoboMenu(home);
        assertThrows(Resources.NotFoundException.class, () -> HomeUI.setHoMenu(menu));
        return menu;
    }

    private static void clickItem(RoboMenu menu, int index) {
        ((RoboMenuItem) menu.getItem(index)).click();
    }

    // runs a restart with the JVM's exit turned into an exception
    private static String exitOf(Runnable restart) {
        // The previous manager is put back in finally, so later tests run with the JVM's normal
        // exit behaviour even if the restart throws something else.
        SecurityManager saved = System.getSecurityManager();
        System.setSecurityManager(new ExitGuard());
        try {
            restart.run();
            // Reached only when the runnable finished without calling exit.
            return "no exit";
        } catch (SecurityException e) {
            return e.getMessage();
        } finally {
            System.setSecurityManager(saved);
        }
    }

    @Test
    public void airplaneAndNightSwitches() {
        home();
        // The listener is built with index 3 and clicked with a null view. That index is expected
        // to switch airplane mode on.
        new HomeViewClickListener(3).onClick(null);
        assertTrue(HomeUI.getAirplaneMode());
        // The current value is read first, so the test expects a flip from whatever state earlier
        // tests left.
        boolean night = yo.isNightModeActive();
        // The night switch restarts the app, so it runs under exitOf to keep the JVM alive.
        exitOf(() -> new NightModeClickListener(night).onClick(null));
        assertEquals(!night, yo.isNightModeActive());
    }

    @Test
    public void addAccountEntryAddsASlotEachTime() {
        RoboMenu menu = menu(home());
        // The numbering starts at 2 and rises by one with each click, so each click adds one slot
        // after those that already exist.
        clickItem(menu, 7);
        assertEquals("Account 2 added", ShadowToast.getTextOfLatestToast());
        clickItem(menu, 7);
        assertEquals("Account 3 added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storiesBarFollowsScroll() {
        // The hidden key switches on the stories bar that sits in mStatusContainer.
        shp.settingsPrefs.edit().putBoolean(hidden(-4864799047581L), true).commit();
        HomeActivity home = home();
        // A scroll of 120 px moves the container up by the same amount, to a translationY of -120.
        home.onListScrolled(120);
        assertEquals(-120f, home.mStatusContainer.getTranslationY(), 0f);
    }

    @Test
    public void rowLayoutStaysTheHostsUnderHiddenNames() {
        // Both row lookups are expected to hand back the host's own layout id unchanged.
        assertEquals(R.layout.home, HomeUI.isSwiRow(R.layout.home));
        // a chosen style: its row layout name ends in a hidden suffix
        shp.putString(hidden(-5298590744477L), "chosen");
        // The chosen style's row layout does not resolve, so HomeStyle keeps R.layout.home.
        assertEquals(R.layout.home, HomeUI.HomeStyle(R.layout.home));
    }

    @Test
    public void statusSendAsksFirst() {
        // The hidden key switches on the confirmation; the composer receives one recipient list
        // under a hidden extra key.
        shp.settingsPrefs.edit().putBoolean(hidden(-9692342288285L), true).commit();
        ArrayList<String> jids = new ArrayList<>();
        jids.add(hidden(-9546313400221L));
        MediaComposerActivity composer = Robolectric.buildActivity(MediaComposerActivity.class,
                new Intent().putStringArrayListExtra(hidden(-9507658694557L), jids)).setup().get();
        View send = new View(composer);
        // An array, so the lambda can record the click.
        boolean[] sent = {false};
        HomeUI.sendStatusShowConfirmation(composer, send, v -> sent[0] = true);
        // The wrapped click only opens the dialog; the original listener has not run yet.
        send.performClick();
        assertFalse(sent[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's work is posted, so the looper must run before the original
        // listener has fired.
        ShadowLooper.idleMainLooper();
        assertTrue(sent[0]);
    }

    @Test
    public void colourGettersReadPickedColourElseTheme() {
        // The toolbar colour follows ColorStore.getPrimaryColor until a picked colour is stored
        // under the hidden key. The FAB colour is unaffected by that key.
        assertEquals(ColorStore.getPrimaryColor(), HomeUI.toolbarBg());
        shp.settingsPrefs.edit().putInt(hidden(-7742427135901L), 0xFF123456).commit();
        assertEquals(0xFF123456, HomeUI.toolbarBg());
        assertEquals(ColorStore.getFabColorNormal(), HomeUI.fab_Bg());
    }
}
