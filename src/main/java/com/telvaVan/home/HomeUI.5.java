package com.telvaVan.home;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;

public abstract class HomeUI {

    // Shows or hides the toolbar title with a fade, depending on the collapse progress.
    public static void handleToolbarTitleVisibility(float progress) {
        // The current step is chosen from state.hashCode() XOR the two constants, so editing any
        // state literal or either constant sends the flow to a different case.
        String state = "\u06e6\u06dc\u06e6\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8";
        // Both locals start as null and are filled from yo.Homeac only in their own steps; a step
        // that reads mTitle or mIsTheTitleVisible through a local before that step has run throws
        // NullPointerException.
        HomeActivity Homeac = null;
        HomeActivity Homeac2 = null;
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
                                // The title-visibility flag is read through the copy taken
                                // earlier, so if yo.Homeac is replaced between steps, this check
                                // sees the earlier object.
                                branch = Homeac.mIsTheTitleVisible ? "\u06eb\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8" : "\u06d9\u06e1\u06d8\u06ec\u06e4\u06e8\u06ec\u06e7\u06e0\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06e5\u06e0\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e2\u06ec";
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
                                // route from the one at line 28 for the same flag value.
                                branch = !Homeac2.mIsTheTitleVisible ? "\u06d6\u06db\u06e2\u06d8\u06e7\u06d6\u06e8\u06d9\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8" : "\u06d8\u06e1\u06e7\u06e0\u06e6\u06e4\u06dc\u06ec\u06e5\u06db\u06da\u06d6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e2";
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
                    // This fade is applied to the copied object's title, while the flag updates at
                    // lines 63 and 70 go to yo.Homeac directly.
                    startAlphaAnimation(Homeac.mTitle, 500, 4);
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06e8\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06e1\u06e2\u06ec\u06e6\u06e4\u06da\u06d8\u06db";
                    continue;
                case -951655463:
                    // The flag is written on yo.Homeac itself, not on a local copy, so the next
                    // call sees the new value even if the copies are stale.
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e0\u06d9\u06e6\u06d8\u06e8\u06e4\u06e6\u06da\u06da";
                    continue;
                case -783969536:
                    state = "\u06e6\u06dc\u06d7\u06dc\u06ec\u06d8\u06da\u06df\u06db\u06e4\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc";
                    continue;
                case -189226408:
                    yo.Homeac.mIsTheTitleVisible = false;
                    // This next state is the same literal as the one at line 113, so leaving
                    // through here or through an inner break reaches the same step.
                    state = "\u06dc\u06d9\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7";
                    continue;
                case 463745098:
                    startAlphaAnimation(Homeac2.mTitle, 800, 0);
                    state = "\u06dc\u06db\u06da\u06e7\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06e2\u06e0\u06e2\u06e7\u06d7";
                    continue;
                case 675892618:
                    Homeac = yo.Homeac;
                    state = "\u06e4\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06e0\u06e0\u06ec\u06df\u06e2\u06e1\u06db\u06eb";
                    continue;
                case 885514032:
                    break;
                case 1309725801: {
                    String branch = "\u06ec\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06dc\u06db\u06e1\u06e6\u06e8\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d7\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8eadf81f) {
                            case -1647814808:
                                branch = "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06d6\u06e0\u06d6\u06dc\u06da\u06d9";
                                continue;
                            case -1240280865:
                                // A progress of exactly 0.9f takes the first route. A NaN progress
                                // fails the comparison and takes the second.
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
                    // This return is the only way out of the loop.
                    return;
                case 2105977675:
                    Homeac2 = yo.Homeac;
                    state = "\u06ec\u06d9\u06db\u06e0\u06e1\u06dc\u06e5\u06d8\u06df\u06e5\u06e6\u06e8\u06e6\u06d9\u06dc\u06e8\u06e6\u06e4\u06e8\u06db\u06e4\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
            // Each inner "break dispatch" lands here and resets state to one fixed value,
            // whichever nested switch broke.
            state = "\u06dc\u06d9\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7";
        }
    }

    // Decides from the home UI style whether the bottom bar is shown.
    public static boolean isBottomBarEnabled() {
        // style stays null until getUIHomeStyle() has run at line 186. Every comparison calls
        // equals on style, so reaching one earlier, or getting null back from getUIHomeStyle(),
        // throws NullPointerException.
        String style = null;
        String state = "\u06e6\u06df\u06e5\u06db\u06e0\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e2\u06df\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06e4";
        // result starts false and is changed only at line 129, where it copies enabled, and at
        // line 183, where it is set to false. Any path that skips both returns false.
        boolean enabled = false;
        boolean result = false;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xac ^ 0x764d6276) {
                case -1884073364:
                    // This step and the one at line 154 set the same next state, so both paths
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
                                // This test and the one at line 172 negate equals, while the one
                                // at line 207 does not. Flipping one of them reverses only that
                                // route.
                                branch = !style.equals(Deobfuscator$app$Custom.getString(-4959288328093L)) ? "\u06e4\u06d9\u06dc\u06da\u06e6\u06d6\u06d7\u06e7\u06db\u06e4\u06e0\u06da\u06e0\u06ec\u06e6" : "\u06d7\u06d6\u06dc\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06dc\u06ec\u06d8\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8\u06d9\u06d7\u06df";
                                continue;
                            case 811116908:
                                branch = "\u06ec\u06ec\u06e4\u06e8\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06da\u06ec\u06d7\u06e5\u06d8";
                                continue;
                            case 1178324383:
                                state = "\u06da\u06db\u06e8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06d7\u06d7\u06e6\u06d6\u06d8\u06e1\u06db\u06d7\u06e5\u06da\u06e5\u06d8\u06eb\u06e1\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -867663385:
                    // The method leaves only through this return, so every path has to pass
                    // through it.
                    return result;
                case -710054272:
                    state = "\u06d8\u06e4\u06d6\u06e4\u06d6\u06da\u06e0\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06e8\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -641488063:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06eb\u06e2\u06e0\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06df\u06d8";
                    continue;
                case 402762884:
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
                    result = false;
                    continue;
                case 849307090:
                    style = getUIHomeStyle();
                    state = "\u06e4\u06e6\u06ec\u06dc\u06d6\u06e5\u06e5\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06e1\u06d6\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case 1400392108:
                    // Setting enabled alone changes nothing returned. It only counts once line 129
                    // copies it into result.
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
            // Every inner "break dispatch" falls through to here and moves to one fixed state.
            state = "\u06db\u06eb\u06db\u06da\u06e5\u06d9\u06dc\u06da\u06eb\u06dc\u06e1\u06d8\u06e7\u06e2\u06d8\u06e6\u06df\u06e5\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06d6";
        }
    }

    private static boolean isMultiAccountEnabled() {
        // The key is a fixed string, so renaming it makes this read miss any value stored under
        // the old key. Passing true as the second argument makes the menu count as on when nothing
        // is stored.
        return shp.getBoolean("yo_multi_account_menu", true);
    }


    public static boolean isOneUIEnabled() {
        String s1 = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06d6\u06db\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e5\u06d8";
        while (true) {
            // The switch value comes only from a constant string, so the same case is tested on
            // every pass.
            switch (s1.hashCode() ^ 0x551250e1 ^ 0xc0) {
                case -1216519148:
                    // Returns true only on an exact, case-sensitive match with the style string. A
                    // null style throws NullPointerException instead of returning false.
                    return getUIHomeStyle().equals(Deobfuscator$app$Custom.getString(-4942108458909L));
            }
        }
    }
}
