package com.telvaVan.home;

import app.NameHolder;
import android.widget.FrameLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.others;

public abstract class HomeUI {

    // Each method walks a state machine keyed by the hash of its current state string.
    public static boolean isOneUIOrBottomEnabled() {
        String state = "\u06e6\u06ec\u06e4\u06ec\u06e1\u06df\u06d7\u06dc\u06d6\u06da\u06e4\u06e6\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06ec";
        boolean enabled = false;
        boolean result = false;
        outer: while (true) {
            // The key mixes the state's hashCode with two constants, so a renamed state literal or
            // a changed constant silently sends control to the default branch.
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
                        String str = "\u06db\u06db\u06e5\u06d9\u06e2\u06e1\u06e2\u06e4\u06d7\u06d8\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06ec\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06d9";
                        while (true) {
                            switch (str.hashCode() ^ 0xb67e7bf2) {
                                case 366865455:
                                    str = "\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e5\u06e4\u06eb\u06d6\u06e0\u06e6\u06d6\u06db\u06e1\u06d7\u06db\u06e6\u06e1";
                                    continue;
                                case 1308401946:
                                    state = "\u06e6\u06e8\u06df\u06e2\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06e0\u06e1\u06e2\u06e1";
                                    continue outer;
                                case 1617769269:
                                    state = "\u06e1\u06e2\u06e6\u06d8\u06df\u06e0\u06da\u06e8\u06db\u06dc\u06e8\u06e7\u06d9\u06d8\u06df\u06e7\u06df\u06e4\u06e8\u06d8\u06dc\u06e2\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1668216020:
                                    // The one-UI setting picks which inner string follows, and so
                                    // which outer state comes next.
                                    str = isOneUIEnabled()
                                            ? "\u06ec\u06df\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06e0\u06eb\u06eb\u06e6\u06da\u06e2\u06d7\u06e0\u06e7\u06da\u06df\u06e8\u06d7\u06dc\u06d8\u06d6\u06e1\u06da"
                                            : "\u06d6\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06df\u06e0\u06e2\u06e8\u06e8\u06dc\u06e8\u06e7";
                                    continue;
                                // Same rule for the inner key: an unmatched inner string loops
                                // forever without returning to the outer machine.
                                default:
                                    continue;
                            }
                        }
                    }
                case -208860799:
                    state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5";
                    // The answer is copied from the flag only here. A path that skips this case
                    // returns the false set at initialisation or below.
                    result = enabled;
                    continue;
                case -28533058:
                    {
                        String str2 = "\u06da\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06dc\u06e4\u06d7\u06eb\u06db\u06d6\u06db\u06d7\u06d8\u06e5\u06e6\u06e7\u06e7\u06d8\u06e1\u06da\u06db\u06d8\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xfe133a5a) {
                                case -975179656:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06e8\u06dc\u06dc\u06e4\u06e5\u06e8\u06ec\u06e2\u06ec\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06ec\u06d7";
                                    continue outer;
                                case -390531356:
                                    // Leaves only the outer switch, not the loop, so control
                                    // reaches the state reset below the switch.
                                    break dispatch;
                                case 359985890:
                                    str2 = "\u06e1\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06d6\u06da\u06e1\u06e7\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06ec\u06d7\u06e5\u06e8\u06dc\u06d6\u06e4";
                                    continue;
                                case 981265634:
                                    // Note the negation: the bottom-bar setting being off selects
                                    // the first string.
                                    str2 = !isBottomBarEnabled()
                                            ? "\u06e6\u06dc\u06e7\u06db\u06e0\u06e6\u06e5\u06e2\u06e5\u06e7\u06d9\u06d7\u06e5\u06e4\u06e6\u06da\u06e1\u06e1\u06d8"
                                            : "\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06e6\u06e6\u06db\u06ec\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469300258:
                    state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5";
                    continue;
                case 765841961:
                    // The only exit of the method. It returns whatever result holds when this
                    // state is reached.
                    return result;
                case 1643026483:
                    // Like the labelled break above, this exits the switch and runs the state
                    // reset below it instead of skipping to the next iteration.
                    break;
                case 1692206016:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8";
                    // Forces a false answer even if the flag was already set on an earlier step.
                    result = false;
                    continue;
                // The default leaves the state unchanged, so a key that matches no case spins here
                // forever. Every state string assigned in this method must hash to one of the
                // listed cases.
                default:
                    continue;
            }
            // Reached only after a break out of the switch. Every other case continues or returns
            // first.
            state = "\u06e8\u06d9\u06e4\u06df\u06d6\u06e5\u06d6\u06e7\u06d9\u06d9\u06e6\u06db\u06e0\u06da\u06e8\u06e0\u06e7";
        }
    }

    public static int isSwiRow(int i) {
        String state = "\u06e5\u06db\u06e2\u06df\u06ec\u06e0\u06d7\u06e2\u06e2\u06e0\u06d7\u06e5\u06e6\u06e7\u06d7\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06dc\u06dc";
        outer: while (true) {
            int id;
            switch (state.hashCode() ^ 0x152 ^ 0x1104d882) {
                case -1850051767:
                    id = yo.getID(Deobfuscator$app$Custom.getString(-6965038055325L),
                            Deobfuscator$app$Custom.getString(-7093887074205L));
                    break;
                case 684787329:
                    // The argument is used only on this path. The other assigning path ignores it.
                    id = HomeStyle(i);
                    break;
                case 1224056077:
                    {
                        String str = "\u06e7\u06d8\u06e1\u06da\u06e4\u06e6\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06da\u06d6\u06e1\u06d8\u06dc\u06db\u06e6";
                        while (true) {
                            switch (str.hashCode() ^ 0x1d6dc451) {
                                case -1956661697:
                                    state = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06d7\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06ec\u06ec";
                                    continue outer;
                                case -235738245:
                                    // The swipe setting picks the inner string and so the next
                                    // outer state.
                                    str = yo.isSwipeEnabled()
                                            ? "\u06ec\u06e1\u06d9\u06e2\u06db\u06d6\u06da\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7\u06e8\u06da\u06da"
                                            : "\u06da\u06e5\u06db\u06e0\u06ec\u06e4\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06d9\u06d8\u06e6\u06db";
                                    continue;
                                case -175808986:
                                    str = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06e4\u06d7\u06db\u06eb\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06e7\u06e7\u06d7\u06e4\u06da\u06e1\u06d8\u06db";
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
            // Runs only after a break, and only the two cases above break, each after assigning
            // id. That is what satisfies Java's definite-assignment check on this local.
            return id;
        }
    }

    public static int listbg_Color() {
        while (true) {
            // The key is a constant expression. The method returns only if it equals the single
            // case, and otherwise the loop never ends.
            switch ("\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06eb\u06d6\u06e2\u06da\u06e6\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06e4\u06e6\u06e1\u06d8"
                    .hashCode() ^ 0x360 ^ 0xcb21f23d) {
                case -1288999281:
                    // Returns the colour stored under the decoded key, with
                    // ColorStore.getPrimaryColorRound() passed as the second argument.
                    return others.getColor(Deobfuscator$app$Custom.getString(-7862686220189L), ColorStore.getPrimaryColorRound());
                default:
                    continue;
            }
        }
    }

    public static void mWall() {
        String s = "\u06ec\u06d7\u06e5\u06db\u06d6\u06e1\u06d8\u06dc\u06dc\u06ec\u06e0\u06da\u06e8\u06d8\u06da\u06d8\u06e6\u06ec\u06e2\u06eb\u06d7\u06e8\u06e4\u06da\u06eb\u06e5\u06da\u06e8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x8c ^ 0x15b7c4ce) {
                case -1612635900:
                    return;
                case -350482854:
                    // The cast throws ClassCastException if the found view is not a FrameLayout. A
                    // null from findViewById passes the cast and reaches MainBKC as null.
                    others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8945017978781L), Deobfuscator$app$Custom.getString(-8970787782557L))));
                    // The state advances only after the call returns. An exception from the call
                    // escapes the method.
                    s = "\u06eb\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06e0\u06da\u06da\u06e4\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void myname(NameHolder holder) {
        String state = "\u06eb\u06d6\u06e4\u06e8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e5\u06e2\u06e7\u06e4\u06df\u06db\u06e7";
        // Both candidates start null, so str stays null if neither copy step runs before
        // applyStatus.
        String prefName = null;
        String str = null;
        String myName = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x4c3c1d2f) {
                case -2127830847:
                    state = "\u06e4\u06e5\u06ec\u06e5\u06db\u06e1\u06eb\u06e7\u06e6\u06d8\u06eb\u06da\u06d8\u06da\u06e8\u06ec\u06e5\u06d6\u06da\u06e2\u06eb\u06ec\u06e6\u06eb\u06dc\u06d8";
                    str = myName;
                    continue;
                case -1068692793:
                    {
                        String str2 = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06e8\u06d8\u06e0\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xbdf8ea32) {
                                case -2115078223:
                                    state = "\u06e8\u06d7\u06e1\u06d8\u06e1\u06da\u06eb\u06e0\u06e8\u06dc\u06e6\u06e2\u06e5\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -2013826407:
                                    // The stored boolean chooses which inner string follows, and
                                    // so which outer state is taken next.
                                    str2 = shp.getBoolean(Deobfuscator$app$Custom.getString(-6608555769757L))
                                            ? "\u06e5\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06da\u06d8\u06e0\u06e4\u06eb\u06ec\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06d9\u06e2\u06e4\u06e1\u06eb"
                                            : "\u06dc\u06e8\u06eb\u06d8\u06e1\u06e1\u06eb\u06dc\u06d6\u06eb\u06e5\u06dc\u06db\u06da\u06e6\u06d9\u06db\u06dc";
                                    continue;
                                case 554267803:
                                    state = "\u06e1\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06ec\u06d8\u06ec\u06e8\u06da\u06e7\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e0";
                                    continue outer;
                                case 578098651:
                                    str2 = "\u06da\u06e1\u06e8\u06eb\u06e0\u06d6\u06d6\u06e4\u06e8\u06ec\u06e4\u06db\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -961955914:
                    myName = dep.getMyName();
                    state = "\u06e7\u06d9\u06df\u06da\u06e1\u06da\u06dc\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -769462639:
                    state = "\u06e4\u06dc\u06e2\u06ec\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -743258088:
                    return;
                case 595768221:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06ec\u06e5\u06e1\u06ec\u06e5\u06db\u06e2";
                    continue;
                case 864584027:
                    // Passes whichever candidate was copied into str last: yo.pname or the name
                    // from dep.getMyName(). It may also pass null.
                    applyStatus(holder, str);
                    state = "\u06da\u06d7\u06ec\u06e7\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1365697275:
                    state = "\u06e4\u06dc\u06e2\u06ec\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8";
                    // Copies the name taken from yo.pname. The copy from myName above is the other
                    // way str gets set.
                    str = prefName;
                    continue;
                case 1822783924:
                    prefName = yo.pname;
                    state = "\u06e5\u06e6\u06eb\u06e8\u06e6\u06d7\u06e5\u06df\u06d9\u06d7\u06da\u06e6\u06e6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
