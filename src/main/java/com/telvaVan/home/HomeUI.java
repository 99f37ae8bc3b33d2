/*
 * Static helpers for the home screen. They read settings through shp, pick colours through
 * others.getColor with ColorStore values as the second argument, and find views on yo.Homeac, a
 * HomeActivity, by ids from yo.getID. With these they set titles, toolbar backgrounds, the bottom
 * bar, menu items, fades and scroll offsets. Most methods run as a loop that switches on a
 * string's hashCode XORed with constants, and each case sets the next string, so the order of
 * steps follows those strings rather than the order of the cases. Shared state is yo.Homeac with
 * its title, subtitle, container and visibility fields, plus the static onPageSelected, which
 * pagerIndex assigns and calls. Methods that call findViewById on yo.Homeac need that activity and
 * its layout in place before they run.
 */
package com.telvaVan.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import app.NameHolder;
import appbar.AppActionBar;
import com.ANMODS.switch_account_ammar.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.components.PhoneNumberEntry;
import com.telvaVan.mediacomposer.MediaComposerActivity;
import com.telvaVan.youbasha.others;
import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.views.FloatingActionButton;
import com.telvaVan.youbasha.ui.views.IGStatusesView;
import java.util.ArrayList;
import rc.whatsapp.home.HomeActivity.HomeView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import ui.HomeActionBar;

/**
 * Static helpers for the home screen: background colour, home style and
 * the stories setting.
 */
public abstract class HomeUI {

    /**
     * Shared by every call of pagerIndex: one of its steps assigns a fresh OnPageSelected here,
     * another calls onPageListener on it, and a third tests it for null. As a static field it
     * starts null, so a call of onPageListener before any assignment throws NullPointerException.
     */
    public static OnPageSelected onPageSelected;

    /**
     * Returns the colour others.getColor gives for a looked-up key, with
     * ColorStore.getFabColorNormal() as the second argument. fab_Bg passes the same second
     * argument with a different key, so the two can differ only through their keys.
     */
    public static int BG_aux() {
        return others.getColor(Deobfuscator$app$Custom.getString(-7922815762333L), ColorStore.getFabColorNormal());
    }

