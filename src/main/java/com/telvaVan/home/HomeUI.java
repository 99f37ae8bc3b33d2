package com.telvaVan.home;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

/**
 * Static helpers for the home screen: background colour, home style and
 * the stories setting.
 */
public abstract class HomeUI {

    public static OnPageSelected onPageSelected;

    public static int BG_aux() {
        // The second argument passed to others.getColor is the FAB normal colour from ColorStore.
        return others.getColor(Deobfuscator$app$Custom.getString(-7922815762333L), ColorStore.getFabColorNormal());
    }

    /**
     * Resolves a resource id from the home style stored in the preferences;
     * returns the given value when no id is resolved.
     */
    public static int HomeStyle(int fromQ) {
        // Stays 0 unless the lookup below runs, so 0 means no id was resolved.
        int fromY = 0;
        String fromP = "\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06d8\u06db\u06ec\u06db\u06e4\u06d7\u06e8\u06d8";
        StringBuilder builder = null;
        String lpref = null;
        // Each step sets fromP to choose the next state and continues. Only a break leaves the
        // switch and reaches the return.
        l1: while (true) {
            // The case key is fromP.hashCode() XORed with fixed constants, so each label matches
            // only its exact state string. Changing a string or a constant reroutes the flow.
            switch (fromP.hashCode() ^ 0x20c ^ 0xd95d5936) {
                case -1806297353:
                    fromP = "\u06e5\u06e0\u06d7\u06d9\u06d9\u06e2\u06da\u06d7\u06eb\u06df\u06dc\u06db\u06ec\u06db\u06d9\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -1300820023:
                    lpref = shp.getPrefString(Deobfuscator$app$Custom.getString(-5298590744477L),
                            Deobfuscator$app$Custom.getString(-5341540417437L));
                    fromP = "\u06d7\u06d9\u06dc\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e1\u06eb\u06e7\u06df\u06d8";
                    continue;
                case -1060845369:
                    // Only here is the caller's value replaced by the resolved id before
                    // returning.
                    fromQ = fromY;
                    break;
                case -991706402:
                    // The builder from the registry, keyed by the stored style, becomes the
                    // resource name after the suffix below is appended.
                    builder = StyleRegistry.lookup.find(lpref);
                    fromP = "\u06db\u06db\u06e6\u06d8\u06dc\u06e0\u06dc\u06e6\u06e6\u06da\u06e8\u06eb\u06df\u06e2\u06e4\u06df\u06e2\u06e5\u06e1\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case -488150868:
                // Returns fromQ as passed in, with no resolved id applied.
                case -405259552:
                    break;
                case 459932493:
                    builder.append(Deobfuscator$app$Custom.getString(-5401669959581L));
                    fromP = "\u06da\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06d9\u06df\u06eb\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06eb\u06d9\u06d7\u06ec\u06dc";
                    continue;
                case 951361019:
                    // The only place fromY is written.
                    fromY = yo.getID(builder.toString(), Deobfuscator$app$Custom.getString(-5483274338205L));
                    fromP = "\u06ec\u06e7\u06d6\u06e2\u06db\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e4\u06e7\u06db\u06e7\u06e7\u06dc\u06db\u06e8";
                    continue;
                // Compares the stored style with a fixed string. Both outcomes resume the outer
                // loop via continue l1 with a new state.
                case 1456901307: {
                    String yL = "\u06e2\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06d9\u06d7\u06d8\u06d8\u06e2\u06e4\u06e1\u06ec\u06e8\u06ec\u06d6\u06d7";
                    while (true) {
                        switch (yL.hashCode() ^ 0x3b5fc48e) {
                            case -1720525137:
                                yL = Deobfuscator$app$Custom.getString(-5371605188509L).equals(lpref)
                                        ? "\u06e2\u06e8\u06e2\u06e6\u06d6\u06df\u06da\u06e7\u06d7\u06e0\u06ec\u06eb\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06e8\u06ec\u06d9\u06d7\u06d6\u06d7\u06e2\u06e5\u06dc"
                                        : "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e2\u06d6\u06df\u06e8\u06e7\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06eb\u06e1\u06d7\u06d8\u06e8\u06eb";
                                continue;
                            case -1270331758:
                                yL = "\u06dc\u06e2\u06d9\u06e0\u06d9\u06db\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d7\u06d6\u06e0\u06ec\u06e1";
                                continue;
                            case 638752251:
                                fromP = "\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e2\u06d9\u06d6\u06e5\u06e8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8";
                                continue l1;
                            case 2078435008:
                                fromP = "\u06dc\u06e7\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06d9\u06d8\u06e2\u06e7\u06ec\u06e1\u06da\u06dc\u06e4\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on fromY <= 0, so an unresolved id (still 0) or a negative one takes a
                // different path than a positive id.
                case 2028688187: {
                    String ya = "\u06d6\u06e7\u06eb\u06dc\u06e8\u06d7\u06db\u06eb\u06d8\u06e8\u06e2\u06db\u06da\u06ec\u06d7\u06e0\u06dc\u06d8\u06ec\u06df\u06d8";
                    while (true) {
                        switch (ya.hashCode() ^ 0x70660e6d) {
                            case 145930194:
                                fromP = "\u06df\u06eb\u06e6\u06da\u06d6\u06e0\u06e1\u06d6\u06e2\u06e4\u06e1\u06e1\u06d8\u06e2\u06e7\u06df\u06e8\u06e1\u06e4\u06e7\u06d8\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8";
                                continue l1;
                            case 579296811:
                                fromP = "\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06e2\u06da\u06d8\u06e7\u06d9\u06e5\u06d9\u06df\u06df\u06d9\u06e6\u06e6\u06dc";
                                continue l1;
                            case 714659977:
                                ya = fromY <= 0
                                        ? "\u06e6\u06e4\u06d9\u06e0\u06d7\u06e1\u06dc\u06eb\u06e8\u06e6\u06db\u06dc\u06e5\u06dc\u06e7"
                                        : "\u06d7\u06d6\u06e6\u06e1\u06e7\u06e2\u06eb\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06db\u06d6\u06dc\u06e4\u06e2\u06eb\u06d8\u06e7\u06d8";
                                continue;
                            case 756220478:
                                ya = "\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06eb\u06e1\u06e6\u06df\u06e8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched key leaves fromP unchanged, so every state string assigned here
                // must hash to one of the listed cases.
                default:
                    continue;
            }
            return fromQ;
        }
    }

    public static boolean IGStoriesEnabled() {
        // Reads false when the preference has no stored value.
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-4864799047581L), false);
    }
}
