package com.telvaVan.home;

import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.others;

/**
 * Each method picks its next step from the hashCode of a state string XORed with constants. A case
 * runs only when that masked hash equals its label.
 */
public abstract class HomeUI {

    // Sets the chosen layout on the bottom bar stub and inflates it.
    public static void setupBottomBar() {
        // Stays null until the findViewById case assigns it. If the setLayoutResource or inflate
        // case is reached first, it throws NullPointerException.
        ViewStub stub = null;
        String state = "\u06da\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06ec\u06eb\u06e7\u06e8\u06d7\u06e4\u06eb\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6";
        outer:
        for(;;) {
            // A state whose masked hash matches no label falls to default and loops again with the
            // same state, so any string edit that changes its hash makes this spin forever instead
            // of failing.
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
                                // Only this step reads isBottomBarEnabled(). Its result picks
                                // which branch string comes next.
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
                    // findViewById returns null when no view has this id, leaving stub null for
                    // the next steps. A view of another type makes the cast throw
                    // ClassCastException.
                    stub = (ViewStub) yo.Homeac.findViewById(yo.getID(
                            Deobfuscator$app$Custom.getString(-5208396431261L),
                            Deobfuscator$app$Custom.getString(-5285705842589L)));
                    state = "\u06e4\u06d9\u06e5\u06e2\u06db\u06e5\u06d8\u06eb\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06eb\u06d6\u06da\u06e5\u06e6\u06e8";
                    continue;
                case -5288093:
                    // A ViewStub can be inflated only once. It removes itself from its parent, so
                    // calling this method twice on the same screen throws IllegalStateException.
                    yo.Homeac.yoBottomBarView = stub.inflate();
                    state = "\u06e5\u06d6\u06da\u06e7\u06da\u06d9\u06d6\u06eb\u06da\u06e2\u06df\u06e2\u06d7\u06e2\u06da\u06d9\u06e6\u06d9\u06da\u06e6\u06e2\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 84526069:
                    // Must run before inflate(), which builds the view from the resource set here.
                    stub.setLayoutResource(getUIBottomStyleID());
                    state = "\u06e0\u06ec\u06d6\u06e4\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06d9\u06eb\u06e8\u06e0\u06da\u06e2\u06eb\u06dc\u06e8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a stored boolean key with true as the default, so the item shows until that key is
     * written as false.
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
     * Same rule as showAirplaneMode: an unset key counts as true.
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
     * Same rule as showAirplaneMode: an unset key counts as true.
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

    // Fades the view in when visibility is 0, otherwise fades it out.
    @SuppressWarnings("SameParameterValue")
    public static void startAlphaAnimation(View mView, long duration, int visibility) {
        String state = "\u06e8\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06ec\u06d6\u06da\u06d6\u06eb\u06e4\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8";
        Animation fadeOutAnimation = null;
        // Points at either the fade-in or the fade-out instance. setDuration, setFillAfter and
        // startAnimation throw NullPointerException if they run before this is assigned.
        Animation alphaAnimation = null;
        Animation fadeInAnimation = null;
        outer:
        for(;;) {
            switch(state.hashCode()^0x2fc^0x1b7f3f9a) {
                case -1891117401:
                    state = "\u06e4\u06e6\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06e2\u06e0\u06e1\u06d7\u06ec\u06e6";
                    alphaAnimation = fadeOutAnimation;
                    continue;
                case -1717180231:
                    mView.startAnimation(alphaAnimation);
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
                    fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                    state = "\u06eb\u06da\u06d6\u06d8\u06e7\u06e7\u06e0\u06e6\u06e6\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -894523445:
                    // Milliseconds; a negative value makes Animation.setDuration throw
                    // IllegalArgumentException.
                    alphaAnimation.setDuration(duration);
                    state = "\u06db\u06d6\u06d6\u06e6\u06ec\u06d9\u06d8\u06e7\u06d7\u06e2\u06d6\u06d8\u06e4\u06ec\u06e2\u06db\u06d9\u06da\u06df\u06eb\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 424434399:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06df\u06e6\u06db\u06d8\u06df\u06d9\u06e5\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e0\u06df\u06d8\u06e4";
                    continue;
                case 474865685:
                    // Starts at half opacity, not full, so an opaque view drops to 0.5 alpha at
                    // the first frame.
                    fadeOutAnimation = new AlphaAnimation(0.5f, 0.0f);
                    state = "\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06d7\u06da\u06e6\u06e0\u06e2\u06d7\u06d6\u06e2\u06dc\u06ec";
                    continue;
                case 970941688:
                    state = "\u06e4\u06e1\u06eb\u06e7\u06e7\u06e4\u06e4\u06da\u06d8\u06e0\u06e0\u06d6\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1256770520:
                    // Keeps the end alpha after the animation finishes. Without it, a faded-out
                    // view would snap back to its previous opacity.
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
                                // 0 equals View.VISIBLE, so INVISIBLE or GONE both select the
                                // fade-out. The view's own visibility is never changed here.
                                branch = visibility == 0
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
                    return;
                default:
                    continue;
            }
        }
    }

    public static int tabBgColor() {
        while(true) {
            switch("\u06e1\u06e4\u06db\u06da\u06e7\u06eb\u06eb\u06dc\u06e4\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06e1\u06d8\u06da\u06da\u06e0".hashCode()^0x285^0xaea8595f) {
                case 397333670:
                    // The second argument is read from ColorStore on every call, so a changed
                    // primary color is picked up without a restart.
                    return others.getColor(
                            Deobfuscator$app$Custom.getString(-7811146612637L),
                            ColorStore.getPrimaryColor()
                    );
                default:
                    continue;
            }
        }
    }
}