    /**
     * Resolves a resource id from the home style stored in the preferences;
     * returns the given value when no id is resolved.
     */
    public static int HomeStyle(int defaultId) {
        // Starts at 0, so the resolvedId <= 0 test takes the unresolved path if it runs before the
        // lookup step has written a value.
        int resolvedId = 0;
        // Entry key for the dispatch loop. Each case replaces it with the next key, so the run
        // order is set by these strings and not by the order in which the cases are listed.
        String state = "\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06d8\u06db\u06ec\u06db\u06e4\u06d7\u06e8\u06d8";
        // Created only in the step that wraps storedStyle. The append and lookup steps both
        // dereference it, so they need that step to have run first or they throw
        // NullPointerException.
        StringBuilder builder = null;
        // Holds the style read through shp.getPrefString. new StringBuilder(storedStyle) throws
        // NullPointerException if this is still null when that step runs.
        String storedStyle = null;
        // Each step sets state to choose the next state and continues. Only a break leaves the
        // switch and reaches the return.
        l1: while (true) {
            // The case key is state.hashCode() XORed with fixed constants, so each label matches
            // only its exact state string. Changing a string or a constant reroutes the flow.
            switch (state.hashCode() ^ 0x20c ^ 0xd95d5936) {
                case -1806297353:
                    state = "\u06e5\u06e0\u06d7\u06d9\u06d9\u06e2\u06da\u06d7\u06eb\u06df\u06dc\u06db\u06ec\u06db\u06d9\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -1300820023:
                    // Reads the stored home style, passing a second looked-up string as the other
                    // argument to getPrefString.
                    storedStyle = shp.getPrefString(Deobfuscator$app$Custom.getString(-5298590744477L),
                            Deobfuscator$app$Custom.getString(-5341540417437L));
                    state = "\u06d7\u06d9\u06dc\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e1\u06eb\u06e7\u06df\u06d8";
                    continue;
                case -1060845369:
                    // Overwrites the parameter with the resolved id, and the return after the
                    // switch then hands it back. This is the only step that changes defaultId.
                    defaultId = resolvedId;
                    break;
                case -991706402:
                    // The stored style becomes the resource name after the suffix below is
                    // appended.
                    builder = new StringBuilder(storedStyle);
                    state = "\u06db\u06db\u06e6\u06d8\u06dc\u06e0\u06dc\u06e6\u06e6\u06da\u06e8\u06eb\u06df\u06e2\u06e4\u06df\u06e2\u06e5\u06e1\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e2";
                    continue;
                // This label has no body of its own and falls into the next one, so both keys take
                // the same exit.
                case -488150868:
                // Returns defaultId as passed in, with no resolved id applied.
                case -405259552:
                    break;
                case 459932493:
                    // Appends a fixed looked-up suffix. The builder must already hold storedStyle,
                    // so this step only gives the intended name after the case that creates the
                    // builder.
                    builder.append(Deobfuscator$app$Custom.getString(-5401669959581L));
                    state = "\u06da\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06d9\u06df\u06eb\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06eb\u06d9\u06d7\u06ec\u06dc";
                    continue;
                case 951361019:
                    // The only place resolvedId is written.
                    resolvedId = yo.getID(builder.toString(), Deobfuscator$app$Custom.getString(-5483274338205L));
                    state = "\u06ec\u06e7\u06d6\u06e2\u06db\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e4\u06e7\u06db\u06e7\u06e7\u06dc\u06db\u06e8";
                    continue;
                // Compares a fixed looked-up value with storedStyle. Because equals is called on
                // the constant, a null storedStyle fails the test here instead of throwing.
                case 1456901307: {
                    // Inner dispatch with its own key and XOR constant. Its cases either move
                    // branch on or set state and jump back to the outer loop with continue l1.
                    String branch = "\u06e2\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06d9\u06d7\u06d8\u06d8\u06e2\u06e4\u06e1\u06ec\u06e8\u06ec\u06d6\u06d7";
                    while (true) {
                        // The inner default keeps looping with branch unchanged, so every string
                        // assigned to branch here must hash to one of these four cases.
                        switch (branch.hashCode() ^ 0x3b5fc48e) {
                            case -1720525137:
                                branch = Deobfuscator$app$Custom.getString(-5371605188509L).equals(storedStyle)
                                        ? "\u06e2\u06e8\u06e2\u06e6\u06d6\u06df\u06da\u06e7\u06d7\u06e0\u06ec\u06eb\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06e8\u06ec\u06d9\u06d7\u06d6\u06d7\u06e2\u06e5\u06dc"
                                        : "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e2\u06d6\u06df\u06e8\u06e7\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06eb\u06e1\u06d7\u06d8\u06e8\u06eb";
                                continue;
                            case -1270331758:
                                branch = "\u06dc\u06e2\u06d9\u06e0\u06d9\u06db\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d7\u06d6\u06e0\u06ec\u06e1";
                                continue;
                            case 638752251:
                                state = "\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e2\u06d9\u06d6\u06e5\u06e8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8";
                                // continue l1 restarts the outer dispatch with the new state. A
                                // plain continue at this point would only spin the inner loop
                                // again.
                                continue l1;
                            case 2078435008:
                                state = "\u06dc\u06e7\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06d9\u06d8\u06e2\u06e7\u06ec\u06e1\u06da\u06dc\u06e4\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on resolvedId <= 0, so an unresolved id (still 0) or a negative one takes a
                // different path than a positive id.
                case 2028688187: {
                    // Second inner dispatch. It exits only through the two cases that set state
                    // and continue l1, so the resolvedId test is the only decision made here.
                    String branch = "\u06d6\u06e7\u06eb\u06dc\u06e8\u06d7\u06db\u06eb\u06d8\u06e8\u06e2\u06db\u06da\u06ec\u06d7\u06e0\u06dc\u06d8\u06ec\u06df\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x70660e6d) {
                            case 145930194:
                                state = "\u06df\u06eb\u06e6\u06da\u06d6\u06e0\u06e1\u06d6\u06e2\u06e4\u06e1\u06e1\u06d8\u06e2\u06e7\u06df\u06e8\u06e1\u06e4\u06e7\u06d8\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8";
                                continue l1;
                            case 579296811:
                                state = "\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06e2\u06da\u06d8\u06e7\u06d9\u06e5\u06d9\u06df\u06df\u06d9\u06e6\u06e6\u06dc";
                                continue l1;
                            case 714659977:
                                branch = resolvedId <= 0
                                        ? "\u06e6\u06e4\u06d9\u06e0\u06d7\u06e1\u06dc\u06eb\u06e8\u06e6\u06db\u06dc\u06e5\u06dc\u06e7"
                                        : "\u06d7\u06d6\u06e6\u06e1\u06e7\u06e2\u06eb\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06db\u06d6\u06dc\u06e4\u06e2\u06eb\u06d8\u06e7\u06d8";
                                continue;
                            case 756220478:
                                branch = "\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06eb\u06e1\u06e6\u06df\u06e8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched key leaves state unchanged, so every state string assigned here
                // must hash to one of the listed cases.
                default:
                    continue;
            }
            // Reached only by a break out of the switch. Every step that sets state uses continue
            // and each inner loop leaves through continue l1, so the return cannot run in the
            // middle of the sequence.
            return defaultId;
        }
    }

    /**
     * Returns the stored flag for a looked-up key, with false as the default argument to
     * shp.getBoolean. yoScroll branches on this value before it moves the status container.
     */
    public static boolean IGStoriesEnabled() {
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-4864799047581L), false);
    }

    /**
     * Text colour for the home title, subtitle, toolbar, overflow icon and tinted menu icons in
     * this class. It comes from others.getColor with ColorStore.getDefaultHomeToolbarColor() as
     * the second argument, and each call reads it again.
     */
    public static int TTextColor() {
        return others.getColor(Deobfuscator$app$Custom.getString(-7613578117021L),  ColorStore.getDefaultHomeToolbarColor());
    }

    // Joins country code and phone number, cleans them and formats the result when it is not empty.
    public static String getFullPhoneNumber(PhoneNumberEntry phoneNumberEntry) {
        // Entry key for the dispatch loop. Each step below sets the next key, and the only exit is
        // the return of fullNumberToReturn.
        String getFullNumberS = "\u06e1\u06d9\u06eb\u06e8\u06e2\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e7\u06dc\u06d9\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06ec\u06e8";
        String formattedNumber = null;
        StringBuilder formattedSB = null;
        // Stays null until one of the two copy steps runs. The method returns whichever of
        // formattedNumber or cleanedNumber was copied into it last, or null if neither copy ran.
        String fullNumberToReturn = null;
        String cleanedNumber = null;
        StringBuilder phoneNumberSB = null;
        String phoneNumber = null;
        // countryCode and phoneNumber come from the entry's two text fields and are appended to
        // the same builder in separate steps. The order of those two append steps decides which
        // part comes first in the joined string.
        String countryCode = null;
        outer: while (true) {
            switch (getFullNumberS.hashCode() ^ 0x351 ^ 0x2f0af9fe) {
                case -2074383991:
                    {
                        String emptyCheckS = "\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06d7\u06ec\u06e8\u06dc\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06e0";
                        while (true) {
                            switch (emptyCheckS.hashCode() ^ 0x91b008d2) {
                                case -740597668:
                                    emptyCheckS = "\u06d9\u06db\u06e4\u06d7\u06e0\u06eb\u06e7\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d6\u06e0\u06e6\u06d9\u06d8";
                                    continue;
                                case -666752072:
                                    getFullNumberS = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06e4\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06d6\u06e6\u06d7\u06e1\u06da\u06eb";
                                    continue outer;
                                case 120315193:
                                    getFullNumberS = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e4\u06db";
                                    continue outer;
                                case 555267817:
                                    // An empty cleaned number takes one route and a non-empty one
                                    // the other. isEmpty throws NullPointerException if this test
                                    // runs before the cleaning step has assigned cleanedNumber.
                                    emptyCheckS = !cleanedNumber.isEmpty()
                                            ? "\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06d7\u06e0\u06ec\u06e8\u06da\u06e0\u06db\u06e5\u06da\u06e1\u06ec\u06e1\u06d8"
                                            : "\u06d9\u06db\u06eb\u06da\u06d7\u06dc\u06e0\u06d8\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06dc\u06df\u06e5\u06dc\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the formatted text into the return value. Case 325558770 copies the
                // unformatted cleanedNumber instead, so the emptiness test decides which form of
                // the number is returned.
                case -1839874564:
                    getFullNumberS = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06e4\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06d6\u06e6\u06d7\u06e1\u06da\u06eb";
                    fullNumberToReturn = formattedNumber;
                    continue;
                case -1460512552:
                    // Appends a fixed looked-up string to the formatted builder. This step needs
                    // the builder from toFormattedBuilder and must run before it is turned into
                    // text, or the addition is lost.
                    formattedSB.append(Deobfuscator$app$Custom.getString(-10315112546205L));
                    getFullNumberS = "\u06d9\u06e2\u06dc\u06d7\u06e7\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06db\u06e6\u06df\u06e0\u06ec\u06e5\u06dc\u06d8\u06da\u06e1\u06eb\u06da\u06e2";
                    continue;
                case -1394704763:
                    getFullNumberS = "\u06e7\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06dc\u06d7\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06df";
                    continue;
                case -1124386297:
                    phoneNumberSB.append(phoneNumber);
                    getFullNumberS = "\u06d8\u06dc\u06e0\u06d9\u06df\u06e7\u06d9\u06dc\u06e6\u06d9\u06e8\u06df\u06d7\u06d6\u06e1\u06eb\u06eb";
                    continue;
                case -1034714829:
                    // The only exit from the loop. It returns null if neither copy step ran before
                    // it.
                    return fullNumberToReturn;
                case -558450002:
                    phoneNumberSB.append(countryCode);
                    getFullNumberS = "\u06e1\u06e6\u06d7\u06d8\u06d9\u06e6\u06d8\u06eb\u06d9\u06e0\u06da\u06e0\u06d6\u06da\u06e1\u06e5\u06d6\u06ec\u06e8\u06eb\u06dc";
                    continue;
                case 236951653:
                    // numbers.PhoneFormatter.toFormattedBuilder gives the builder that later steps
                    // extend and convert. A null return would make the append step throw
                    // NullPointerException.
                    formattedSB = numbers.PhoneFormatter.toFormattedBuilder(cleanedNumber);
                    getFullNumberS = "\u06dc\u06e8\u06e2\u06e6\u06e7\u06e6\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d7";
                    continue;
                case 325558770:
                    getFullNumberS = "\u06e5\u06dc\u06db\u06e6\u06d9\u06e8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06e7\u06db\u06e7\u06eb\u06dc\u06e1\u06e8\u06e2";
                    // Copies the cleaned, unformatted number into the return value. Whichever copy
                    // runs last wins.
                    fullNumberToReturn = cleanedNumber;
                    continue;
                case 425306398:
                    // A fresh builder on each call, so text from an earlier call never carries
                    // over. Both text fields are appended to it before cleaning.
                    phoneNumberSB = new StringBuilder();
                    getFullNumberS = "\u06e8\u06ec\u06db\u06df\u06d6\u06e6\u06d9\u06d6\u06db\u06d7\u06db\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e4\u06d7";
                    continue;
                case 1373298751:
                    // The first looked-up string is used as a regular expression and the second as
                    // the replacement, in which $ and \ have special meaning. A pattern that
                    // matches nothing leaves the joined text unchanged.
                    cleanedNumber = phoneNumberSB.toString()
                            .replaceAll(Deobfuscator$app$Custom.getString(-10297932677021L),
                            Deobfuscator$app$Custom.getString(-10310817578909L));
                    getFullNumberS = "\u06e0\u06ec\u06dc\u06d9\u06da\u06e2\u06db\u06e2\u06db\u06d8\u06e1\u06e2\u06dc\u06e5\u06e0\u06e4\u06e7\u06e1";
                    continue;
                case 1596760716:
                    formattedNumber = formattedSB.toString();
                    getFullNumberS = "\u06d7\u06e8\u06d7\u06e4\u06ec\u06eb\u06e6\u06e5\u06eb\u06d6\u06e2\u06ec\u06e0\u06df\u06d6\u06d8\u06e0\u06e1\u06e6\u06d7\u06eb\u06e4\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 1861726089:
                    // Reads the country code text. phoneNumberEntry must be non-null and must
                    // return a field here, or this step throws NullPointerException.
                    countryCode = phoneNumberEntry.getCountryCodeField().getText().toString();
                    getFullNumberS = "\u06e2\u06d8\u06da\u06da\u06df\u06e2\u06e1\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06e1\u06d9\u06eb\u06e7\u06dc\u06e2\u06e2\u06e1\u06d6\u06e5\u06d9\u06e4\u06e7\u06d8";
                    continue;
                case 1970821031:
                    // Reads the phone number text in its own step. The append that uses it must
                    // come after this step, or it appends the string "null".
                    phoneNumber = phoneNumberEntry.getPhoneNumberField().getText().toString();
                    getFullNumberS = "\u06e0\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds one always-shown menu item. A click on it asks Utils.getAccountsManager() to add an
     * account against yo.Homeac. The item stays in the menu but is hidden while
     * isMultiAccountEnabled() returns false.
     */
    private static void addSwitchAccount(Menu optionsMenu) {
        // Menu.add with an int title takes a string resource id. The item id comes from yo.getID
        // with "div2" and "id", the same id that setHoMenu gives all its plain items.
        MenuItem addAccountMenu = optionsMenu.add(
                Menu.NONE,
                yo.getID("div2","id"),
                Menu.NONE,
                yo.getID("add_account", "string")
        );
        addAccountMenu.setIcon(yo.getID("an_add_account", "drawable"))
                .setOnMenuItemClickListener(menuItem -> {
                    Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
                    return true;
                })
                .setVisible(isMultiAccountEnabled())
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Shows a dialog built around an inflated layout with three tagged clickable groups. Each
     * group gets a ButtonClickListener that shares the same PhoneNumberEntry and dialog but has
     * its own index, 0, 1 or 2.
     */
    public static void anyNum() {
        String state = "\u06d6\u06d7\u06d7\u06d7\u06e4\u06d9\u06ec\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06e6\u06e4";
        // All three start null. The builder step must run before setView, show and the listeners,
        // and the inflate step before any tag lookup, or those steps throw NullPointerException.
        PhoneNumberEntry phoneNumberEntry = null;
        View rootView = null;
        CustomAlertDialogBuilder dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0xfa250675) {
                case -1996400282:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10194853461917L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 1));
                    state = "\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06ec\u06eb\u06d6\u06df\u06d6\u06d9\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06eb";
                    continue;
                case -1726037731:
                    // Shows the dialog from the builder. The three listeners hold the same dialog
                    // reference, so they act on this dialog.
                    dialog.show();
                    state = "\u06e6\u06d8\u06d9\u06e8\u06e2\u06db\u06e1\u06da\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -1654764954:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10130428952477L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 0));
                    state = "\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06e8\u06e4\u06d6\u06e8\u06e6\u06e6\u06dc\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06d9\u06db";
                    continue;
                case -1370466072:
                    // Asks the builder for a transparent background, so only the inflated layout's
                    // own background is seen.
                    dialog.setTransparentBackground(true);
                    state = "\u06e2\u06e7\u06e6\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06df\u06df\u06da\u06e1\u06eb\u06d6\u06dc\u06eb";
                    continue;
                case -771002799:
                    // Attaches the inflated layout. rootView must already hold it, or setView
                    // receives null.
                    dialog.setView(rootView);
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06d6\u06da\u06e6\u06e4\u06da\u06e0\u06ec\u06d8\u06db\u06e2\u06e0";
                    continue;
                case -487228628:
                    // There is no parent, so layout params on the layout's root element are
                    // ignored. The view is then attached through setView.
                    rootView = LayoutInflater.from(yo.Homeac)
                            .inflate(yo.getID(Deobfuscator$app$Custom.getString(-9812601372573L),
                            Deobfuscator$app$Custom.getString(-9877025882013L)), null);
                    state = "\u06eb\u06e1\u06e6\u06e5\u06e0\u06e7\u06d9\u06e8\u06db\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 115505385:
                    // The cast throws ClassCastException if the tagged view is not a
                    // PhoneNumberEntry. The listeners get whatever phoneNumberEntry holds when
                    // they are built, which is null if this step has not run yet.
                    phoneNumberEntry = (PhoneNumberEntry) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-9907090653085L));
                    state = "\u06e0\u06d8\u06e2\u06e7\u06e2\u06e6\u06d8\u06d9\u06ec\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06eb\u06d9\u06d8\u06d8\u06e1\u06e0\u06e0";
                    continue;
                case 783503611:
                    // Built on yo.Homeac, so this step needs that activity to be set. A null
                    // context would fail inside the builder.
                    dialog = new CustomAlertDialogBuilder(yo.Homeac);
                    state = "\u06e2\u06e6\u06e8\u06d8\u06db\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06d9\u06df\u06ec\u06dc\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06db";
                    continue;
                case 1338999404:
                    ((TextView) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-9988695031709L)))
                            .setText(yo.getString(Deobfuscator$app$Custom.getString(-10014464835485L)));
                    state = "\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06d8\u06e2\u06e2\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06e1\u06db";
                    continue;
                case 1909767441:
                    // The only exit. The dialog has been shown and the method keeps no reference
                    // to it.
                    return;
                case 2007682154:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10259277971357L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 2));
                    state = "\u06db\u06df\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06db\u06df\u06d9\u06e8\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the toolbar title to the formatted status, then picks a subtitle route from two
     * looked-up flags. Any exception while reading or setting ends the method quietly.
     */
    public static void applyStatus(HomeActionBar toolbar, String status) {
        boolean isAutoStatus;
        String subtitleS;
        try {
            // Both flags are read before the title is set. If either read throws, the catch
            // returns and the title is left unchanged.
            boolean isCustomStatusSet = shp.getBoolean(Deobfuscator$app$Custom.getString(-6423872176029L));
            isAutoStatus = shp.getBoolean(Deobfuscator$app$Custom.getString(-6458231914397L));
            // TextFormat.format runs on the status exactly as passed. myname can pass null here,
            // and any exception that causes is swallowed by the catch below.
            toolbar.setTitleText(TextFormat.format(status));
            // Key for the first dispatch. Its only path out of the loop is the case that sets
            // subtitleS and breaks.
            String state = "\u06d7\u06da\u06e6\u06df\u06e0\u06e1\u06e2\u06e1\u06e4\u06db\u06d9\u06e0\u06e5\u06df\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x14caf7d8) {
                    case -1718990778:
                        // Sets the start key for the second loop. The break leaves the switch, and
                        // the break after the switch then leaves the first loop.
                        subtitleS = "\u06d9\u06e0\u06d6\u06dc\u06ec\u06db\u06df\u06da\u06ec\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5";
                        break;
                    case 143449408:
                        // Branches on the custom-status flag read above.
                        state = isCustomStatusSet ? "\u06df\u06df\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06eb\u06e1\u06df\u06db\u06d9\u06e5\u06df\u06da\u06e0\u06eb\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8"
                                : "\u06d7\u06e6\u06e0\u06ec\u06e5\u06e2\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06db";
                        continue;
                    case 1155837653:
                        return;
                    case 2038078080:
                        state = "\u06ec\u06e8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06da\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached only after case -1718990778, because every other case continues or
                // returns. That is how subtitleS is always assigned before the second loop reads
                // it.
                break;
            }
        } catch (Exception exception) {
            // Any failure in the reads or the title call, including a NullPointerException on a
            // null toolbar, skips the subtitle entirely.
            return;
        }
        while (true) {
            // Second dispatch, keyed on the subtitle string. Every one of its exits is a return.
            switch (subtitleS.hashCode() ^ 0x7d8ec0cc) {
                case -659976495:
                    return;
                case -602288346:
                    subtitleS = "\u06df\u06e7\u06ec\u06e7\u06da\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06ec";
                    continue;
                case 74936160:
                    try {
                        // Sets the subtitle from yo.getMyStatus with a looked-up key. An exception
                        // here is swallowed, and the title set earlier stays.
                        toolbar.setSubtitleText(TextFormat.format(yo.getMyStatus(Deobfuscator$app$Custom.getString(-6505476554653L))));
                        return;
                    } catch (Exception exception) {
                        return;
                    }
                case 82875794:
                    // Branches on isAutoStatus, the second flag read inside the try above.
                    subtitleS = !isAutoStatus ? "\u06e7\u06e1\u06e6\u06e4\u06e6\u06e4\u06d8\u06e6\u06e0\u06e7\u06e1\u06e5\u06da\u06da\u06e8\u06e6\u06d7"
                            : "\u06e7\u06d9\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow runs as a state machine keyed on the hash of the current state string.
    public static void bringYoFAB_Chats() {
        String state = "\u06e5\u06da\u06da\u06e8\u06e0\u06da\u06d6\u06d9\u06e8\u06e4\u06db\u06ec\u06e4\u06e5\u06dc\u06d8\u06eb\u06e6\u06e2\u06e5\u06e5\u06d8";
        // Two flag and value pairs. The values are set to 1 in their own steps and copied into the
        // flags in others, while other steps reset the flags to 0, so a flag ends up 1 only if its
        // value step ran before its copy.
        int firstFlag = 0;
        int secondFlag = 0;
        int secondValue = 0;
        int firstValue = 0;
        // Copy of yo.Homeac.uiVersion taken in its own step. One test uses this copy and another
        // reads yo.Homeac.uiVersion directly, so they agree only if nothing changes the field in
        // between.
        int uiVersion = 0;
        boolean prefEnabled = false;
        outer: while (true) {
            // Labelled block. break hideBlock skips the state set at the end of the switch and
            // goes to the one set after the block, while break dispatch leaves only the switch.
            hideBlock: {
                dispatch: switch (state.hashCode() ^ 0x156 ^ 0xb34054d0) {
                    // One of the method's exits. The icons hidden earlier in the call stay hidden.
                    case -2106757480:
                        return;
                    case -1991836770:
                        // secondValue becomes 1 here. It reaches secondFlag only through the copy
                        // in case -447464379.
                        state = "\u06eb\u06e1\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06e8\u06db\u06d9\u06e4\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6";
                        secondValue = 1;
                        continue;
                    case -1979287660:
                        // Same next state as case -938914508, which also resets firstFlag to 0, so
                        // both steps go on to the same step.
                        state = "\u06e8\u06e6\u06ec\u06db\u06e7\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d6\u06e7\u06df\u06e1\u06d8";
                        continue;
                    case -1724286460:
                        {
                            String branch = "\u06ec\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06db\u06da\u06e8\u06e0\u06e8\u06e8\u06d7\u06db\u06e8\u06eb\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfd454b2) {
                                    case -1331236519:
                                        state = "\u06da\u06d8\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06db\u06eb\u06e2\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06e6\u06df\u06e5\u06d6";
                                        continue outer;
                                    case -177107107:
                                        // Tests the uiVersion copy for 200, the value that
                                        // setHoMenu treats as the chats tab.
                                        branch = uiVersion == 200
                                                ? "\u06e6\u06e5\u06d6\u06e8\u06e0\u06d9\u06da\u06e2\u06d7\u06eb\u06da\u06e1\u06d8\u06d7\u06ec\u06e1"
                                                : "\u06df\u06d6\u06e7\u06df\u06eb\u06dc\u06d7\u06e5\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06df\u06e1\u06e6\u06d9\u06dc\u06e8\u06e0\u06e1";
                                        continue;
                                    case 375935603:
                                        branch = "\u06e4\u06e8\u06db\u06d8\u06e6\u06e4\u06dc\u06e5\u06d6\u06e4\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                                        continue;
                                    case 1242199076:
                                        state = "\u06e7\u06d9\u06da\u06ec\u06e1\u06da\u06da\u06e6\u06e2\u06d7\u06eb\u06e6\u06ec\u06e0\u06dc\u06e1\u06dc\u06e1\u06d8\u06e7\u06e0\u06e8\u06df\u06e2\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1612975469:
                        state = "\u06e6\u06e6\u06d9\u06ec\u06eb\u06eb\u06ec\u06e1\u06e0\u06df\u06e0\u06d6\u06db\u06df\u06df\u06e8\u06da\u06e2";
                        // Copies firstValue into the flag. If the step that sets firstValue to 1
                        // has not run yet, the flag gets 0.
                        firstFlag = firstValue;
                        continue;
                    case -1354461713:
                        {
                            String branch = "\u06da\u06e8\u06e8\u06db\u06dc\u06d7\u06dc\u06e8\u06d9\u06d7\u06d7\u06e5\u06d6\u06e1\u06d6\u06eb\u06e6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x41f7f943) {
                                    case -530474876:
                                        branch = "\u06e2\u06e8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06eb\u06ec\u06eb\u06d6\u06d9\u06d8\u06d8\u06e0\u06e1\u06d9\u06d7\u06d7\u06d6\u06d8";
                                        continue;
                                    case -324438405:
                                        // Leaves the whole labelled block, so the next state is
                                        // the one set after the block, not the one at the end of
                                        // the switch.
                                        break hideBlock;
                                    case -145598745:
                                        // Tests the first flag as set by the copy and reset steps.
                                        branch = firstFlag != 0
                                                ? "\u06e2\u06e8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e6\u06e2\u06e1\u06db\u06d8\u06d6\u06e5\u06e2\u06d7"
                                                : "\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06e7\u06e5\u06d6\u06e1\u06e5\u06d8\u06d8";
                                        continue;
                                    case 1655937706:
                                        // This literal is also set in case -1280955424, so both
                                        // routes go on to the same step.
                                        state = "\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06e0\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06e1\u06e7\u06e2\u06d9\u06db\u06da\u06dc\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1296307936:
                        // Same next state as case 525568564. secondFlag is cleared to 0 on this
                        // route only.
                        state = "\u06d7\u06e1\u06e4\u06d8\u06d8\u06d6\u06e6\u06df\u06d6\u06d8\u06dc\u06df\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6";
                        secondFlag = 0;
                        continue;
                    case -1280955424:
                        {
                            String branch = "\u06df\u06ec\u06e0\u06da\u06dc\u06e1\u06eb\u06dc\u06e5\u06da\u06e7\u06db\u06e4\u06e4\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2cf372a5) {
                                    case -1189189418:
                                        branch = "\u06ec\u06da\u06df\u06e0\u06e5\u06eb\u06d7\u06e0\u06e6\u06d6\u06e7\u06eb\u06e4\u06da\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06e4\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06db\u06da";
                                        continue;
                                    case -682349004:
                                        state = "\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06e0\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06e1\u06e7\u06e2\u06d9\u06db\u06da\u06dc\u06db";
                                        continue outer;
                                    case 1189074700:
                                        state = "\u06dc\u06e0\u06e2\u06dc\u06e1\u06da\u06dc\u06ec\u06e1\u06e1\u06e8\u06e4\u06d6\u06eb\u06e0\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06ec";
                                        continue outer;
                                    case 1514363330:
                                        // Tests the second flag. It is non-zero only if
                                        // secondValue was 1 when the copy ran.
                                        branch = secondFlag == 0
                                                ? "\u06dc\u06d7\u06ec\u06dc\u06e0\u06df\u06dc\u06d7\u06eb\u06dc\u06d8\u06dc\u06e6\u06e2\u06da\u06d9\u06da\u06d6\u06d6\u06d8"
                                                : "\u06e1\u06e2\u06dc\u06d6\u06e5\u06e5\u06df\u06dc\u06db\u06d6\u06da\u06e5\u06da\u06e6\u06dc\u06dc\u06e2\u06e8\u06d9\u06e7\u06d6\u06e7\u06e7\u06d8\u06e5\u06da\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1195241846:
                        {
                            String branch = "\u06e1\u06df\u06e5\u06d7\u06e0\u06d7\u06df\u06da\u06dc\u06e4\u06e8\u06e8\u06d8\u06e7\u06df\u06db\u06e2\u06e0\u06e1\u06d8\u06e7\u06ec\u06e1\u06e8\u06e2\u06dc\u06ec\u06df\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x26aca68e) {
                                    case -995851385:
                                        branch = "\u06ec\u06e4\u06e4\u06e6\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06da\u06d9\u06e0\u06e1\u06e2\u06e7\u06da\u06e0\u06db\u06e1\u06e8\u06e6\u06e4\u06d6\u06da\u06e1\u06e8\u06d8";
                                        continue;
                                    case -743251970:
                                        // break dispatch leaves the switch and lands on the state
                                        // set right after it.
                                        break dispatch;
                                    case -646237072:
                                        // yo.isGrpSeparateEnabled() also shifts the tab numbers in
                                        // setHoMenu, where status and calls move up by 100 when it
                                        // is true.
                                        branch = yo.isGrpSeparateEnabled()
                                                ? "\u06db\u06e8\u06e1\u06d8\u06e8\u06dc\u06da\u06d9\u06e0\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06e2\u06e8"
                                                : "\u06ec\u06db\u06e0\u06da\u06e5\u06e7\u06e7\u06da\u06d6\u06e6\u06dc\u06d7\u06e2\u06e8\u06e0\u06d8\u06dc\u06e2\u06e7\u06e1\u06d9\u06db\u06da\u06e1";
                                        continue;
                                    case 1745705442:
                                        state = "\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06e8\u06e0\u06e5\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -954435645:
                        // Reads the activity field, so yo.Homeac must be set. A null activity
                        // makes this step throw NullPointerException.
                        uiVersion = yo.Homeac.uiVersion;
                        state = "\u06e4\u06dc\u06ec\u06dc\u06e2\u06d7\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06eb\u06e5\u06dc\u06da\u06eb\u06e4\u06e7\u06dc\u06df\u06e4\u06e2\u06ec\u06db\u06db\u06d7\u06d6\u06d8";
                        continue;
                    // The view id comes from yo.getID using two looked-up names.
                    // View.INVISIBLE keeps the view's layout space, unlike View.GONE. If no
                    // view has that id, findViewById returns null and setVisibility throws
                    // NullPointerException. A view of another type makes the cast throw
                    // ClassCastException.
                    case -949647079:
                        ((ImageView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7162606550941L),
                                Deobfuscator$app$Custom.getString(-7179786420125L)))).setVisibility(View.INVISIBLE);
                        state = "\u06e0\u06df\u06dc\u06dc\u06e0\u06e5\u06d6\u06e4\u06e5\u06e2\u06ec\u06ec\u06eb\u06db\u06d6\u06df\u06d6\u06e5\u06d8";
                        continue;
                    case -938914508:
                        state = "\u06e8\u06e6\u06ec\u06db\u06e7\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d6\u06e7\u06df\u06e1\u06d8";
                        // Clears the first flag. The only way it becomes non-zero again is through
                        // the copy from firstValue.
                        firstFlag = 0;
                        continue;
                    case -447464379:
                        state = "\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e5\u06ec";
                        // Copies secondValue into the flag, which gives 0 if the step that sets
                        // secondValue to 1 has not run.
                        secondFlag = secondValue;
                        continue;
                    case 163995272:
                        {
                            String branch = "\u06ec\u06e5\u06d6\u06d8\u06eb\u06ec\u06d9\u06e1\u06e0\u06e2\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x531c75bf) {
                                    case 52632095:
                                        branch = "\u06e4\u06d6\u06e8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06d9\u06dc\u06e4\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8";
                                        continue;
                                    case 108377130:
                                        break hideBlock;
                                    case 293685365:
                                        state = "\u06e1\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06db\u06e1\u06e2\u06e0\u06e2\u06df\u06e5\u06d9\u06ec\u06e5\u06e6\u06e6\u06dc";
                                        continue outer;
                                    case 1693284889:
                                        // A false prefEnabled takes the first literal, a true one
                                        // the second. prefEnabled stays false until the read in
                                        // case 289682941 has run.
                                        branch = !prefEnabled ? "\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e7\u06da\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06dc\u06e0\u06d7\u06df\u06df\u06e2\u06e5\u06e7"
                                                : "\u06e4\u06da\u06d7\u06e5\u06eb\u06e0\u06e5\u06eb\u06d7\u06db\u06dc\u06e8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06d9\u06db\u06e0\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 289682941:
                        // Reads the setting that the prefEnabled test depends on.
                        prefEnabled = shp.getBoolean(Deobfuscator$app$Custom.getString(-7123951845277L));
                        state = "\u06ec\u06eb\u06e0\u06e2\u06e8\u06d8\u06df\u06e8\u06eb\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e5\u06e0\u06dc";
                        continue;
                    case 315644105:
                        ((ImageView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7192671322013L),
                                Deobfuscator$app$Custom.getString(-7239915962269L)))).setVisibility(View.INVISIBLE);
                        state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06d9\u06e0\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7";
                        continue;
                    case 525568564:
                        state = "\u06d7\u06e1\u06e4\u06d8\u06d8\u06d6\u06e6\u06df\u06d6\u06d8\u06dc\u06df\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6";
                        continue;
                    case 576532686:
                        state = "\u06dc\u06eb\u06e4\u06eb\u06eb\u06e1\u06d8\u06e4\u06da\u06e2\u06d7\u06dc\u06e1\u06e0\u06e5\u06e7\u06d8";
                        continue;
                    case 681475141:
                        state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06d9\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06dc\u06e4\u06e8\u06df\u06e8\u06d8\u06e6\u06e7\u06eb";
                        continue;
                    case 1086647591:
                        {
                            String branch = "\u06da\u06db\u06d7\u06d8\u06e0\u06d8\u06d8\u06e6\u06e5\u06d6\u06e8\u06ec\u06d8\u06d8\u06d9\u06e6\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4f9a31d3) {
                                    case -1594008324:
                                        // Second test of firstFlag. Its outcome can differ from
                                        // the one in case -1354461713 if a copy or reset step runs
                                        // between them.
                                        branch = firstFlag != 0
                                                ? "\u06d6\u06e0\u06d7\u06df\u06df\u06eb\u06d9\u06dc\u06e1\u06eb\u06e4\u06eb\u06e6\u06e6\u06e4\u06d9\u06d7\u06dc\u06d8"
                                                : "\u06d6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e8\u06d6\u06dc\u06e6\u06e4\u06da\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06e0\u06d8\u06e6\u06d8";
                                        continue;
                                    case -1523711885:
                                        state = "\u06d7\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06db\u06d8\u06e8\u06d7\u06da\u06d7\u06d8\u06d8\u06df\u06e4\u06df\u06d7\u06e0\u06ec";
                                        continue outer;
                                    case -877218081:
                                        branch = "\u06e1\u06d7\u06dc\u06df\u06e8\u06e8\u06e2\u06eb\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06e7\u06ec\u06dc\u06e6\u06e5\u06eb\u06e7\u06e6\u06da";
                                        continue;
                                    case -11071400:
                                        break hideBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1531003374:
                        {
                            String branch = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06df\u06d8\u06da\u06eb\u06df\u06db\u06e0\u06e7\u06e5\u06d8\u06d9\u06e1\u06e6\u06e4\u06e0\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfedeb8a0) {
                                    case -1288163190:
                                        // Reads uiVersion from the activity directly and compares
                                        // it with 300. In setHoMenu, 300 is the groups tab when
                                        // groups are separate and the status tab otherwise.
                                        branch = yo.Homeac.uiVersion == 300
                                                ? "\u06e7\u06e6\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06d9\u06e4\u06e8\u06e6\u06d6\u06dc"
                                                : "\u06ec\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06d8\u06d7\u06dc\u06db";
                                        continue;
                                    case -261295994:
                                        state = "\u06da\u06e2\u06eb\u06e0\u06dc\u06d9\u06eb\u06e4\u06d6\u06da\u06e1\u06e2\u06eb\u06e2\u06e2\u06e1\u06d8\u06e1\u06db\u06d9";
                                        continue outer;
                                    case -79668922:
                                        break dispatch;
                                    case 844752187:
                                        branch = "\u06d6\u06e8\u06d8\u06d8\u06ec\u06e4\u06eb\u06e0\u06ec\u06e8\u06d8\u06db\u06e2\u06e2\u06e1\u06e7\u06df\u06d8\u06e7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1985094148:
                        state = "\u06e7\u06df\u06db\u06db\u06e5\u06eb\u06ec\u06d7\u06e5\u06db\u06e7\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06e4";
                        // firstValue becomes 1 here. It affects the tests only after case
                        // -1612975469 copies it into firstFlag.
                        firstValue = 1;
                        continue;
                    default:
                        continue;
                }
                // Next state after a plain break out of the switch, as taken by break dispatch.
                state = "\u06eb\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06e7\u06e1\u06d8\u06e0\u06d7\u06d9\u06d6\u06e5\u06e8\u06db\u06e7\u06d8\u06da\u06d7\u06e5\u06d8";
                continue;
            }
            // This literal is the same as the one case 315644105 sets, so break hideBlock and the
            // second hide step both go on to the same step.
            state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06d9\u06e0\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7";
        }
    }


    /**
     * Returns others.getColor for a looked-up key with ColorStore.getDefaultListItemTitleColor()
     * as the second argument. The switch key is a constant and the default is empty, so the loop
     * returns on its first pass or never.
     */
    public static int dialogTextColor() {
        String state = "\u06e5\u06d7\u06d7\u06dc\u06e6\u06dc\u06e4\u06e4\u06e4\u06e6\u06d6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e4\u06eb\u06d7\u06db\u06d7\u06e1\u06ec\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0x2199871d) {
                case 362277114:
                    return others.getColor(Deobfuscator$app$Custom.getString(-7458959294365L), ColorStore.getDefaultListItemTitleColor());
                default:
            }
        }
    }

    /**
     * Same single-case pattern as dialogTextColor, returning others.getColor for a looked-up key
     * with ColorStore.getPrimarySurfaceColor() as the second argument.
     */
    public static int dialog_bg() {
        String state = "\u06e6\u06e1\u06d7\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06df\u06df\u06e0\u06d9\u06e1\u06e6\u06d8\u06e5\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06e4\u06e7\u06e1\u06df\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x4f1f468c) {
                case -737340838:
                    return others.getColor(Deobfuscator$app$Custom.getString(-7544858640285L), ColorStore.getPrimarySurfaceColor());
                default:
            }
        }
    }

    /**
     * Returns others.getColor with ColorStore.getFabColorNormal() as the second argument, the same
     * second argument that BG_aux and paintHomeFAB pass with their own keys.
     */
    public static int fab_Bg() {
        String state = "\u06d8\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06e1\u06db\u06e7\u06dc\u06df\u06d9\u06d7\u06d9\u06da\u06e0\u06d8\u06d8\u06da\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x27b503b1) {
                case 431517522:
                    return others.getColor(Deobfuscator$app$Custom.getString(-7665117724573L), ColorStore.getFabColorNormal());
                default:
            }
        }
    }

    /**
     * Reads a looked-up flag through shp.getBooleanPriv with false as the default argument.
     * setHoMenu reads it once to pick the airplane icon and to decide whether the pulse animation
     * starts.
     */
    public static boolean getAirplaneMode() {
        String state = "\u06d7\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06e8\u06d7\u06da\u06df\u06e8\u06e0\u06df\u06e0\u06d8\u06d7\u06eb\u06e0\u06db\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x21beeec5) {
                case -1031235398:
                    return shp.getBooleanPriv(Deobfuscator$app$Custom.getString(-6642915508125L), false);
                default:
            }
        }
    }

    /**
     * Returns the stored bottom style string. getUIBottomStyleID uses it to build a layout name,
     * so a change here changes which layout setupBottomBar inflates.
     */
    public static String getUIBottomStyle() {
        String state = "\u06ec\u06eb\u06e4\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06eb\u06eb\u06e2\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xaf ^ 0xfd554b6a) {
                case -947645809:
                    return shp.getPrefString(Deobfuscator$app$Custom.getString(-5032302772125L), Deobfuscator$app$Custom.getString(-5101022248861L));
                default:
            }
        }
    }

    /**
     * Builds a name from a fixed looked-up part plus getUIBottomStyle() and returns the id
     * yo.getID gives for it with a looked-up type string. Each break leaves only the switch, so
     * the loop then dispatches on the new state.
     */
    public static int getUIBottomStyleID() {
        String state = "\u06d8\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7";
        // Null until the step that creates it. Both append steps throw NullPointerException if
        // they run before it.
        StringBuilder layoutName = null;
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0xb18c8260) {
                case -1999393000:
                    // Adds the stored bottom style after the fixed part. A different style string
                    // therefore gives a different layout name.
                    layoutName.append(getUIBottomStyle());
                    state = "\u06e5\u06d6\u06e5\u06dc\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06e0\u06dc\u06d6\u06d9";
                    break;
                case -1507008210:
                    // setupBottomBar passes this id to ViewStub.setLayoutResource.
                    return yo.getID(layoutName.toString(), Deobfuscator$app$Custom.getString(-5178331660189L));
                case -1021430351:
                    layoutName = new StringBuilder();
                    state = "\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06d6\u06db\u06e6\u06e6\u06e4";
                    break;
                case 2084043585:
                    layoutName.append(Deobfuscator$app$Custom.getString(-5131087019933L));
                    state = "\u06df\u06da\u06e7\u06e4\u06d6\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06db\u06e5\u06e0\u06da\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored home style. isBottomBarEnabled and isOneUIEnabled compare it with fixed
     * looked-up values by calling equals on it.
     */
    public static String getUIHomeStyle() {
        String state = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06eb\u06e4\u06d7\u06eb\u06eb\u06da\u06e5\u06d6\u06eb\u06e7\u06d7\u06e2\u06e6\u06e7\u06df\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0x236a38b2) {
                case -1078309871:
                    return shp.getPrefString(Deobfuscator$app$Custom.getString(-4396647612317L), Deobfuscator$app$Custom.getString(-4465367089053L));
                default:
            }
        }
    }

    // Fades the home title container in or out depending on the given value and records its visibility.
    public static void handleAlphaOnTitle(float alpha) {
        String state = "\u06e8\u06d7\u06ec\u06db\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06e5\u06e7\u06e1\u06da\u06d6";
        // The float widened to double. The 0.5 threshold test uses this copy, so alpha 0.5f falls
        // on the >= side and 0.49f on the other.
        double dAlpha = 0.0d;
        // Local copy of yo.Homeac, taken in its own step. The two fades use this copy, while the
        // visibility flag writes go to yo.Homeac directly.
        HomeActivity homeActivity = null;
        // A copy, so writing yo.Homeac.mIsTheTitleContainerVisible later in the same call does not
        // change the value the inner tests see.
        boolean titleContainerVisible = false;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xe7 ^ 0x8a5afbbe) {
                case -2103304155:
                    titleContainerVisible = homeActivity.mIsTheTitleContainerVisible;
                    state = "\u06e1\u06db\u06dc\u06eb\u06e4\u06ec\u06e5\u06eb\u06db\u06e4\u06d9\u06dc\u06d7\u06e7\u06ec\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case -1977742311:
                    // Marks the container as visible on the activity, so the next call's snapshot
                    // reads true.
                    yo.Homeac.mIsTheTitleContainerVisible = true;
                    state = "\u06df\u06dc\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06db\u06e2\u06e7\u06e5\u06e5\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4";
                    continue;
                case -1518527176:
                    break;
                case -1258666221:
                    // Fades the container out over 300 ms. startAlphaAnimation goes from 0.5 to 0
                    // and keeps the end state, so the container looks gone while its visibility
                    // field is unchanged.
                    startAlphaAnimation(homeActivity.mTitleContainer, 300L, View.INVISIBLE);
                    state = "\u06df\u06da\u06d6\u06e4\u06e6\u06e8\u06d9\u06e7\u06e2\u06e1\u06dc\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -1125501696: {
                    String innerState = "\u06e6\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06db\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06eb\u06ec\u06e1\u06ec\u06ec\u06d9\u06da\u06e7\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdba40a67) {
                            case -1454139468:
                                innerState = "\u06df\u06df\u06e1\u06e5\u06da\u06d8\u06da\u06e7\u06e8\u06e1\u06d9\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06d6\u06e5\u06e0\u06dc\u06e0\u06e0\u06eb\u06df\u06e5\u06d8\u06eb";
                                continue;
                            case -561876697:
                                state = "\u06d6\u06ec\u06d6\u06d6\u06e7\u06e6\u06e0\u06d8\u06e1\u06d7\u06e1\u06dc\u06e2\u06df\u06e5\u06d8\u06eb\u06e4\u06d7";
                                continue loop;
                            case -524317928:
                                state = "\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06e5\u06e6\u06d7\u06e6\u06e7\u06e2\u06d7\u06e8\u06e4";
                                continue loop;
                            case 1006677572:
                                // Routes on the 0.5 threshold. A NaN alpha fails the >= test and
                                // takes the second literal.
                                innerState = dAlpha >= 0.5
                                        ? "\u06d7\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06d8\u06e1\u06d8\u06dc\u06e8\u06ec\u06df\u06d9\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06e4\u06da\u06e6\u06d8"
                                        : "\u06e5\u06d9\u06e7\u06eb\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06e5\u06da\u06e6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -684350616:
                    dAlpha = alpha;
                    state = "\u06e4\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06e1\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06df\u06d8\u06e2";
                    continue;
                case -523327603:
                    // Marks the container as hidden on the activity. This is the value the next
                    // call's snapshot will read.
                    yo.Homeac.mIsTheTitleContainerVisible = false;
                    state = "\u06ec\u06db\u06d8\u06d8\u06e8\u06e7\u06e2\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06e6\u06e5\u06e7\u06e6\u06ec\u06eb\u06e4\u06ec\u06e6";
                    continue;
                case 50384861:
                    state = "\u06eb\u06ec\u06d6\u06e7\u06e1\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 168704937: {
                    String innerState = "\u06e7\u06e1\u06df\u06e8\u06e5\u06e7\u06d8\u06e6\u06e4\u06db\u06e4\u06d7\u06d9\u06e5\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e7\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbaf1e0db) {
                            case -1252622390:
                                state = "\u06eb\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06df\u06e1\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06e4\u06d7\u06db";
                                continue loop;
                            case -490887469:
                                // The two inner switches test titleContainerVisible and its negation, so the
                                // snapshot decides which of the hide or show paths can be taken.
                                innerState = titleContainerVisible
                                        ? "\u06d6\u06df\u06e1\u06d7\u06d6\u06df\u06d7\u06d8\u06ec\u06eb\u06e2\u06df\u06e0\u06e5\u06d8"
                                        : "\u06e4\u06eb\u06d7\u06d9\u06e6\u06db\u06e1\u06df\u06e5\u06d8\u06da\u06e0\u06d6\u06dc\u06d7\u06d8\u06dc\u06e6\u06d8";
                                continue;
                            case -441197751:
                                break dispatch;
                            case -206422123:
                                innerState = "\u06e8\u06d6\u06e7\u06d8\u06ec\u06da\u06d8\u06e5\u06da\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 336927310:
                    homeActivity = yo.Homeac;
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06d6\u06d7\u06d6\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06eb\u06d6\u06e8";
                    continue;
                case 788221919:
                    return;
                case 1524486346: {
                    String innerState = "\u06e0\u06d9\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc\u06d9\u06db\u06da\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06d6\u06e0\u06e1\u06e8\u06e7\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x49392956) {
                            case -1490991695:
                                state = "\u06df\u06dc\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06e6\u06e0\u06e6\u06e6\u06df\u06d7\u06e7\u06d8\u06d8";
                                continue loop;
                            case -1418330821:
                                break dispatch;
                            case -675255379:
                                innerState = "\u06da\u06e0\u06e6\u06da\u06e8\u06da\u06e7\u06e5\u06dc\u06e2\u06d9\u06eb\u06d6\u06eb\u06e0\u06da\u06dc\u06d7\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06ec";
                                continue;
                            case 585223725:
                                innerState = !titleContainerVisible
                                        ? "\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d9\u06da\u06d8\u06e1\u06dc\u06eb\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06e6\u06dc\u06dc"
                                        : "\u06eb\u06d6\u06db\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06ec\u06e8\u06e1\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2076963797:
                    // Fades the container in from 0 to 1 over 500 ms and keeps the end state.
                    startAlphaAnimation(homeActivity.mTitleContainer, 500L, View.VISIBLE);
                    state = "\u06e6\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // Next state after break dispatch or the plain break in case -1518527176. It is the
            // same literal that case -1977742311 sets, so those routes meet at the same step.
            state = "\u06df\u06dc\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06db\u06e2\u06e7\u06e5\u06e5\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4";
        }
    }


    // Shows or hides the toolbar title with a fade, depending on the collapse progress.
    public static void handleToolbarTitleVisibility(float progress) {
        String state = "\u06e6\u06dc\u06e6\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8";
        // Two copies of yo.Homeac, each set in its own step. The hide fade reads hideActivity and
        // the show fade reads showActivity, so each copy's step must run before its fade or the
        // fade throws NullPointerException.
        HomeActivity hideActivity = null;
        HomeActivity showActivity = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x9d ^ 0xbaf0cb98) {
                case -1936387145: {
                    String branch = "\u06e8\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06e8\u06e6\u06e0\u06e7\u06e5\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9300e07c) {
                            case -1573242308:
                                branch = "\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06db\u06e2\u06d7\u06e0\u06e7\u06e5\u06e1\u06e7\u06e1\u06d7\u06d6\u06e4\u06ec";
                                continue;
                            case 297320379:
                                break dispatch;
                            case 1931362601:
                                // Tests the visibility flag on the hide copy, so this reflects the
                                // field's value when the test runs.
                                branch = hideActivity.mIsTheTitleVisible ? "\u06eb\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8" : "\u06d9\u06e1\u06d8\u06ec\u06e4\u06e8\u06ec\u06e7\u06e0\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06e5\u06e0\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e2\u06ec";
                                continue;
                            case 1940296790:
                                state = "\u06e0\u06e0\u06d7\u06db\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06d9\u06eb\u06d6\u06df\u06d6\u06e8\u06eb\u06e5\u06e2";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1709487850: {
                    String branch = "\u06d6\u06d9\u06e5\u06d8\u06e6\u06d7\u06da\u06da\u06d6\u06d6\u06df\u06d7\u06e2\u06da\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfe907fa4) {
                            case -2112963648:
                                state = "\u06d9\u06d6\u06d7\u06eb\u06d7\u06db\u06e2\u06d8\u06d7\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06d9\u06df\u06e6\u06eb\u06ec\u06e4\u06e5\u06d8";
                                continue loop;
                            case -1755176640:
                                // The flag is negated here, so this branch takes the opposite
                                // route from the one in case 1931362601 for the same flag value.
                                branch = !showActivity.mIsTheTitleVisible ? "\u06d6\u06db\u06e2\u06d8\u06e7\u06d6\u06e8\u06d9\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8" : "\u06d8\u06e1\u06e7\u06e0\u06e6\u06e4\u06dc\u06ec\u06e5\u06db\u06da\u06d6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e2";
                                continue;
                            case 1035683186:
                                branch = "\u06da\u06e2\u06e4\u06e7\u06d6\u06e0\u06ec\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d9\u06d7\u06d6\u06e1\u06d7\u06e4\u06e4";
                                continue;
                            case 1580017010:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1263964633:
                    // This fade is applied to the copied object's title, while the flag updates in
                    // cases -951655463 and -189226408 go to yo.Homeac directly.
                    startAlphaAnimation(hideActivity.mTitle, 500, View.INVISIBLE);
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06e8\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06e1\u06e2\u06ec\u06e6\u06e4\u06da\u06d8\u06db";
                    continue;
                case -951655463:
                    // Records on yo.Homeac that the title is shown. The next call's flag tests
                    // read this value.
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e0\u06d9\u06e6\u06d8\u06e8\u06e4\u06e6\u06da\u06da";
                    continue;
                case -783969536:
                    state = "\u06e6\u06dc\u06d7\u06dc\u06ec\u06d8\u06da\u06df\u06db\u06e4\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc";
                    continue;
                case -189226408:
                    yo.Homeac.mIsTheTitleVisible = false;
                    // This next state is the same literal as the one set after the switch, so
                    // leaving through here or through an inner break reaches the same step.
                    state = "\u06dc\u06d9\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7";
                    continue;
                case 463745098:
                    // Fades the title in over 800 ms, compared with 500 ms for the fade out in
                    // case -1263964633.
                    startAlphaAnimation(showActivity.mTitle, 800, View.VISIBLE);
                    state = "\u06dc\u06db\u06da\u06e7\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06e2\u06e0\u06e2\u06e7\u06d7";
                    continue;
                case 675892618:
                    hideActivity = yo.Homeac;
                    state = "\u06e4\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06e0\u06e0\u06ec\u06df\u06e2\u06e1\u06db\u06eb";
                    continue;
                case 885514032:
                    // A plain break, which leads to the same next state as break dispatch in the
                    // inner loops.
                    break;
                case 1309725801: {
                    String branch = "\u06ec\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06dc\u06db\u06e1\u06e6\u06e8\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d7\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8eadf81f) {
                            case -1647814808:
                                branch = "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06d6\u06e0\u06d6\u06dc\u06da\u06d9";
                                continue;
                            case -1240280865:
                                // Splits the routes at 0.9: progress 0.9f takes the first literal
                                // and 0.89f the second. NaN fails the test and takes the second.
                                branch = progress >= 0.9f ? "\u06e8\u06e5\u06e2\u06eb\u06ec\u06e2\u06ec\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06da\u06e8" : "\u06d8\u06e6\u06ec\u06e4\u06e0\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06da\u06da\u06db\u06df\u06d7\u06db\u06db\u06d8\u06d8\u06ec\u06e2";
                                continue;
                            case -554645621:
                                state = "\u06e7\u06d7\u06d9\u06ec\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06e0\u06e4\u06df\u06d6\u06e8\u06e7\u06e5\u06da";
                                continue loop;
                            case 772977194:
                                state = "\u06d7\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4\u06e5\u06e2\u06e0\u06e1\u06d9\u06eb\u06db\u06e4\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1492433306:
                    return;
                case 2105977675:
                    // Second copy of yo.Homeac, used only by the show fade.
                    showActivity = yo.Homeac;
                    state = "\u06ec\u06d9\u06db\u06e0\u06e1\u06dc\u06e5\u06d8\u06df\u06e5\u06e6\u06e8\u06e6\u06d9\u06dc\u06e8\u06e6\u06e4\u06e8\u06db\u06e4\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
            state = "\u06dc\u06d9\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7";
        }
    }

    // Decides from the home UI style whether the bottom bar is shown.
    public static boolean isBottomBarEnabled() {
        // style stays null until getUIHomeStyle() has run in case 849307090. Every comparison calls
        // equals on style, so reaching one earlier, or getting null back from getUIHomeStyle(),
        // throws NullPointerException.
        String style = null;
        String state = "\u06e6\u06df\u06e5\u06db\u06e0\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e2\u06df\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06e4";
        // result starts false and is changed only in case -1884073364, where it copies enabled, and
        // in case 749433763, where it is set to false. Any path that skips both returns false.
        boolean enabled = false;
        boolean result = false;
        // The loop ends only at the return of result, so whatever enabled holds is reported only
        // through the copy step.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xac ^ 0x764d6276) {
                case -1884073364:
                    // This step and case -710054272 set the same next state, so both paths
                    // continue from the same step.
                    state = "\u06d8\u06e4\u06d6\u06e4\u06d6\u06da\u06e0\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06e8\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
                    result = enabled;
                    continue;
                case -1388892378: {
                    String branch = "\u06e1\u06d9\u06da\u06df\u06db\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa57ce148) {
                            case -326436425:
                                break dispatch;
                            case 120088128:
                                // This test and the one in case 660609350 negate equals, while the
                                // one in case 1460976221 does not. Flipping one of them reverses
                                // only that route.
                                branch = !style.equals(Deobfuscator$app$Custom.getString(-4959288328093L)) ? "\u06e4\u06d9\u06dc\u06da\u06e6\u06d6\u06d7\u06e7\u06db\u06e4\u06e0\u06da\u06e0\u06ec\u06e6" : "\u06d7\u06d6\u06dc\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06dc\u06ec\u06d8\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8\u06d9\u06d7\u06df";
                                continue;
                            case 811116908:
                                branch = "\u06ec\u06ec\u06e4\u06e8\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06da\u06ec\u06d7\u06e5\u06d8";
                                continue;
                            case 1178324383:
                                // Sets the state for one outcome of the first equals test and
                                // jumps straight to it.
                                state = "\u06da\u06db\u06e8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06d7\u06d7\u06e6\u06d6\u06d8\u06e1\u06db\u06d7\u06e5\u06da\u06e5\u06d8\u06eb\u06e1\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -867663385:
                    // The single exit. It returns result, not enabled.
                    return result;
                case -710054272:
                    state = "\u06d8\u06e4\u06d6\u06e4\u06d6\u06da\u06e0\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06e8\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -641488063:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06eb\u06e2\u06e0\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06df\u06d8";
                    continue;
                case 402762884:
                    // A plain break, which reaches the state set after the switch just as break
                    // dispatch does.
                    break;
                case 660609350: {
                    String branch = "\u06e2\u06e0\u06e1\u06e7\u06e8\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06ec\u06d6\u06e1\u06d7\u06d8\u06d9\u06d8\u06df\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb893e3fe) {
                            case -2063507678:
                                state = "\u06df\u06e4\u06d9\u06e6\u06d8\u06e7\u06e6\u06da\u06e6\u06eb\u06d6\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06ec";
                                continue loop;
                            case -1307741248:
                                branch = "\u06db\u06e7\u06e6\u06d8\u06e6\u06eb\u06e6\u06eb\u06eb\u06da\u06df\u06e6\u06d9\u06e4\u06e4\u06ec\u06da\u06e5";
                                continue;
                            case 1145712025:
                                // Like the other equals calls, this one runs on style, so style
                                // must hold a value here.
                                branch = !style.equals(Deobfuscator$app$Custom.getString(-4976468197277L)) ? "\u06e5\u06e4\u06ec\u06e2\u06da\u06e4\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06e5\u06da\u06ec\u06dc\u06eb\u06e8" : "\u06e8\u06da\u06db\u06e5\u06da\u06da\u06eb\u06dc\u06e5\u06d7\u06eb\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06df\u06d8\u06d6";
                                continue;
                            case 1510235095:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 749433763:
                    state = "\u06da\u06e7\u06e0\u06da\u06e6\u06d9\u06d7\u06e0\u06e4\u06e1\u06dc\u06ec\u06e0\u06e6\u06d7\u06e4\u06e8\u06e0\u06db\u06e4\u06e8\u06e6\u06df\u06d7";
                    // Forces the answer to false whatever enabled holds.
                    result = false;
                    continue;
                case 849307090:
                    // Reads the home style once per call, so every later comparison in this call
                    // sees the same string.
                    style = getUIHomeStyle();
                    state = "\u06e4\u06e6\u06ec\u06dc\u06d6\u06e5\u06e5\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06e1\u06d6\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case 1400392108:
                    // Setting enabled alone changes nothing returned. It only counts once case
                    // -1884073364 copies it into result.
                    enabled = true;
                    state = "\u06d8\u06e6\u06df\u06df\u06dc\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e2\u06e1\u06e1\u06d6\u06eb\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case 1460976221: {
                    String branch = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06da\u06d8\u06df\u06e6\u06e7\u06e0\u06e1\u06e5\u06e0\u06e8\u06e1\u06d8\u06ec\u06da\u06e8\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfa22e392) {
                            case -1962113191:
                                state = "\u06eb\u06d7\u06d8\u06da\u06e1\u06e1\u06e5\u06d6\u06dc\u06d8\u06e0\u06e2\u06df\u06ec\u06db\u06ec";
                                continue loop;
                            case -22980420:
                                branch = "\u06e1\u06da\u06e5\u06d8\u06df\u06db\u06da\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06e4\u06e1\u06d8\u06e7\u06e1\u06da\u06e8\u06e2";
                                continue;
                            case 550857206:
                                state = "\u06db\u06dc\u06e7\u06e5\u06d8\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06e8\u06d7\u06dc\u06e8\u06d9\u06dc\u06d8\u06e1\u06e1\u06eb\u06dc\u06e8\u06e1\u06d8";
                                continue loop;
                            case 1043429637:
                                // A match on this value takes the first literal.
                                branch = style.equals(Deobfuscator$app$Custom.getString(-5006532968349L)) ? "\u06da\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06eb\u06e6\u06e5\u06df\u06d7\u06e6\u06d9\u06e4\u06e6\u06e6\u06d6\u06d8" : "\u06e0\u06dc\u06e6\u06e5\u06d6\u06d6\u06da\u06d6\u06e1\u06da\u06d6\u06dc\u06e0\u06e2\u06e1\u06d8\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Next state after any break out of the switch.
            state = "\u06db\u06eb\u06db\u06da\u06e5\u06d9\u06dc\u06da\u06eb\u06dc\u06e1\u06d8\u06e7\u06e2\u06d8\u06e6\u06df\u06e5\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06d6";
        }
    }

    /**
     * Reads the "yo_multi_account_menu" setting with true as the default argument.
     * addSwitchAccount uses it for the item's visibility.
     */
    private static boolean isMultiAccountEnabled() {
        return shp.getBoolean("yo_multi_account_menu", true);
    }


    /**
     * True when getUIHomeStyle() equals a fixed looked-up value. equals is called on the stored
     * style, so a null style throws NullPointerException. The switch has no default, so a key that
     * matches nothing loops forever.
     */
    public static boolean isOneUIEnabled() {
        String state = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06d6\u06db\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x551250e1 ^ 0xc0) {
                case -1216519148:
                    return getUIHomeStyle().equals(Deobfuscator$app$Custom.getString(-4942108458909L));
            }
        }
    }


    public static boolean isOneUIOrBottomEnabled() {
        String state = "\u06e6\u06ec\u06e4\u06ec\u06e1\u06df\u06d7\u06dc\u06d6\u06da\u06e4\u06e6\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06ec";
        // enabled is set true in one step and copied into result in another, and result can also
        // be forced to false. result starts false, so any route that skips the copy returns false.
        boolean enabled = false;
        boolean result = false;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1ed ^ 0x6494474f) {
                case -1968241962:
                    enabled = true;
                    state = "\u06e1\u06d6\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06df\u06e5\u06d8";
                    continue;
                case -1589765124:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e6\u06e2\u06e5\u06d7\u06d9\u06d8\u06e4\u06d6\u06e8\u06e1\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case -1112221764:
                    {
                        String branch = "\u06db\u06db\u06e5\u06d9\u06e2\u06e1\u06e2\u06e4\u06d7\u06d8\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06ec\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb67e7bf2) {
                                case 366865455:
                                    branch = "\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e5\u06e4\u06eb\u06d6\u06e0\u06e6\u06d6\u06db\u06e1\u06d7\u06db\u06e6\u06e1";
                                    continue;
                                case 1308401946:
                                    state = "\u06e6\u06e8\u06df\u06e2\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06e0\u06e1\u06e2\u06e1";
                                    continue outer;
                                case 1617769269:
                                    state = "\u06e1\u06e2\u06e6\u06d8\u06df\u06e0\u06da\u06e8\u06db\u06dc\u06e8\u06e7\u06d9\u06d8\u06df\u06e7\u06df\u06e4\u06e8\u06d8\u06dc\u06e2\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1668216020:
                                    // isOneUIEnabled() picks the route. It reads and compares the
                                    // stored home style each time it is called.
                                    branch = isOneUIEnabled()
                                            ? "\u06ec\u06df\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06e0\u06eb\u06eb\u06e6\u06da\u06e2\u06d7\u06e0\u06e7\u06da\u06df\u06e8\u06d7\u06dc\u06d8\u06d6\u06e1\u06da"
                                            : "\u06d6\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06df\u06e0\u06e2\u06e8\u06e8\u06dc\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208860799:
                    state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5";
                    result = enabled;
                    continue;
                case -28533058:
                    {
                        String branch = "\u06da\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06dc\u06e4\u06d7\u06eb\u06db\u06d6\u06db\u06d7\u06d8\u06e5\u06e6\u06e7\u06e7\u06d8\u06e1\u06da\u06db\u06d8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfe133a5a) {
                                case -975179656:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06e8\u06dc\u06dc\u06e4\u06e5\u06e8\u06ec\u06e2\u06ec\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06ec\u06d7";
                                    continue outer;
                                case -390531356:
                                    break dispatch;
                                case 359985890:
                                    branch = "\u06e1\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06d6\u06da\u06e1\u06e7\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06ec\u06d7\u06e5\u06e8\u06dc\u06d6\u06e4";
                                    continue;
                                case 981265634:
                                    // Negates isBottomBarEnabled() before choosing, so a true
                                    // answer from it takes the second literal.
                                    branch = !isBottomBarEnabled()
                                            ? "\u06e6\u06dc\u06e7\u06db\u06e0\u06e6\u06e5\u06e2\u06e5\u06e7\u06d9\u06d7\u06e5\u06e4\u06e6\u06da\u06e1\u06e1\u06d8"
                                            : "\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06e6\u06e6\u06db\u06ec\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469300258:
                    // Same next state as the copy step in case -208860799, which leaves result
                    // unchanged on this route.
                    state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5";
                    continue;
                case 765841961:
                    // The single exit, returning result as last copied or forced.
                    return result;
                case 1643026483:
                    break;
                case 1692206016:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8";
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Next state after any break out of the switch.
            state = "\u06e8\u06d9\u06e4\u06df\u06d6\u06e5\u06d6\u06e7\u06d9\u06d9\u06e6\u06db\u06e0\u06da\u06e8\u06e0\u06e7";
        }
    }

    /**
     * Returns either the id yo.getID gives for two looked-up names or HomeStyle(defaultId), and
     * which one depends on the yo.isSwipeEnabled() test in the inner dispatch.
     */
    public static int isSwiRow(int defaultId) {
        String state = "\u06e5\u06db\u06e2\u06df\u06ec\u06e0\u06d7\u06e2\u06e2\u06e0\u06d7\u06e5\u06e6\u06e7\u06d7\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06dc\u06dc";
        outer: while (true) {
            // Declared inside the loop, so it has no value at the start of each pass. Only the two
            // cases that break assign it before the return, which is why the return compiles.
            int id;
            switch (state.hashCode() ^ 0x152 ^ 0x1104d882) {
                case -1850051767:
                    id = yo.getID(Deobfuscator$app$Custom.getString(-6965038055325L),
                            Deobfuscator$app$Custom.getString(-7093887074205L));
                    break;
                case 684787329:
                    // Falls back to the style-based lookup, which can itself return defaultId
                    // unchanged.
                    id = HomeStyle(defaultId);
                    break;
                case 1224056077:
                    {
                        String branch = "\u06e7\u06d8\u06e1\u06da\u06e4\u06e6\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06da\u06d6\u06e1\u06d8\u06dc\u06db\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d6dc451) {
                                case -1956661697:
                                    state = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06d7\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06ec\u06ec";
                                    continue outer;
                                case -235738245:
                                    // The swipe setting picks which of the two id steps comes
                                    // next.
                                    branch = yo.isSwipeEnabled()
                                            ? "\u06ec\u06e1\u06d9\u06e2\u06db\u06d6\u06da\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7\u06e8\u06da\u06da"
                                            : "\u06da\u06e5\u06db\u06e0\u06ec\u06e4\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06d9\u06d8\u06e6\u06db";
                                    continue;
                                case -175808986:
                                    branch = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06e4\u06d7\u06db\u06eb\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06e7\u06e7\u06d7\u06e4\u06da\u06e1\u06d8\u06db";
                                    continue;
                                case 1496884820:
                                    state = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06dc\u06db\u06db\u06df\u06db\u06ec\u06ec\u06e1\u06d8\u06e8\u06ec\u06ec\u06d6\u06df\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2122919418:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06d7\u06e2\u06e6\u06eb\u06e0\u06df\u06e6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
            return id;
        }
    }

    /**
     * Returns others.getColor for a looked-up key with ColorStore.getPrimaryColorRound() as the
     * second argument. The switch key is a constant literal, so the loop returns on its first pass
     * or never.
     */
    public static int listbg_Color() {
        while (true) {
            switch ("\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06eb\u06d6\u06e2\u06da\u06e6\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06e4\u06e6\u06e1\u06d8"
                    .hashCode() ^ 0x360 ^ 0xcb21f23d) {
                case -1288999281:
                    return others.getColor(Deobfuscator$app$Custom.getString(-7862686220189L), ColorStore.getPrimaryColorRound());
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the FrameLayout found on yo.Homeac to others.MainBKC. The cast fails if the view has
     * another type, and a missing view passes null.
     */
    public static void mWall() {
        String state = "\u06ec\u06d7\u06e5\u06db\u06d6\u06e1\u06d8\u06dc\u06dc\u06ec\u06e0\u06da\u06e8\u06d8\u06da\u06d8\u06e6\u06ec\u06e2\u06eb\u06d7\u06e8\u06e4\u06da\u06eb\u06e5\u06da\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x15b7c4ce) {
                case -1612635900:
                    return;
                case -350482854:
                    others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8945017978781L), Deobfuscator$app$Custom.getString(-8970787782557L))));
                    state = "\u06eb\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06e0\u06da\u06da\u06e4\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Picks a display name from yo.pname or dep.getMyName() and hands it to applyStatus, with a
     * looked-up flag deciding the route. holder is passed where applyStatus takes a HomeActionBar,
     * so its title and subtitle are the ones that get set.
     */
    public static void myname(NameHolder holder) {
        String state = "\u06eb\u06d6\u06e4\u06e8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e5\u06e2\u06e7\u06e4\u06df\u06db\u06e7";
        // Both candidates start null, so chosenName stays null if neither copy step runs before
        // applyStatus.
        String prefName = null;
        String chosenName = null;
        String myName = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x4c3c1d2f) {
                case -2127830847:
                    state = "\u06e4\u06e5\u06ec\u06e5\u06db\u06e1\u06eb\u06e7\u06e6\u06d8\u06eb\u06da\u06d8\u06da\u06e8\u06ec\u06e5\u06d6\u06da\u06e2\u06eb\u06ec\u06e6\u06eb\u06dc\u06d8";
                    // Copies the name read from dep.getMyName(). It holds a value only if case
                    // -961955914 ran first, otherwise it copies null.
                    chosenName = myName;
                    continue;
                case -1068692793:
                    {
                        String branch = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06e8\u06d8\u06e0\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbdf8ea32) {
                                case -2115078223:
                                    state = "\u06e8\u06d7\u06e1\u06d8\u06e1\u06da\u06eb\u06e0\u06e8\u06dc\u06e6\u06e2\u06e5\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -2013826407:
                                    // The looked-up flag decides which route is taken, and so
                                    // which copy step can set chosenName.
                                    branch = shp.getBoolean(Deobfuscator$app$Custom.getString(-6608555769757L))
                                            ? "\u06e5\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06da\u06d8\u06e0\u06e4\u06eb\u06ec\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06d9\u06e2\u06e4\u06e1\u06eb"
                                            : "\u06dc\u06e8\u06eb\u06d8\u06e1\u06e1\u06eb\u06dc\u06d6\u06eb\u06e5\u06dc\u06db\u06da\u06e6\u06d9\u06db\u06dc";
                                    continue;
                                case 554267803:
                                    state = "\u06e1\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06ec\u06d8\u06ec\u06e8\u06da\u06e7\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e0";
                                    continue outer;
                                case 578098651:
                                    branch = "\u06da\u06e1\u06e8\u06eb\u06e0\u06d6\u06d6\u06e4\u06e8\u06ec\u06e4\u06db\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -961955914:
                    // Reads the name through dep.getMyName(). It reaches applyStatus only through
                    // the copy in case -2127830847.
                    myName = dep.getMyName();
                    state = "\u06e7\u06d9\u06df\u06da\u06e1\u06da\u06dc\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -769462639:
                    state = "\u06e4\u06dc\u06e2\u06ec\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -743258088:
                    // The only exit. Any failure inside applyStatus has already been swallowed
                    // there.
                    return;
                case 595768221:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06ec\u06e5\u06e1\u06ec\u06e5\u06db\u06e2";
                    continue;
                case 864584027:
                    // Passes whichever candidate was copied into chosenName last: yo.pname or the name
                    // from dep.getMyName(). It may also pass null.
                    applyStatus(holder, chosenName);
                    state = "\u06da\u06d7\u06ec\u06e7\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1365697275:
                    state = "\u06e4\u06dc\u06e2\u06ec\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8";
                    // Copies the name taken from yo.pname. The copy from myName above is the other
                    // way chosenName gets set.
                    chosenName = prefName;
                    continue;
                case 1822783924:
                    // Reads yo.pname into prefName. It reaches chosenName only through the copy in
                    // case 1365697275.
                    prefName = yo.pname;
                    state = "\u06e5\u06e6\u06eb\u06e8\u06e6\u06d7\u06e5\u06df\u06d9\u06d7\u06da\u06e6\u06e6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Sets up the home header. It starts HomeView, binds the two titles, the subtitle, the title
     * container and the AppBarLayout from yo.Homeac, applies text, colour, click listeners and
     * marquee, then registers an AppBarListener and clears the app bar background. Each title,
     * subtitle and app bar lookup is used without a null check, so a layout lacking one of those
     * ids throws NullPointerException.
     */
    public static void oneUI() {
        new HomeView(yo.Homeac).startHome();

        // SOFT_INPUT_ADJUST_PAN pans the window to keep the focused field visible instead of
        // resizing the layout when the keyboard opens.
        yo.Homeac.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Stores the found views on the activity, where handleToolbarTitleVisibility and
        // titleToolbar read them later.
        yo.Homeac.mTitle = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7991535239069L),
                Deobfuscator$app$Custom.getString(-8021600010141L)));
        yo.Homeac.mTitle2 = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8034484912029L),
                Deobfuscator$app$Custom.getString(-8073139617693L)));
        yo.Homeac.mSubTitle = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8086024519581L),
                Deobfuscator$app$Custom.getString(-8128974192541L)));

        // Both titles get entry 1 of the home_tabs array, but only when the home style matches the
        // value isOneUIEnabled() checks. Otherwise they keep their layout text.
        if (isOneUIEnabled()) {
            setToolbarTitle(yo.Homeac.mTitle, 1);
            setToolbarTitle(yo.Homeac.mTitle2, 1);
        }

        // The two titles get listeners 0 and 1 only when yo.disableClickToOpenHiddenChats()
        // returns false.
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
            yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
        }

        // Shares the first title view through yo.homeActionbarTitle, as titleToolbar also does.
        yo.homeActionbarTitle = yo.Homeac.mTitle;

        yo.H2();

        // The status subtitle shows only when the first preference is on and the second is off.
        if (shp.getBoolean(Deobfuscator$app$Custom.getString(-8141859094429L))
                && !shp.getBoolean(Deobfuscator$app$Custom.getString(-8176218832797L))) {
            yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
            yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-8223463473053L)));
        } else {
            yo.Homeac.mSubTitle.setVisibility(View.GONE);
        }

        // TTextColor() is called once for each view, so all three use the colour stored at the
        // time of the call.
        yo.Homeac.mTitle.setTextColor(TTextColor());
        yo.Homeac.mTitle2.setTextColor(TTextColor());
        yo.Homeac.mSubTitle.setTextColor(TTextColor());

        // Only the two titles get the marquee; the subtitle does not.
        utils.makeTextViewMarquee(yo.Homeac.mTitle);
        utils.makeTextViewMarquee(yo.Homeac.mTitle2);

        HomeActivity activity = yo.Homeac;
        // Stores the container on the activity. handleAlphaOnTitle fades this field, so it must be
        // set before that method runs.
        activity.mTitleContainer = activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8326542688157L),
                Deobfuscator$app$Custom.getString(-8373787328413L)));

        // The first title starts INVISIBLE, so it keeps its layout space from the start.
        yo.Homeac.mTitle.setVisibility(View.INVISIBLE);

        AppBarLayout appBarLayout = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8386672230301L),
                Deobfuscator$app$Custom.getString(-8438211837853L)));
        // Registers a new AppBarListener through appBarLayout.A01 on each call of oneUI.
        appBarLayout.A01(new AppBarListener());
        // Whatever lies behind the app bar shows through.
        appBarLayout.setBackgroundColor(Color.TRANSPARENT);
    }
    /**
     * Returns the toolbar it was given. One step sets a transparent ColorDrawable as its
     * background, and an inner isOneUIEnabled() test decides the route through the steps.
     */
    public static AppActionBar oneUITransToolbar(AppActionBar toolbar) {
        outer:
        for (String state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8"; ; ) {
            switch ((state.hashCode()) ^ 522 ^ 0x1cdcccae) {
                case 1631452473:
                    state = "\u06da\u06e1\u06e1\u06d8\u06df\u06e8\u06df\u06d7\u06e4\u06db\u06e8\u06d7\u06d6\u06d8\u06eb\u06d8\u06d9";
                    // break here ends only the switch; the for loop then dispatches on the new
                    // state.
                    break;
                case 1170462369:
                    for (String subState = "\u06e1\u06e8\u06e1\u06e7\u06e6\u06d7\u06e5\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06e8"; ; ) {
                        switch ((subState.hashCode()) ^ 0x43f011fd) {
                            case -756872134:
                                subState = isOneUIEnabled() ? "\u06d7\u06e7\u06e7\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06ec\u06e7\u06e1\u06dc\u06e6\u06db\u06eb\u06d7\u06e7\u06e6\u06d8\u06e2\u06df\u06ec\u06e7\u06da\u06d8\u06e4" : "\u06e7\u06da\u06d6\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06ec\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8";
                                // This break leaves the inner switch, so the inner for loop
                                // dispatches again on subState.
                                break;
                            case 185430196:
                                state = "\u06da\u06d6\u06e8\u06e1\u06d6\u06e1\u06db\u06e6\u06e4\u06d6\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06d9\u06da\u06d8\u06d8\u06db";
                                continue outer;
                            case 1908188526:
                                state = "\u06d9\u06eb\u06df\u06e1\u06e6\u06e2\u06e0\u06e8\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06d6\u06da\u06e6\u06da\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8";
                                continue outer;
                            case -1370560606:
                                subState = "\u06e2\u06d9\u06ec\u06e8\u06d9\u06dc\u06e8\u06d6\u06e1\u06e7\u06e1\u06e1\u06d8\u06da\u06db\u06d8\u06db\u06e4\u06e5";
                                break;
                        }
                    }
                case 898113144:
                    // Replaces the toolbar's background with a fully transparent colour, so
                    // whatever lies behind it shows through.
                    toolbar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    state = "\u06da\u06d6\u06e8\u06e1\u06d6\u06e1\u06db\u06e6\u06e4\u06d6\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06d9\u06da\u06d8\u06d8\u06db";
                    break;
                case -926054034:
                    // The only exit. It returns the same object that was passed in.
                    return toolbar;
            }
        }
    }

    /**
     * Updates titles, tab bar, statuses view and the shared page listener for the pager position;
     * the raw position is first mapped through TabUtils.
     */
    public static void pagerIndex(int position, HomeActivity activity) {
        // Corrected index from TabUtils.Tab_Index_Corrector, 0 until that step runs.
        // setToolbarTitle indexes home_tabs with it, so it must stay within that array.
        int corr = 0;
        // isCameraTab is set true in one step and copied into camera in another, and two other
        // steps set camera to false. setCameraTab receives whatever camera holds when its step
        // runs.
        boolean camera = false;
        boolean isCameraTab = false;
        // Local copies of activity.tabBar and yo.mIGStatusesView, each read in its own step. The
        // null tests look at these copies, while the visibility and statuses translation steps use
        // the fields directly.
        View mTabs = null;
        IGStatusesView mIGStatusesView = null;

        outer:
        for (String state = "\u06e6\u06d8\u06e6\u06d6\u06df\u06da\u06d9\u06d6\u06e5\u06da\u06db\u06d9\u06e2\u06e4\u06d9\u06dc\u06d7\u06e2\u06eb\u06e0\u06e2\u06df\u06e1\u06db\u06d8\u06df\u06e1"; ; ) {

            switch ((state.hashCode()) ^ 0xeb ^ 0x8dc69c09) {
                case -1606550684:
                    // Every later step uses the corrected index, not the raw position, so titles and
                    // the listener see the mapped page.
                    corr = TabUtils.Tab_Index_Corrector(position);
                    state = "\u06da\u06dc\u06e1\u06e1\u06d6\u06e6\u06db\u06e6\u06e8\u06e2\u06dc\u06d7\u06e8\u06d7\u06e0";
                    break;
                case 1665316594:
                    // Sets the second title for the corrected page. Its next state is also set by
                    // one branch of the listener null test, so those two routes meet at the same
                    // step.
                    setToolbarTitle(activity.mTitle2, corr);
                    state = "\u06e0\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06da\u06e7\u06e0\u06e4\u06e2\u06d6\u06eb\u06df\u06e5\u06e6\u06d9\u06d8\u06e7\u06e5\u06d7\u06e1\u06e7\u06d8";
                    break;
                case -1511912710:
                    // Sets the first title for the corrected page. setToolbarTitle returns quietly
                    // if this view is null.
                    setToolbarTitle(activity.mTitle, corr);
                    state = "\u06db\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06d7\u06e4\u06e8\u06da\u06dc\u06d7\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06e0\u06dc\u06e1";
                    break;
                case 70693813:
                    // This literal is also set in case 1834459765, so clearing camera here and
                    // that step go on to the same step.
                    state = "\u06e6\u06e7\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06d7\u06db\u06e0\u06e8\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06d9\u06db\u06ec\u06ec\u06e6\u06dc";
                    camera = false;
                    break;
                case 914446234:
                    for (String subState = "\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06d9\u06e7\u06eb\u06dc\u06e0\u06e1\u06eb\u06e6\u06eb\u06e4\u06e1\u06d9\u06df\u06e6\u06e4\u06d8"; ; ) {

                        switch ((subState.hashCode()) ^ 0x48df9b64) {
                            case -1524487582:
                                state = "\u06e2\u06ec\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06dc\u06e1\u06d9\u06eb\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8";
                                continue outer;
                            case 2033202327:
                                // corr == 0 decides the route, so only the first mapped page takes
                                // the first literal.
                                subState = corr == 0 ? "\u06e7\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06d9\u06d9\u06db\u06e8\u06e8\u06e0\u06d7\u06e0" : "\u06da\u06e4\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d9\u06df\u06d9\u06df\u06e7\u06eb\u06e4\u06e8\u06e0\u06e7\u06eb";
                                break;
                            case 1232696299:
                                state = "\u06e5\u06d6\u06e6\u06d6\u06d6\u06e2\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06e0\u06d9\u06d7\u06d8\u06d8";
                                continue outer;
                            case 1544834626:
                                subState = "\u06e6\u06db\u06e1\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e6\u06db\u06e2\u06db\u06d7\u06e2\u06e4\u06d6\u06d8";
                                continue;
                        }
                    }
                case -1316767779:
                    camera = isCameraTab;
                    state = "\u06e6\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06e2\u06e6\u06eb\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8";
                    break;
                case 1042274064:
                    for (String subState = "\u06dc\u06da\u06dc\u06d8\u06e0\u06e6\u06e6\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06db\u06d8\u06dc"; ; ) {

                        switch ((subState.hashCode()) ^ 0x90b8af1b) {
                            case 1208988184:
                                // This literal is also the next state after case -1180704107, so
                                // one outcome of the null test and the statuses reset meet at the
                                // same step.
                                state = "\u06e5\u06e7\u06d8\u06eb\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06d7";
                                continue outer;
                            case -1572032463:
                                subState = "\u06e6\u06e0\u06e8\u06d9\u06e8\u06e2\u06e4\u06e6\u06ec\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06d6\u06df";
                                continue;
                            case -2041703346:
                                state = "\u06d6\u06dc\u06d6\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06ec\u06e0\u06d7\u06e2\u06dc\u06d7\u06d9\u06e8\u06ec\u06e4";
                                continue outer;
                            case -643543428:
                                // Tests the local copy. The two outcomes set different outer
                                // states.
                                subState = mIGStatusesView != null ? "\u06e4\u06e7\u06da\u06d7\u06e5\u06e6\u06e7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8" : "\u06eb\u06e2\u06db\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06db\u06db\u06df\u06db\u06da";
                                continue;

                        }
                    }
                case -1180704107:
                    // Resets the statuses view's vertical translation to 0 through the field, not
                    // the local copy.
                    yo.mIGStatusesView.setTranslationY(0);
                    state = "\u06e5\u06e7\u06d8\u06eb\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06d7";
                    break;
                case -71846457:
                    return;
                case 1600055467:
                    mTabs = activity.tabBar;
                    state = "\u06ec\u06d8\u06e8\u06dc\u06dc\u06d6\u06da\u06e7\u06e7\u06e0\u06db\u06e1\u06df\u06db\u06e0\u06e2\u06e2\u06dc\u06db\u06e4\u06d7\u06e0\u06d7\u06db\u06df\u06d9\u06e6\u06d8";
                    break;
                case -1014029236:
                    // Replaces the shared listener with a fresh OnPageSelected. Its next state is
                    // the one that one branch of the null test in case 2127182016 also sets, so
                    // both routes go on to the same step.
                    onPageSelected = new OnPageSelected();
                    state = "\u06dc\u06d9\u06df\u06db\u06e8\u06e6\u06e4\u06e7\u06db\u06db\u06db\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8";
                    break;
                case -1183891301:
                    for (String subState = "\u06d8\u06dc\u06e2\u06db\u06d8\u06da\u06e2\u06e1\u06e7\u06da\u06eb\u06d7\u06dc\u06db\u06e8\u06e0\u06e4\u06e2\u06ec\u06e8\u06e8\u06dc\u06e6\u06dc\u06d8"; ; ) {

                        switch ((subState.hashCode()) ^ 0x7b9ecc30) {
                            case 770541081:
                                state = "\u06ec\u06d8\u06e5\u06da\u06e0\u06e2\u06e4\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06e1\u06ec\u06e4\u06e7\u06e5";
                                continue outer;
                            case -1088749652:
                                state = "\u06e0\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06da\u06e7\u06e0\u06e4\u06e2\u06d6\u06eb\u06df\u06e5\u06e6\u06d9\u06d8\u06e7\u06e5\u06d7\u06e1\u06e7\u06d8";
                                continue outer;
                            case 35007200:
                                subState = "\u06e5\u06e1\u06e8\u06dc\u06e5\u06d9\u06e7\u06e5\u06e1\u06e5\u06e4\u06d9\u06e5\u06e4\u06e5\u06db\u06e8\u06e7\u06d8";
                                continue;
                            case 51256464:
                                // The home style test picks the route here.
                                subState = isOneUIEnabled() ? "\u06d8\u06ec\u06dc\u06dc\u06e8\u06e6\u06d8\u06e7\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e8\u06df" : "\u06da\u06e5\u06e2\u06df\u06e6\u06e0\u06df\u06e8\u06db\u06ec\u06e4\u06d7\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06e2";
                                continue;
                        }
                    }

                case 1666773427:

                    state = "\u06eb\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06dc\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06da\u06e7\u06e1\u06db\u06e7\u06eb\u06d8\u06e1\u06d9";

                    break;
                case 1541331782:
                    state = "\u06e8\u06db\u06e6\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06db\u06e6\u06da\u06e1\u06dc\u06e2\u06e2\u06e6\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case 1504733491:
                    // Shows the tab bar through the activity field rather than the mTabs copy. Its
                    // next state is also set by one branch of the mTabs null test.
                    activity.tabBar.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06d9\u06dc\u06e6\u06e5\u06ec\u06ec\u06df\u06e0\u06e7\u06dc\u06e0\u06da\u06e8\u06e2";
                    break;
                case -1262946526:
                    mIGStatusesView = yo.mIGStatusesView;
                    state = "\u06eb\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06d8";
                    break;
                case -750535428:
                    // Marks the page as the camera tab. The mark takes effect only when case
                    // -1316767779 copies it into camera.
                    isCameraTab = true;
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06e4\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06da\u06ec\u06e0\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1343826403:
                    for (String subState = "\u06e1\u06d6\u06e8\u06d8\u06df\u06e2\u06e0\u06e8\u06e1\u06dc\u06d8\u06df\u06e5\u06d9\u06e6\u06dc\u06da\u06e4\u06e1"; ; ) {


                        switch ((subState.hashCode()) ^ 0x1fe0effb) {
                            case -1977217523:
                                state = "\u06d7\u06d7\u06e8\u06d8\u06e6\u06db\u06db\u06da\u06e4\u06ec\u06e1\u06e5\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8";
                                continue outer;
                            case -846483492:
                                subState = "\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06d8\u06e4\u06d6\u06e4\u06df\u06d7\u06d9\u06e7\u06eb\u06da\u06e4";
                                continue;
                            case 2127182016:
                                // Tests the shared listener for null. One outcome leads to the
                                // creation step and the other straight to a later one.
                                subState = onPageSelected == null ? "\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e6\u06eb\u06df\u06e5\u06db\u06dc\u06d8\u06da\u06ec\u06df" : "\u06d6\u06ec\u06e1\u06d7\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06da\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06e0\u06d8\u06db\u06e8\u06d6\u06eb\u06e6\u06d8";
                                continue;
                            case 344029034:
                                state = "\u06dc\u06d9\u06df\u06db\u06e8\u06e6\u06e4\u06e7\u06db\u06db\u06db\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                        }
                    }

                case -696279963:
                    // Passes the camera flag to the local statuses copy, which must have been read
                    // and be non-null here.
                    mIGStatusesView.setCameraTab(camera);
                    state = "\u06e0\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06e4\u06e5\u06d7\u06eb\u06e5\u06dc\u06d8\u06d6\u06d7\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e2\u06e0\u06e1\u06d8";
                    break;
                case 1786316600:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06e6\u06e2\u06db\u06d7\u06db\u06da\u06df\u06d7\u06dc\u06e6\u06d6\u06e8\u06df";
                    break;
                case 1834459765:
                    state = "\u06e6\u06e7\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06d7\u06db\u06e0\u06e8\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06d9\u06db\u06ec\u06ec\u06e6\u06dc";
                    break;
                case 2022766318:
                    // Resets the tab bar's vertical translation to 0 through the local copy.
                    mTabs.setTranslationY(0);
                    state = "\u06da\u06e7\u06e7\u06e7\u06df\u06d7\u06e4\u06ec\u06e6\u06ec\u06da\u06d6\u06e8\u06e1\u06d9";
                    break;
                case 642599280:
                    // Hands the corrected index and the activity to the shared listener. A null
                    // onPageSelected here throws NullPointerException.
                    onPageSelected.onPageListener(corr, activity);
                    state = "\u06db\u06e6\u06e2\u06e2\u06ec\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8";
                    break;
                case 415631266:
                    for (String subState = "\u06e8\u06e2\u06e5\u06d8\u06df\u06d9\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e4\u06e0\u06df\u06e2\u06dc\u06df"; ; ) {


                        switch ((subState.hashCode()) ^ 0xf9356aa5) {
                            case -1514678997:
                                // Tests the local tab bar copy. A null copy takes a route that
                                // skips the steps that dereference it.
                                subState = mTabs != null ? "\u06e6\u06da\u06db\u06ec\u06d6\u06e6\u06df\u06df\u06e6\u06e1\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8" : "\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06e7\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d7\u06e1\u06d8";
                                continue;
                            case 977892067:
                                subState = "\u06d6\u06d6\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06d6\u06d7\u06d8\u06e7\u06eb\u06d8\u06e0\u06eb\u06e0\u06e2\u06e6\u06e8\u06d8\u06e4";
                                continue;
                            case -1053515367:
                                state = "\u06db\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06eb\u06ec\u06e7\u06db\u06e0\u06e5\u06e2\u06e2\u06d9";
                                continue outer;
                            case -60152466:
                                state = "\u06d9\u06d9\u06dc\u06e6\u06e5\u06ec\u06ec\u06df\u06e0\u06e7\u06dc\u06e0\u06da\u06e8\u06e2";
                                continue outer;

                        }
                    }
            }
        }
    }


    /**
     * Decides whether the send button asks for confirmation. If the setting is on and the composer
     * was opened for a status, the given listener is wrapped in
     * ClickListeners.ConfirmSendListener; otherwise it is set directly.
     */
    public static void sendStatusShowConfirmation(final MediaComposerActivity activity, View send, View.OnClickListener clickListener) {
        // The source and a one-element jid list serve as defaults. They are kept only if reading
        // the intent throws before both assignments.
        String source = Deobfuscator$app$Custom.getString(-9490478825373L);
        ArrayList<String> rawJids = new ArrayList<>(1);
        rawJids.add(Deobfuscator$app$Custom.getString(-9494773792669L));
        try {
            Intent intent = activity.getIntent();
            // getStringArrayListExtra returns null when the extra is absent, which replaces the
            // default list. The null check below covers that case.
            rawJids = intent.getStringArrayListExtra(Deobfuscator$app$Custom.getString(-9507658694557L));
            // getStringExtra also returns null for an absent extra, so source can be null below
            // even though it started with a value.
            source = intent.getStringExtra(Deobfuscator$app$Custom.getString(-9529133531037L));
        } catch (Exception ignored) {
        }
        // && binds tighter than ||, so this reads as (list non-null and containing the value) or
        // (source non-null and equal to the other value). Either part alone is enough.
        boolean isFromStatusActivity = rawJids != null && rawJids.contains(Deobfuscator$app$Custom.getString(-9546313400221L)) || (source != null && source.equals(Deobfuscator$app$Custom.getString(-9619327844253L)));
        // Has false as the default argument, so the confirmation stays off unless the setting has
        // been stored as true.
        boolean confirmationEnabled = shp.getBoolean(Deobfuscator$app$Custom.getString(-9692342288285L), false);
        if (confirmationEnabled && isFromStatusActivity) {
            // Wraps the original listener so the send is confirmed first
            send.setOnClickListener(new ClickListeners.ConfirmSendListener(activity, clickListener, send, 1));
        } else {
            // The plain route. The send button gets the caller's listener unchanged.
            send.setOnClickListener(clickListener);
        }
    }

    /**
     * Tints the home FAB's background with the FAB colour and its icon with
     * FloatingActionButton.getFABIconsColor(), then does the same for a second status button if it
     * exists. Any exception, such as a missing FAB view, is swallowed.
     */
    public static void paintHomeFAB(Activity activity) {
        // When this is true, the tinted background is also set back on the view with
        // setBackground.
        boolean reapplyBackground = shp.getBoolean(Deobfuscator$app$Custom.getString(-7252800864157L));
        try {
            int fabColor = others.getColor(Deobfuscator$app$Custom.getString(-7291455569821L), ColorStore.getFabColorNormal());
            ImageView imageView = activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7368764981149L), Deobfuscator$app$Custom.getString(-7385944850333L)));

            Drawable background = imageView.getBackground();
            // SRC_ATOP keeps the drawable's alpha and replaces its colour, so a round shape stays
            // round in the new colour. Both branches apply the same filter and differ only in the
            // setBackground call.
            if (!reapplyBackground) background.setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
            else {
                background.setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
                imageView.setBackground(background);
            }

            // SRC_IN on the image keeps the icon's shape and paints it in the icons colour.
            imageView.setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            ImageView status = activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7398829752221L), Deobfuscator$app$Custom.getString(-7446074392477L)));
            // A missing status button ends the method here, after the main FAB has been painted.
            if (status == null) return;

            // getBackground() may return null, and the NullPointerException that causes is caught
            // by the catch below.
            status.getBackground().setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
            status.setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
        } catch (Exception ignored) {
        }
    }



    /**
     * Fills the home options menu once. It adds tool items in group 10, a call item in group 30,
     * the account item, optional airplane and night mode action views and a search item, then
     * shows each group only on the tabs it belongs to and posts unread and delayed tasks to the
     * main thread.
     */
    public static void setHoMenu(Menu menu) {
        // the extra items are only added to a menu that is still empty
        if (menu.size() != 0) return;

        // All plain items share this one id, so they are told apart by the index each
        // HomeMenuClickListener gets, not by item id.
        int id = yo.getID("div2", "id");
        // Group 10 items each get their own listener index: 7 here, then 10, 11, 8, 9 and 12
        // below.
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new HomeMenuClickListener(7));

        //add yomrestart
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new HomeMenuClickListener(10));

        //add sendtonum
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new HomeMenuClickListener(11));

        //scheduled Message
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new HomeMenuClickListener(8));

        //autoReplies
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new HomeMenuClickListener(9));

        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new HomeMenuClickListener(12));

        // The only group 30 item, so setGroupVisible(30, ...) shows it on the calls tab alone.
        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new HomeMenuClickListener(13));

        //AddMulti-Accounts if active
        addSwitchAccount(menu);

        // The airplane item is added only while showAirplaneMode() returns true.
        if (showAirplaneMode()) {
            //Airplane Mode
            int airplaneId = yo.getID(Deobfuscator$app$Custom.getString(-6252073484189L),
                    Deobfuscator$app$Custom.getString(-6273548320669L));
            // Read once. The method returns early on a non-empty menu, so the icon and animation
            // chosen from this value are not rebuilt on later calls with the same menu.
            final boolean airplaneOn = getAirplaneMode();
            // The item joins group 10, so setGroupVisible(10, ...) below also hides it away from
            // the chats and groups tabs.
            MenuItem item = menu.add(10, airplaneId, Menu.NONE, Deobfuscator$app$Custom.getString(-6286433222557L));
            // One of two looked-up drawable names, chosen by the current airplane state.
            String res = Deobfuscator$app$Custom.getString(airplaneOn ? -6290728189853L : -6329382895517L);
            Drawable d = yo.getCtx().getDrawable(
                    yo.getID(res, Deobfuscator$app$Custom.getString(-6385217470365L)));
            // mutate() gives this drawable its own state, so the colour filter does not spread to
            // other users of the same resource.
            d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            //adding icon manually colorable
            ImageView iconView = new ImageView(yo.getCtx());
            iconView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 12 dp of horizontal padding on each side, converted to pixels by utils.dimenInDP.
            iconView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            iconView.setImageDrawable(d);
            // setActionView puts this ImageView in place of the item's normal icon, which is why
            // the click listener goes on the view.
            item.setActionView(iconView);
            if (airplaneOn) {
                // Pulses between 10% and full opacity, 1000 ms each way, reversing without end
                // while the airplane state is on.
                Animation anim = new AlphaAnimation(0.1f, 1.0f);
                anim.setDuration(1000L);
                anim.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
                anim.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in
                iconView.startAnimation(anim);
            }
            //adding click
            iconView.setOnClickListener(new HomeViewClickListener(3));
            //activiating actionView
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        ////night mode/////
        if (showNightMode()) {
            int nightId = yo.getID(Deobfuscator$app$Custom.getString(-6136109367197L),
                    Deobfuscator$app$Custom.getString(-6157584203677L));
            // Read once, then used both to pick the icon and as the value passed to
            // NightModeClickListener.
            final boolean nightOn = yo.isNightModeActive();
            // Also a group 10 item, so it shares that group's visibility with the other tools.
            MenuItem item = menu.add(10, nightId, Menu.NONE, Deobfuscator$app$Custom.getString(-6170469105565L));
            String res = Deobfuscator$app$Custom.getString(nightOn ? -6174764072861L : -6191943942045L);
            Drawable d = yo.getCtx().getDrawable(
                    yo.getID(res, Deobfuscator$app$Custom.getString(-6213418778525L)));
            d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            //adding icon manually colorable
            ImageView iconView = new ImageView(yo.getCtx());
            iconView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            iconView.setImageDrawable(d);
            item.setActionView(iconView);
            //adding click
            iconView.setOnClickListener(new NightModeClickListener(nightOn));
            //activiating actionView
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        // The search icon is tinted with TTextColor(), like the two action icons above.
        Drawable d = yo.getCtx().getDrawable(
                yo.getID(Deobfuscator$app$Custom.getString(-5942835838877L),
                        Deobfuscator$app$Custom.getString(-6015850282909L)));
        d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        // A group 0 item titled with android.R.string.search_go. setGroupVisible below never
        // touches group 0, so it stays visible on every tab.
        menu.add(0, yo.getID(Deobfuscator$app$Custom.getString(-6054504988573L),
                        Deobfuscator$app$Custom.getString(-6123224465309L)), 0, android.R.string.search_go)
                .setIcon(d).setVisible(true).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        // Without an activity, the tab-based visibility and posting steps are skipped, and the
        // items added above stay visible.
        if (yo.Homeac == null) return;

        boolean grpSeparate = yo.isGrpSeparateEnabled();
        int tab = yo.Homeac.uiVersion;

        // the tab ids shift by one place when groups have their own tab
        boolean onChatsTab = tab == 200;
        boolean onGroupsTab = grpSeparate && tab == 300;
        boolean onStatusTab = grpSeparate ? tab == 400 : tab == 300;
        boolean onCallsTab = grpSeparate ? tab == 500 : tab == 400;

        //set
        menu.setGroupVisible(10, onChatsTab || onGroupsTab);
        menu.setGroupVisible(30, onCallsTab);

        if (grpSeparate) {
            try {
                // && stops early, so UnreadCounter.getUnreadForThisTab runs only when the tab test
                // is true.
                if (onStatusTab && UnreadCounter.getUnreadForThisTab(3) > 0) {
                    // A new Handler on the main looper queues the activity's task to run after the
                    // current message instead of running it inline.
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.unreadTab3Task);
                }
                if (onCallsTab && UnreadCounter.getUnreadForThisTab(4) > 0) {
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.unreadTab4Task);
                }
            } catch (Exception ignored) {
                // A failure here returns before the delayed runnable below is posted.
                return;
            }
        }

        try {
            // DelayedRunnable with index 0 is posted on every call that gets this far.
            new Handler(Looper.getMainLooper()).post(new DelayedRunnable(0));
        } catch (Exception ignored2) {
        }
    }


    // Sets the title text for the page (0 communities, 1 chats, 2 groups, 3 status, 4 calls); a
    // layout without this title view passes null.
    public static void setToolbarTitle(TextView title, int page) {
        if (title == null) return;
        // home_tabs[page] throws ArrayIndexOutOfBoundsException when page is negative or past the
        // end. pagerIndex passes its corrected index, while oneUI and titleToolbar pass 1.
        title.setText(title.getResources().getStringArray(com.telvaVan.R.array.home_tabs)[page]);
    }

    /**
     * Binds the home Toolbar from yo.Homeac, colours its title and overflow icon with TTextColor()
     * and installs it through setSupportToolbar, with an isOneUIEnabled() test steering the route.
     */
    public static void setToolbar() {
        // toolbar stays null until the findViewById step runs, so that step must come before the title,
        // overflow and setSupportToolbar steps, or they throw NullPointerException.
        Toolbar toolbar = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06db\u06dc\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06db\u06da\u06d6\u06e8\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e8\u06db\u06eb\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8";
        mLoop:
        while (true) {
            // The next step depends only on state; a state whose hash matches no case falls to default and
            // loops forever with the same state.
            switch (state.hashCode() ^ 0x48 ^ 0x40c3967f) {
                case -2072920646:
                    // Colours the title text of the found toolbar.
                    toolbar.setTitleTextColor(TTextColor());
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06eb\u06d6\u06e7\u06e0\u06ec\u06da\u06e4\u06e4\u06e8\u06e7\u06d6\u06e6\u06d8\u06e4\u06e2\u06db\u06d6\u06e4\u06d6\u06e6\u06db\u06e6\u06d8";
                    continue;
                case -2045588570:
                    // others.coloredDrawable builds the overflow icon from a looked-up name tinted
                    // with SRC_IN, which keeps the icon's shape and changes only its colour.
                    toolbar.setOverflowIcon(others.coloredDrawable(Deobfuscator$app$Custom.getString(-8897773338525L),
                            TTextColor(), PorterDuff.Mode.SRC_IN));
                    state = "\u06d9\u06e0\u06d6\u06e2\u06d8\u06e5\u06e7\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case -955685898:
                    {
                        String branch = "\u06d8\u06db\u06d9\u06e7\u06ec\u06d8\u06da\u06d9\u06d8\u06e5\u06db\u06db\u06e7\u06e4\u06e6\u06ec\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06e7\u06d6\u06e4\u06e4\u06d9";
                        while (true) {
                            // This inner loop leaves only through the two cases that set state and
                            // jump back to mLoop; isOneUIEnabled() picks which path branch
                            // follows.
                            switch (branch.hashCode() ^ 0xc95fafe6) {
                                case 356283061:
                                    // This literal is also the next state after the overflow step,
                                    // so one outcome of the style test skips straight past it.
                                    state = "\u06d9\u06e0\u06d6\u06e2\u06d8\u06e5\u06e7\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8";
                                    continue mLoop;
                                case 1324057316:
                                    branch = "\u06ec\u06e6\u06e5\u06e2\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06eb\u06eb\u06e4\u06da\u06d8\u06d8";
                                    continue;
                                case 1534890340:
                                    branch = isOneUIEnabled()
                                            ? "\u06e5\u06d9\u06e2\u06e1\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06da"
                                            : "\u06d9\u06dc\u06d7\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06df\u06e2\u06df\u06d6\u06e6\u06d8";
                                    continue;
                                case 1625055215:
                                    state = "\u06e1\u06e0\u06e8\u06d8\u06e6\u06d9\u06ec\u06d9\u06d9\u06e5\u06e1\u06e4\u06df\u06e4\u06ec\u06d7\u06d7\u06e7\u06e5\u06d8";
                                    continue mLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -682628907:
                    // The only exit from the loop.
                    return;
                case 706706590:
                    // Found on yo.Homeac with a looked-up id. The generic findViewById lets the
                    // result be assigned to Toolbar without a cast, so a view of another type
                    // fails with ClassCastException here.
                    toolbar = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8850528698269L),
                            Deobfuscator$app$Custom.getString(-8884888436637L)));
                    state = "\u06d6\u06e1\u06df\u06e4\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06e2\u06e6\u06e6\u06e1\u06da\u06df\u06eb\u06e2\u06d8";
                    continue;
                case 1158993313:
                    // Installs the toolbar found above as the activity's support toolbar.
                    yo.Homeac.setSupportToolbar(toolbar);
                    state = "\u06e8\u06db\u06da\u06da\u06d6\u06e7\u06d7\u06d9\u06e7\u06d9\u06e4\u06dc\u06d7\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets the chosen layout on the bottom bar stub and inflates it.
    public static void setupBottomBar() {
        // Null until the lookup step. setLayoutResource and inflate both need it, or they throw
        // NullPointerException.
        ViewStub stub = null;
        String state = "\u06da\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06ec\u06eb\u06e7\u06e8\u06d7\u06e4\u06eb\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6";
        outer:
        for(;;) {
            switch(state.hashCode()^0xf6^0xb1c2d464) {
                case -1502066684: {
                    String branch = "\u06e5\u06dc\u06da\u06d8\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06df\u06d6\u06df";
                    for(;;) {
                        switch(branch.hashCode()^0x77c6c2d2) {
                            case -1710117851:
                                branch = "\u06e1\u06d8\u06e4\u06df\u06e7\u06eb\u06d7\u06e6\u06e5\u06eb\u06db\u06d9\u06eb\u06e8\u06df\u06e6\u06e8\u06d8";
                                continue;
                            case -945952735:
                                state = "\u06e5\u06d6\u06da\u06e7\u06da\u06d9\u06d6\u06eb\u06da\u06e2\u06df\u06e2\u06d7\u06e2\u06da\u06d9\u06e6\u06d9\u06da\u06e6\u06e2\u06e7\u06eb\u06dc\u06d8";
                                continue outer;
                            case -342899883:
                                // The bottom bar setting picks the route through this method.
                                branch = isBottomBarEnabled()
                                        ? "\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06dc\u06e1\u06e6\u06d7\u06d9\u06ec\u06d6\u06d7\u06e2\u06eb\u06d9\u06e4\u06d8\u06ec\u06d8\u06e5\u06d7\u06d6\u06e2\u06e6\u06d8"
                                        : "\u06e2\u06d9\u06d9\u06e5\u06e1\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06d9";
                                continue;
                            case 849923343:
                                state = "\u06ec\u06db\u06df\u06dc\u06e2\u06db\u06e4\u06df\u06d9\u06db\u06e0\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1067013714:
                    return;
                case -233901974:
                    // The cast fails with ClassCastException if the id names a view that is not a
                    // ViewStub. After inflate the stub leaves the hierarchy, so a later lookup of
                    // its id returns null.
                    stub = (ViewStub) yo.Homeac.findViewById(yo.getID(
                            Deobfuscator$app$Custom.getString(-5208396431261L),
                            Deobfuscator$app$Custom.getString(-5285705842589L)));
                    state = "\u06e4\u06d9\u06e5\u06e2\u06db\u06e5\u06d8\u06eb\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06eb\u06d6\u06da\u06e5\u06e6\u06e8";
                    continue;
                case -5288093:
                    // inflate() puts the inflated layout in place of the stub and returns its
                    // root, stored as yoBottomBarView. It throws IllegalArgumentException if no
                    // layout resource has been set, so setLayoutResource has to run first.
                    yo.Homeac.yoBottomBarView = stub.inflate();
                    state = "\u06e5\u06d6\u06da\u06e7\u06da\u06d9\u06d6\u06eb\u06da\u06e2\u06df\u06e2\u06d7\u06e2\u06da\u06d9\u06e6\u06d9\u06da\u06e6\u06e2\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 84526069:
                    // Uses the id from getUIBottomStyleID(), which is built from the stored bottom
                    // style.
                    stub.setLayoutResource(getUIBottomStyleID());
                    state = "\u06e0\u06ec\u06d6\u06e4\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06d9\u06eb\u06e8\u06e0\u06da\u06e2\u06eb\u06dc\u06e8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a looked-up setting with true as the default argument. setHoMenu adds the airplane
     * item only when this is true, and the constant key means the loop returns on its first pass
     * or never.
     */
    public static boolean showAirplaneMode() {
        while(true) {
            switch("\u06e7\u06d7\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06e7\u06d6\u06df\u06e4".hashCode()^0x52^0x1ace5e36) {
                case -336448451:
                    return shp.getBoolean(Deobfuscator$app$Custom.getString(-6711634984861L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a looked-up setting with true as the default argument. Like the other constant-key
     * helpers, it returns on the first pass or never.
     */
    public static boolean showCameraStatusIcon() {
        while(true) {
            switch("\u06e0\u06e0\u06e5\u06db\u06eb\u06e6\u06e2\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06e1\u06eb\u06e7\u06e7\u06e1\u06e7\u06da\u06e1\u06d8".hashCode()^0x315^0xb7ecc83f) {
                case -686655352:
                    return shp.getBoolean(Deobfuscator$app$Custom.getString(-6879138709405L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a looked-up setting with true as the default argument. setHoMenu adds the night mode
     * item only when this is true.
     */
    public static boolean showNightMode() {
        while(true) {
            switch("\u06e2\u06e0\u06d6\u06e8\u06db\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06db\u06d9\u06d9\u06da\u06e6\u06d9\u06d9\u06e5\u06d8".hashCode()^0x2fa^0xa984923a) {
                case -15435865:
                    return shp.getBoolean(Deobfuscator$app$Custom.getString(-6801829298077L), true);
                default:
                    continue;
            }
        }
    }

    // Fades the view in when visibility is View.VISIBLE, otherwise fades it out.
    @SuppressWarnings("SameParameterValue")
    public static void startAlphaAnimation(View view, long duration, int visibility) {
        String state = "\u06e8\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06ec\u06d6\u06da\u06d6\u06eb\u06e4\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8";
        // Both animations may be built, but alphaAnimation ends up pointing at one of them, and
        // that one is configured and started.
        Animation fadeOutAnimation = null;
        Animation alphaAnimation = null;
        Animation fadeInAnimation = null;
        outer:
        for(;;) {
            switch(state.hashCode()^0x2fc^0x1b7f3f9a) {
                case -1891117401:
                    state = "\u06e4\u06e6\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06e2\u06e0\u06e1\u06d7\u06ec\u06e6";
                    // Selects the fade-out. Its next state is the same literal that case
                    // 1643326687 sets, so both routes go on to the same step.
                    alphaAnimation = fadeOutAnimation;
                    continue;
                case -1717180231:
                    // Starts the chosen animation on the view. alphaAnimation must already be
                    // assigned, or this throws NullPointerException.
                    view.startAnimation(alphaAnimation);
                    state = "\u06db\u06e0\u06e8\u06d9\u06eb\u06e5\u06d8\u06e6\u06db\u06e5\u06d6\u06da\u06dc\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06da\u06e8\u06db\u06d8";
                    continue;
                case -1671943321:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e6\u06d9\u06e5\u06d6\u06e4\u06e2\u06e4\u06d9";
                    continue;
                case -1590994593:
                    state = "\u06d7\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d9\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06da\u06eb\u06e6\u06da\u06db\u06e2\u06df\u06dc\u06d8";
                    alphaAnimation = fadeInAnimation;
                    continue;
                case -1374722532:
                    // From 0 to 1, a full fade in.
                    fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                    state = "\u06eb\u06da\u06d6\u06d8\u06e7\u06e7\u06e0\u06e6\u06e6\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -894523445:
                    // Duration in milliseconds from the caller: 300 or 500 from
                    // handleAlphaOnTitle, 500 or 800 from handleToolbarTitleVisibility.
                    alphaAnimation.setDuration(duration);
                    state = "\u06db\u06d6\u06d6\u06e6\u06ec\u06d9\u06d8\u06e7\u06d7\u06e2\u06d6\u06d8\u06e4\u06ec\u06e2\u06db\u06d9\u06da\u06df\u06eb\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 424434399:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06df\u06e6\u06db\u06d8\u06df\u06d9\u06e5\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e0\u06df\u06d8\u06e4";
                    continue;
                case 474865685:
                    // The fade-out starts at 0.5, not 1, so the view drops to half opacity on the
                    // first frame and then fades to nothing.
                    fadeOutAnimation = new AlphaAnimation(0.5f, 0.0f);
                    state = "\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06d7\u06da\u06e6\u06e0\u06e2\u06d7\u06d6\u06e2\u06dc\u06ec";
                    continue;
                case 970941688:
                    state = "\u06e4\u06e1\u06eb\u06e7\u06e7\u06e4\u06e4\u06da\u06d8\u06e0\u06e0\u06d6\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1256770520:
                    // setFillAfter(true) keeps the final alpha after the animation ends, so a
                    // faded-out view stays transparent without its visibility changing.
                    alphaAnimation.setFillAfter(true);
                    state = "\u06dc\u06d9\u06e4\u06e0\u06df\u06da\u06e7\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e1\u06e7\u06e1\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06e4\u06e2\u06ec";
                    continue;
                case 1631019082: {
                    String branch = "\u06d7\u06e6\u06e6\u06e8\u06d9\u06dc\u06e6\u06e4\u06e2\u06e1\u06d9\u06e7\u06dc\u06e5\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06df\u06e0\u06d7\u06da\u06eb";
                    for(;;) {
                        switch(branch.hashCode()^0x8da4e5eb) {
                            case -104103046:
                                branch = "\u06e8\u06e0\u06d8\u06e0\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06d8\u06e6\u06e4\u06d7\u06e6\u06e2\u06d9\u06e5\u06d8";
                                continue;
                            case 492941063:
                                state = "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06df\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e1\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8";
                                continue outer;
                            case 793139138:
                                state = "\u06e8\u06ec\u06e5\u06e4\u06e2\u06d7\u06e1\u06e1\u06dc\u06e7\u06d6\u06e8\u06d8\u06df\u06e0\u06df\u06df\u06e7\u06d6";
                                continue outer;
                            case 1443265471:
                                // INVISIBLE or GONE both select the
                                // fade-out. The view's own visibility is never changed here.
                                branch = visibility == View.VISIBLE
                                        ? "\u06e6\u06e4\u06e4\u06e5\u06e7\u06e5\u06e6\u06eb\u06eb\u06e7\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06dc\u06e1\u06e5\u06d8"
                                        : "\u06dc\u06da\u06e1\u06d8\u06d9\u06e5\u06df\u06e6\u06e5\u06db\u06e2\u06e7\u06e0\u06e6\u06ec\u06e0\u06da\u06d6\u06d7\u06db\u06e0\u06ec\u06df\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1643326687:
                    state = "\u06e4\u06e6\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06e2\u06e0\u06e1\u06d7\u06ec\u06e6";
                    continue;
                case 2091694696:
                    // The only exit. The animation keeps running on the view after the method
                    // returns.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns others.getColor for a looked-up key with ColorStore.getPrimaryColor() as the second
     * argument, the same second argument that toolbarBg passes with its own key.
     */
    public static int tabBgColor() {
        while(true) {
            switch("\u06e1\u06e4\u06db\u06da\u06e7\u06eb\u06eb\u06dc\u06e4\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06e1\u06d8\u06da\u06da\u06e0".hashCode()^0x285^0xaea8595f) {
                case 397333670:
                    return others.getColor(
                            Deobfuscator$app$Custom.getString(-7811146612637L),
                            ColorStore.getPrimaryColor()
                    );
                default:
                    continue;
            }
        }
    }

    // Sets up the home toolbar: binds the title and subtitle views, applies their colors and
    // visibility, wires the title click and picks a plain, gradient or transparent background.
    public static void titleToolbar() {
        String state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06db\u06e4\u06e7\u06e1\u06e8\u06e5\u06e5\u06e4\u06e0\u06e6\u06e8\u06ec\u06e5\u06df";
        // One of colorBackground or gradientBackground is copied into toolbarBackground, and the
        // background step applies that copy. A null copy would leave the toolbar with no
        // background drawable.
        ColorDrawable colorBackground = null;
        Drawable toolbarBackground = null;
        GradientDrawable gradientBackground = null;
        // The key is set in case -436102775. Both the gradient check (case -535073197) and the
        // gradient lookup (case -990297380) read it, so it must be set before either.
        String gradientKey = null;
        // This stays null until the lookup in case -1001797901. Cases -2063563999 and -182910590
        // dereference it, so they must come after that lookup.
        View toolbarView = null;
        // Both flags stay false until cases -613277976 and 1260114172 store the preference values. A
        // branch that reads them before those states have run takes the false path.
        boolean firstSetting = false;
        boolean secondSetting = false;
        // Copy of yo.Homeac used by the subtitle lookup. It must be assigned in case 766743337
        // before that lookup runs.
        HomeActivity subtitleActivity = null;
        // These hold the activity whose title and subtitle views are looked up in cases 949766760
        // and 2100101704. Each must be assigned, in cases -1033476841 and 766743337, before its
        // lookup state runs.
        HomeActivity titleActivity = null;
        // The outer loop runs until the return in case -291812978. The nested blocks use "continue loop" to
        // jump straight to a chosen next state. They use "break cases" to fall through to the
        // fixed state set after the switch.
        loop: while (true) {
            cases: switch (state.hashCode() ^ 0x1e4 ^ 0x72ebe61) {
                case -2138525693:
                    state = "\u06e2\u06e8\u06d8\u06d8\u06df\u06d8\u06d7\u06db\u06db\u06df\u06dc\u06db\u06d7\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb";
                    // Selects the gradient as the background to apply. It holds whatever
                    // shp.getGradientDrawable returned, including null.
                    toolbarBackground = gradientBackground;
                    continue;
                case -2086986702:
                    // Colours the title, so mTitle must already be bound by the lookup in case
                    // 949766760.
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06d7\u06dc\u06ec\u06df\u06d8\u06db\u06e7\u06d7\u06d9\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06e5\u06ec\u06d7";
                    continue;
                case -2063563999:
                    // This is the transparent-background path, and it bypasses the drawable that
                    // case -182910590 applies.
                    toolbarView.setBackgroundColor(Color.TRANSPARENT);
                    state = "\u06d6\u06ec\u06da\u06e1\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06df\u06d6\u06db\u06d9\u06d6";
                    continue;
                case -1893922461:
                    state = "\u06d8\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1";
                    continue;
                case -1881237647:
                    state = "\u06e7\u06db\u06d7\u06e5\u06e8\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1759929320:
                    // This copies the title view reference found in case 949766760. If it runs before that
                    // lookup, it stores whatever mTitle held earlier.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06db\u06eb\u06e5\u06e2\u06e5\u06e7\u06da\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06ec\u06d9\u06da\u06d8\u06e2\u06dc\u06ec\u06d6\u06e0";
                    continue;
                case -1746573405:
                    // Builds a ColorDrawable from toolbarBg(), which returns others.getColor with
                    // the primary colour as the second argument.
                    colorBackground = new ColorDrawable(toolbarBg());
                    state = "\u06dc\u06e8\u06db\u06e0\u06e6\u06ec\u06d6\u06d7\u06da\u06e0\u06ec\u06e7\u06e5\u06dc\u06db";
                    continue;
                case -1481493258:
                    // Subtitle text from yo.getMyStatus with a looked-up key, read the same way as
                    // in oneUI.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-8631485366173L)));
                    state = "\u06db\u06d9\u06ec\u06e1\u06ec\u06d7\u06dc\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06db\u06da";
                    continue;
                case -1360511069:
                    // The subtitle takes no space. Its successor state is the
                    // same one that 47 moves to.
                    yo.Homeac.mSubTitle.setVisibility(View.GONE);
                    state = "\u06e7\u06db\u06d7\u06e5\u06e8\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1033476841:
                    titleActivity = yo.Homeac;
                    state = "\u06e6\u06e1\u06dc\u06d8\u06d6\u06db\u06d9\u06e5\u06e2\u06d6\u06e6\u06e2\u06e5\u06d7\u06d8\u06da\u06e4\u06d7\u06d9\u06e7\u06da";
                    continue;
                case -1007832157:
                    // The title gets HomeClickListener index 2 on this route.
                    yo.Homeac.mTitle.setOnClickListener(new HomeClickListener(2));
                    state = "\u06d6\u06d7\u06e1\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06da\u06eb\u06eb\u06e1\u06e7\u06d7\u06ec\u06df\u06eb\u06eb";
                    continue;
                case -1001797901:
                    toolbarView = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8734564581277L),
                            Deobfuscator$app$Custom.getString(-8768924319645L)));
                    state = "\u06d9\u06e2\u06e6\u06df\u06e7\u06e4\u06e1\u06df\u06d6\u06d9\u06e4\u06e6\u06d7\u06ec\u06e6\u06eb\u06e1\u06d7\u06d7\u06e7\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case -990297380:
                    // Fetches the gradient for the key. Copying it into toolbarBackground is a
                    // separate step, so the lookup alone changes nothing on screen.
                    gradientBackground = shp.getGradientDrawable(gradientKey);
                    state = "\u06db\u06d7\u06d9\u06e0\u06da\u06da\u06db\u06ec\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06d9\u06e0\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -985091025:
                    {
                        String branch = "\u06e0\u06e7\u06e5\u06da\u06e6\u06da\u06e7\u06ec\u06e8\u06d8\u06e4\u06db\u06d8\u06e0\u06e8\u06dc\u06e7\u06d9\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd4f8f739) {
                                case -2124371717:
                                    state = "\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06e7\u06d8\u06d9\u06d7\u06e4\u06e5\u06d6\u06e4\u06e7\u06d9\u06da";
                                    continue loop;
                                case -1916473958:
                                    break cases;
                                case -1189865925:
                                    // The branch taken depends on firstSetting. One outcome leaves
                                    // through "break cases" to the state set after the switch. The other
                                    // sets an explicit next state.
                                    branch = !firstSetting ? "\u06e4\u06e6\u06d6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e6\u06dc\u06d6\u06e1\u06d6\u06e6\u06da\u06e6\u06d8"
                                            : "\u06ec\u06d9\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06d9\u06e7\u06e5\u06eb\u06dc\u06d9\u06da\u06e8\u06e6\u06e6\u06db";
                                    continue;
                                case -250653093:
                                    branch = "\u06ec\u06e0\u06e0\u06db\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06d7\u06e1\u06ec\u06df\u06df\u06d9\u06d8\u06da\u06e8\u06df\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -972043957:
                    // This moves to the same state that follows setting the background in case -182910590.
                    // This path therefore leaves the toolbar background untouched.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06dc\u06e7\u06db\u06e7\u06df\u06e4\u06e6";
                    continue;
                case -613277976:
                    // First setting, branched on in case -1189865925.
                    firstSetting = shp.getBoolean(Deobfuscator$app$Custom.getString(-8584240725917L));
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5\u06e5\u06e0\u06e8\u06ec\u06e0\u06ec\u06da\u06e0\u06eb\u06db\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -436102775:
                    gradientKey = Deobfuscator$app$Custom.getString(-8781809221533L);
                    state = "\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e6\u06da\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -291812978:
                    return;
                case -274003743:
                    // Starts HomeView on yo.Homeac, as oneUI does.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06dc\u06e4\u06e2\u06e5\u06d7\u06e8\u06e4\u06e0\u06d7\u06ec\u06eb\u06e8\u06d7\u06e2\u06e7";
                    continue;
                case -182910590:
                    toolbarView.setBackground(toolbarBackground);
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06dc\u06e7\u06db\u06e7\u06df\u06e4\u06e6";
                    continue;
                case -168677810:
                    state = "\u06d8\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1";
                    // The plain color drawable is the background applied in case -182910590. The next
                    // state is the same one that case -1893922461 sets.
                    toolbarBackground = colorBackground;
                    continue;
                case -85440152:
                    {
                        String branch = "\u06d6\u06d6\u06da\u06e1\u06e2\u06e7\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06e1\u06ec\u06d6\u06e6\u06d6\u06d7\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf5e018dc) {
                                case -1385981363:
                                    branch = "\u06e7\u06e5\u06da\u06e2\u06e7\u06d7\u06eb\u06e7\u06e2\u06da\u06d8\u06e0\u06e7\u06e4";
                                    continue;
                                case -734628685:
                                    state = "\u06df\u06da\u06e1\u06da\u06db\u06da\u06e5\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06df";
                                    continue loop;
                                case -23300967:
                                    branch = isOneUIEnabled()
                                            ? "\u06da\u06eb\u06db\u06d6\u06d6\u06d9\u06e0\u06d6\u06e8\u06d6\u06e0\u06d7\u06e6\u06eb\u06d6\u06d8"
                                            : "\u06e0\u06e6\u06e6\u06d8\u06eb\u06d6\u06db\u06e0\u06e7\u06e8\u06eb\u06eb\u06da\u06d9\u06e8\u06e5";
                                    continue;
                                case 1268598777:
                                    state = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06eb\u06df\u06e6\u06e6\u06e5\u06e1\u06e1\u06e8\u06e0\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -77341132:
                    // Colours the subtitle, so mSubTitle must already be bound by the lookup in
                    // case 2100101704.
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06eb\u06dc\u06da\u06e8\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 317592154:
                    // Makes the subtitle visible and takes its space back in the layout.
                    yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e6\u06ec\u06e5\u06db\u06e0\u06d6\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06db\u06e5\u06db\u06d7\u06e6\u06e1\u06d8\u06e6\u06df\u06e8";
                    continue;
                case 415754939:
                    yo.H2();
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d7\u06db\u06d9\u06e2\u06e5\u06d8\u06dc\u06e0\u06ec\u06e8\u06e7\u06e0";
                    continue;
                case 590477483:
                    {
                        String branch = "\u06e5\u06e1\u06d6\u06e6\u06e5\u06eb\u06da\u06d7\u06e5\u06eb\u06da\u06dc\u06e0\u06e4\u06dc\u06d8\u06e2\u06ec\u06eb\u06dc\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7db804ca) {
                                case -1624006855:
                                    branch = "\u06e7\u06e2\u06eb\u06e8\u06e4\u06df\u06ec\u06df\u06d6\u06da\u06d8\u06e6\u06d9\u06d6\u06dc\u06d8";
                                    continue;
                                case -1602556388:
                                    // This mirrors the decision on firstSetting in case -1189865925, but on secondSetting.
                                    branch = secondSetting ? "\u06eb\u06d8\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06e1\u06df\u06d6\u06df\u06d8\u06d8\u06e0\u06da\u06e7"
                                            : "\u06e4\u06d9\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06e7\u06e4\u06e6\u06df\u06d8";
                                    continue;
                                case -291064037:
                                    state = "\u06e5\u06d9\u06e8\u06df\u06d9\u06e4\u06dc\u06e1\u06e8\u06e5\u06e6\u06e5\u06d8\u06e5\u06db\u06e1";
                                    continue loop;
                                case 1422471345:
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case 766743337:
                    subtitleActivity = yo.Homeac;
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e5\u06e7\u06d7\u06e5\u06d8\u06e1\u06e2\u06eb\u06e0\u06df\u06ec\u06e4\u06e5\u06e0\u06da\u06eb\u06eb\u06db\u06d8\u06e8\u06e4";
                    continue;
                case 949766760:
                    titleActivity.mTitle = titleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8451096739741L),
                            Deobfuscator$app$Custom.getString(-8481161510813L)));
                    state = "\u06e5\u06e7\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06dc\u06e0\u06da\u06d6\u06e1\u06db\u06e6\u06db\u06d7\u06d7\u06ec";
                    continue;
                case 1260114172:
                    // Second setting, branched on in case -1602556388.
                    secondSetting = shp.getBoolean(Deobfuscator$app$Custom.getString(-8549880987549L));
                    state = "\u06d6\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06e2\u06df\u06d6\u06db\u06eb\u06e7";
                    continue;
                case 1798868372:
                    // Sets the title to entry 1 of home_tabs. setToolbarTitle returns quietly if
                    // mTitle is null.
                    setToolbarTitle(yo.Homeac.mTitle, 1);
                    state = "\u06da\u06dc\u06ec\u06e7\u06d6\u06e7\u06eb\u06df\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e1\u06d6\u06da\u06e7\u06e4\u06d8\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1846961356:
                    {
                        String branch = "\u06d6\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06db\u06e7\u06e0\u06e7\u06d9\u06d6\u06d7\u06df\u06e8\u06d8\u06e4\u06eb\u06e1\u06e8\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf1730ef7) {
                                case -563226982:
                                    state = "\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e6\u06d9\u06e0\u06e2\u06dc\u06d7\u06e1\u06e1\u06e6\u06d8\u06ec";
                                    continue loop;
                                case -514321908:
                                    // The result is negated before it picks a branch. The state
                                    // set in case -449523263 is the same one that follows installing
                                    // the listener in case -1007832157. That outcome goes on without
                                    // attaching the title click listener.
                                    branch = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06eb\u06df\u06d7\u06d8\u06dc\u06d9\u06d7\u06e1\u06e8\u06d8\u06e0\u06e6\u06ec\u06d9\u06e0\u06e1\u06d7\u06e7\u06d8\u06d8\u06e6\u06ec\u06d6\u06da\u06e0\u06ec"
                                            : "\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06d7\u06ec\u06e6\u06df\u06e7\u06df\u06d8\u06ec\u06e1\u06da\u06e2\u06dc\u06d7";
                                    continue;
                                case -449523263:
                                    state = "\u06d6\u06d7\u06e1\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06da\u06eb\u06eb\u06e1\u06e7\u06d7\u06ec\u06df\u06eb\u06eb";
                                    continue loop;
                                case -62797967:
                                    branch = "\u06d6\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06ec\u06e7\u06da\u06e2\u06e2\u06dc\u06d7\u06d9\u06d8\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1847488935:
                    {
                        String branch = "\u06e6\u06e0\u06e1\u06d8\u06ec\u06df\u06ec\u06e0\u06eb\u06e6\u06d6\u06d9\u06e5\u06d8\u06d9\u06ec\u06dc\u06dc\u06e2\u06ec\u06d9\u06e5\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa3bdff61) {
                                case -1214889198:
                                    branch = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06e0\u06da\u06e4\u06e0\u06e2\u06d7\u06db\u06db\u06db";
                                    continue;
                                case -1097706412:
                                    state = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e6\u06d6\u06df\u06e4\u06e5\u06d7\u06e2\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7\u06ec\u06e2\u06e4";
                                    continue loop;
                                case -535073197:
                                    // shp.getIsGradiet with the key decides between the gradient
                                    // route and the plain colour route.
                                    branch = shp.getIsGradiet(gradientKey)
                                            ? "\u06e5\u06e8\u06d6\u06e8\u06e4\u06e8\u06d8\u06ec\u06eb\u06df\u06e5\u06e7\u06df\u06d6\u06da\u06db\u06e0\u06d6\u06d7\u06d6\u06d6\u06d6\u06d8\u06e6\u06e4\u06dc\u06e8\u06d8\u06d9"
                                            : "\u06d8\u06e1\u06e8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06ec\u06e7\u06e5\u06e4";
                                    continue;
                                case 1038442572:
                                    state = "\u06d9\u06e1\u06d6\u06d9\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06d6\u06e4\u06db\u06e8\u06d7\u06eb\u06e0\u06e1\u06dc\u06d7\u06dc\u06d8\u06e8\u06e1\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2100101704:
                    // This works like the title lookup in case 949766760. The subtitle color, text and
                    // visibility states depend on it.
                    subtitleActivity.mSubTitle = subtitleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8494046412701L),
                            Deobfuscator$app$Custom.getString(-8536996085661L)));
                    state = "\u06e8\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // Next state after break cases.
            state = "\u06d6\u06e8\u06e2\u06d6\u06e1\u06e2\u06e6\u06e0\u06e7\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06ec\u06e4\u06e2\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e6\u06ec";
        }
    }


    /**
     * Returns others.getColor for a looked-up key with ColorStore.getPrimaryColor() as the second
     * argument. titleToolbar wraps it in a ColorDrawable for the plain background.
     */
    public static int toolbarBg() {
        while (true) {
            switch ("\u06d9\u06e8\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06d7\u06e4\u06e1\u06d6\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06dc\u06d9\u06df\u06e7\u06d7\u06e1\u06e0\u06da\u06e4"
                    .hashCode() ^ 0xd4 ^ 0x4018a2f3) {
                case -707175618:
                    return others.getColor(Deobfuscator$app$Custom.getString(-7742427135901L),
                            ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    // Keeps the status container's vertical offset in step with the scroll position.
    public static void yoScroll(int scrollY) {
        // Copy of yo.Homeac.mStatusContainer that is tested for null and compared with
        // animateValue. The write step uses the field directly.
        View view = null;
        float animateValue = 0.0F;
        String segmentKey = "\u06e7\u06e1\u06d6\u06da\u06df\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06db\u06d6\u06e8\u06e5\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06da\u06e5\u06eb\u06d9";
        stateLoop: while (true) {
            stateSwitch: switch (segmentKey.hashCode() ^ 0x16 ^ 0x9ffc5905) {
                case -2143931969:
                    return;
                case -1452426879:
                    // The int is negated before the float division, so scrollY 120 gives -120.0.
                    // Integer.MIN_VALUE stays negative, because negating it overflows.
                    animateValue = -scrollY / 1.0F;
                    segmentKey = "\u06df\u06e7\u06e2\u06d7\u06d9\u06df\u06db\u06df\u06e5\u06d8\u06e8\u06ec\u06da\u06e2\u06d8\u06e8\u06d9\u06da\u06e6\u06d8";
                    continue;
                case -896154352:
                    {
                        String branchKey = "\u06d6\u06e6\u06d9\u06eb\u06ec\u06d7\u06e6\u06e7\u06e0\u06e4\u06e4\u06d8\u06db\u06df\u06e1";
                        while (true) {
                            switch (branchKey.hashCode() ^ 0xd37b9fb3) {
                                case -1977833326:
                                    break stateSwitch;
                                case -1143440236:
                                    branchKey = "\u06eb\u06e1\u06d7\u06ec\u06e2\u06e6\u06e8\u06e4\u06d8\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06eb\u06d7\u06d9\u06db\u06e0\u06da\u06d7\u06e6\u06e4\u06dc\u06d8";
                                    continue;
                                case -697116956:
                                    // IGStoriesEnabled() decides which route the scroll handling
                                    // takes.
                                    branchKey = IGStoriesEnabled()
                                            ? "\u06eb\u06e2\u06df\u06ec\u06dc\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e1\u06d6\u06da\u06e4\u06dc\u06d8"
                                            : "\u06df\u06e2\u06db\u06ec\u06e7\u06ec\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e5\u06dc\u06ec\u06d6\u06d8\u06d6\u06e7\u06e6\u06e0\u06db\u06d9\u06e1\u06e0\u06e5\u06d8";
                                    continue;
                                case -171075112:
                                    segmentKey = "\u06df\u06d7\u06eb\u06df\u06eb\u06db\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06e2\u06e6\u06d9\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -885901069:
                    segmentKey = "\u06d6\u06d6\u06db\u06e0\u06e6\u06db\u06ec\u06db\u06e1\u06d8\u06e0\u06e5\u06da\u06da\u06e7\u06e5";
                    continue;
                case -330156294:
                    {
                        String branchKey = "\u06eb\u06df\u06e6\u06db\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06ec\u06d6\u06d9\u06d7\u06e2\u06da\u06e0\u06e0\u06ec\u06d6\u06e2\u06d6\u06e8\u06e6\u06ec\u06e8\u06e5\u06d8";
                        while (true) {
                            switch (branchKey.hashCode() ^ 0x7e65651b) {
                                case -1119653012:
                                    break stateSwitch;
                                case 260056776:
                                    // An exact float comparison with the current translation. view
                                    // must be non-null here, since getTranslationY is called on
                                    // it.
                                    branchKey = animateValue != view.getTranslationY()
                                            ? "\u06db\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06ec\u06e7\u06df\u06e5\u06e4\u06e4\u06e2\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8"
                                            : "\u06d8\u06e8\u06e7\u06d8\u06eb\u06d6\u06e7\u06e7\u06d8\u06e6\u06e6\u06dc\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06e2\u06e1\u06eb\u06e6\u06d9\u06e5\u06d8";
                                    continue;
                                case 1656471466:
                                    branchKey = "\u06df\u06d9\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06e7\u06eb\u06e4\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06d7\u06da\u06da\u06e4\u06d9\u06e8\u06d6\u06e4";
                                    continue;
                                case 1941052065:
                                    segmentKey = "\u06e4\u06d6\u06e6\u06da\u06e4\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06ec\u06ec\u06e6\u06eb\u06d6\u06d8\u06e4\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 634336355:
                    view = yo.Homeac.mStatusContainer;
                    segmentKey = "\u06d9\u06dc\u06d7\u06d9\u06e1\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06dc\u06df\u06eb\u06e5\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 1100209207:
                    {
                        String branchKey = "\u06e5\u06df\u06e8\u06df\u06e5\u06d8\u06d8\u06e4\u06e1\u06ec\u06d8\u06e0\u06d7\u06da\u06d6\u06e6\u06e4\u06e7\u06df\u06d6\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branchKey.hashCode() ^ 0x49a374cc) {
                                case -1052322205:
                                    break stateSwitch;
                                case -426526813:
                                    segmentKey = "\u06e4\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e2\u06e4\u06e0\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06e0\u06d8\u06d6\u06dc\u06eb\u06e8\u06e0\u06e1";
                                    continue stateLoop;
                                case -159945321:
                                    // Tests the local copy for null before any step dereferences
                                    // it.
                                    branchKey = view != null
                                            ? "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e6\u06d7\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5"
                                            : "\u06dc\u06e6\u06e0\u06dc\u06e2\u06da\u06e5\u06d9\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06ec\u06e2\u06ec\u06d9\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6";
                                    continue;
                                case -97898827:
                                    branchKey = "\u06e6\u06df\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e4\u06d9\u06e1\u06d8\u06d6\u06e8\u06d9\u06dc\u06d9\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2072813118:
                    // Writes the translation through the field, not the copy. Both point to the
                    // same view unless the field changes between the two reads.
                    yo.Homeac.mStatusContainer.setTranslationY(animateValue);
                    segmentKey = "\u06e5\u06d7\u06e2\u06e6\u06db\u06e5\u06d8\u06db\u06d8\u06e8\u06d6\u06df\u06da\u06d9\u06eb\u06e7\u06e8\u06db\u06d7\u06da\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Same literal as the one set after the write in case 2072813118, so break stateSwitch
            // and the write go on to the same step.
            segmentKey = "\u06e5\u06d7\u06e2\u06e6\u06db\u06e5\u06d8\u06db\u06d8\u06e8\u06d6\u06df\u06da\u06d9\u06eb\u06e7\u06e8\u06db\u06d7\u06da\u06d7\u06d6\u06d8";
        }
    }
}
