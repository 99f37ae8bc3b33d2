package com.telvaVan.home;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.youbasha.others;

// Gathers UI colour lookups, style readers and the title alpha handling of the home screen.
public abstract class HomeUI {

    public static int dialogTextColor() {
        String str = "\u06e5\u06d7\u06d7\u06dc\u06e6\u06dc\u06e4\u06e4\u06e4\u06e6\u06d6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e4\u06eb\u06d7\u06db\u06d7\u06e1\u06ec\u06df\u06eb";
        while (true) {
            // The loop only ends in the return case. The switch value is the state string's
            // hashCode XORed with two constants, so changing the string or either constant without
            // the case label makes the call spin forever in default.
            switch (str.hashCode() ^ 0x38b ^ 0x2199871d) {
                case 362277114:
                    // Stored colour under the fetched key, or ColorStore's default list item title
                    // colour when none is stored.
                    return others.getColor(Deobfuscator$app$Custom.getString(-7458959294365L), ColorStore.getDefaultListItemTitleColor());
                default:
            }
        }
    }

    public static int dialog_bg() {
        String str = "\u06e6\u06e1\u06d7\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06df\u06df\u06e0\u06d9\u06e1\u06e6\u06d8\u06e5\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06e4\u06e7\u06e1\u06df\u06df\u06e2";
        while (true) {
            switch (str.hashCode() ^ 5 ^ 0x4f1f468c) {
                case -737340838:
                    // Same lookup as dialogTextColor, falling back to the primary surface colour.
                    return others.getColor(Deobfuscator$app$Custom.getString(-7544858640285L), ColorStore.getPrimarySurfaceColor());
                default:
            }
        }
    }

    public static int fab_Bg() {
        String str = "\u06d8\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06e1\u06db\u06e7\u06dc\u06df\u06d9\u06d7\u06d9\u06da\u06e0\u06d8\u06d8\u06da\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x14f ^ 0x27b503b1) {
                case 431517522:
                    // Same lookup, falling back to the normal FAB colour.
                    return others.getColor(Deobfuscator$app$Custom.getString(-7665117724573L), ColorStore.getFabColorNormal());
                default:
            }
        }
    }

    public static boolean getAirplaneMode() {
        String str = "\u06d7\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06e8\u06d7\u06da\u06df\u06e8\u06e0\u06df\u06e0\u06d8\u06d7\u06eb\u06e0\u06db\u06e5\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2ce ^ 0x21beeec5) {
                case -1031235398:
                    // Private boolean preference; false while it has never been stored.
                    return shp.getBooleanPriv(Deobfuscator$app$Custom.getString(-6642915508125L), false);
                default:
            }
        }
    }

    public static String getUIBottomStyle() {
        String str = "\u06ec\u06eb\u06e4\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06eb\u06eb\u06e2\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0xfd554b6a) {
                case -947645809:
                    // Both the key and the default are fetched strings, so the result is the
                    // stored style or that default, never null from this side.
                    return shp.getPrefString(Deobfuscator$app$Custom.getString(-5032302772125L), Deobfuscator$app$Custom.getString(-5101022248861L));
                default:
            }
        }
    }

    public static int getUIBottomStyleID() {
        String str = "\u06d8\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7";
        // Starts null: the case that creates the builder must run before either append case, or
        // append throws NullPointerException.
        StringBuilder example = null;
        while (true) {
            String obj;

            switch (str.hashCode() ^ 0x182 ^ 0xb18c8260) {
                case -1999393000:
                    example.append(getUIBottomStyle());
                    str = "\u06e5\u06d6\u06e5\u06dc\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06e0\u06dc\u06d6\u06d9";
                    break;
                case -1507008210:
                    obj = example.toString();
                    // The name passed on joins a fixed fetched piece and the stored style text, in
                    // the order the state strings set; a style value with no matching entry
                    // reaches yo.getID unchanged.
                    return yo.getID(obj, Deobfuscator$app$Custom.getString(-5178331660189L));
                case -1021430351:
                    example = new StringBuilder();
                    str = "\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06d6\u06db\u06e6\u06e6\u06e4";
                    break;
                case 2084043585:
                    example.append(Deobfuscator$app$Custom.getString(-5131087019933L));
                    str = "\u06df\u06da\u06e7\u06e4\u06d6\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06db\u06e5\u06e0\u06da\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    public static String getUIHomeStyle() {
        String str = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06eb\u06e4\u06d7\u06eb\u06eb\u06da\u06e5\u06d6\u06eb\u06e7\u06d7\u06e2\u06e6\u06e7\u06df\u06da\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x111 ^ 0x236a38b2) {
                case -1078309871:
                    return shp.getPrefString(Deobfuscator$app$Custom.getString(-4396647612317L), Deobfuscator$app$Custom.getString(-4465367089053L));
                default:
            }
        }
    }

    // Fades the home title container in or out depending on the given value and records its visibility.
    public static void handleAlphaOnTitle(float alpha) {
        String str = "\u06e8\u06d7\u06ec\u06db\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06e5\u06e7\u06e1\u06da\u06d6";
        double dAlpha = 0.0d;
        HomeActivity homeActivity = null;
        boolean tIstheT = false;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0xe7 ^ 0x8a5afbbe) {
                case -2103304155:
                    // Copies the flag into a local, so the branch tests below read this snapshot
                    // and not the field writes made later in the same call.
                    tIstheT = homeActivity.mIsTheTitleContainerVisible;
                    str = "\u06e1\u06db\u06dc\u06eb\u06e4\u06ec\u06e5\u06eb\u06db\u06e4\u06d9\u06dc\u06d7\u06e7\u06ec\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case -1977742311:
                    // Writes go through yo.Homeac, not the local homeActivity; they reach the same
                    // activity only while yo.Homeac is not reassigned during the call.
                    yo.Homeac.mIsTheTitleContainerVisible = true;
                    str = "\u06df\u06dc\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06db\u06e2\u06e7\u06e5\u06e5\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4";
                    continue;
                case -1518527176:
                    break;
                case -1258666221:
                    // Besides the flag writes, the two animation calls on the title container
                    // differ only in their duration and last arguments.
                    startAlphaAnimation(homeActivity.mTitleContainer, 300L, 4);
                    str = "\u06df\u06da\u06d6\u06e4\u06e6\u06e8\u06d9\u06e7\u06e2\u06e1\u06dc\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -1125501696: {
                    String innerState = "\u06e6\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06db\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06eb\u06ec\u06e1\u06ec\u06ec\u06d9\u06da\u06e7\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdba40a67) {
                            case -1454139468:
                                innerState = "\u06df\u06df\u06e1\u06e5\u06da\u06d8\u06da\u06e7\u06e8\u06e1\u06d9\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06d6\u06e5\u06e0\u06dc\u06e0\u06e0\u06eb\u06df\u06e5\u06d8\u06eb";
                                continue;
                            case -561876697:
                                str = "\u06d6\u06ec\u06d6\u06d6\u06e7\u06e6\u06e0\u06d8\u06e1\u06d7\u06e1\u06dc\u06e2\u06df\u06e5\u06d8\u06eb\u06e4\u06d7";
                                continue loop;
                            case -524317928:
                                str = "\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06e5\u06e6\u06d7\u06e6\u06e7\u06e2\u06d7\u06e8\u06e4";
                                continue loop;
                            case 1006677572:
                                // alpha of exactly 0.5 takes the same branch as larger values;
                                // widening the float to double keeps its value, so the comparison
                                // is unchanged.
                                innerState = dAlpha >= 0.5
                                        ? "\u06d7\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06d8\u06e1\u06d8\u06dc\u06e8\u06ec\u06df\u06d9\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06e4\u06da\u06e6\u06d8"
                                        : "\u06e5\u06d9\u06e7\u06eb\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06e5\u06da\u06e6\u06ec";
                                continue;
                            default:
                                // An inner state with no case keeps spinning here without
                                // returning to the outer loop.
                                continue;
                        }
                    }
                }
                case -684350616:
                    dAlpha = (double) alpha;
                    str = "\u06e4\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06e1\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06df\u06d8\u06e2";
                    continue;
                case -523327603:
                    yo.Homeac.mIsTheTitleContainerVisible = false;
                    str = "\u06ec\u06db\u06d8\u06d8\u06e8\u06e7\u06e2\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06e6\u06e5\u06e7\u06e6\u06ec\u06eb\u06e4\u06ec\u06e6";
                    continue;
                case 50384861:
                    str = "\u06eb\u06ec\u06d6\u06e7\u06e1\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 168704937: {
                    String innerState = "\u06e7\u06e1\u06df\u06e8\u06e5\u06e7\u06d8\u06e6\u06e4\u06db\u06e4\u06d7\u06d9\u06e5\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e7\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbaf1e0db) {
                            case -1252622390:
                                str = "\u06eb\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06df\u06e1\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06e4\u06d7\u06db";
                                continue loop;
                            case -490887469:
                                // The two inner switches test tIstheT and its negation, so the
                                // snapshot decides which of the hide or show paths can be taken.
                                innerState = tIstheT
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
                    // When yo.Homeac is null, the later reads of mIsTheTitleContainerVisible and
                    // mTitleContainer throw NullPointerException.
                    homeActivity = yo.Homeac;
                    str = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06d6\u06d7\u06d6\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06eb\u06d6\u06e8";
                    continue;
                case 788221919:
                    return;
                case 1524486346: {
                    String innerState = "\u06e0\u06d9\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc\u06d9\u06db\u06da\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06d6\u06e0\u06e1\u06e8\u06e7\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x49392956) {
                            case -1490991695:
                                str = "\u06df\u06dc\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06e6\u06e0\u06e6\u06e6\u06df\u06d7\u06e7\u06d8\u06d8";
                                continue loop;
                            case -1418330821:
                                // Leaving the outer switch lands on the reset at the end of the
                                // loop body, not on the return.
                                break dispatch;
                            case -675255379:
                                innerState = "\u06da\u06e0\u06e6\u06da\u06e8\u06da\u06e7\u06e5\u06dc\u06e2\u06d9\u06eb\u06d6\u06eb\u06e0\u06da\u06dc\u06d7\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06ec";
                                continue;
                            case 585223725:
                                innerState = !tIstheT
                                        ? "\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d9\u06da\u06d8\u06e1\u06dc\u06eb\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06e6\u06dc\u06dc"
                                        : "\u06eb\u06d6\u06db\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06ec\u06e8\u06e1\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2076963797:
                    startAlphaAnimation(homeActivity.mTitleContainer, 500L, 0);
                    str = "\u06e6\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // This is the same state string set after marking the title visible, so every exit
            // from the switch by break rejoins that path.
            str = "\u06df\u06dc\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06db\u06e2\u06e7\u06e5\u06e5\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4";
        }
    }
}
