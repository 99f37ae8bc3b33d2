package com.telvaVan.home;

import android.view.View;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.others;

public abstract class HomeUI {

    public static int toolbarBg() {
        while (true) {
            // The switch value comes from the hash of a fixed string, so only a case that matches
            // it can end the loop. Default repeats the same value forever, so the key and case
            // label must be changed together.
            switch ("\u06d9\u06e8\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06d7\u06e4\u06e1\u06d6\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06dc\u06d9\u06df\u06e7\u06d7\u06e1\u06e0\u06da\u06e4"
                    .hashCode() ^ 0xd4 ^ 0x4018a2f3) {
                case -707175618:
                    // Passes ColorStore's primary color to others.getColor together with the
                    // looked-up key; which one wins is decided inside getColor.
                    return others.getColor(Deobfuscator$app$Custom.getString(-7742427135901L),
                            ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    // Keeps the status container's vertical offset in step with the scroll position.
    public static void yoScroll(int logValue) {
        View view = null;
        float animateValue = 0.0F;
        String segmentKey = "\u06e7\u06e1\u06d6\u06da\u06df\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06db\u06d6\u06e8\u06e5\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06da\u06e5\u06eb\u06d9";
        // Each pass switches on a hash of segmentKey. A case either returns, sets the next key and
        // continues, or breaks out of the switch. A key that matches no case spins here without
        // end, so every key assigned below must hash to a listed case.
        stateLoop: while (true) {
            stateSwitch: switch (segmentKey.hashCode() ^ 0x16 ^ 0x9ffc5905) {
                case -2143931969:
                    return;
                case -1452426879:
                    // The int is negated before the float division, so logValue 120 gives -120.0.
                    // Integer.MIN_VALUE stays negative, because negating it overflows.
                    animateValue = -logValue / 1.0F;
                    segmentKey = "\u06df\u06e7\u06e2\u06d7\u06d9\u06df\u06db\u06df\u06e5\u06d8\u06e8\u06ec\u06da\u06e2\u06d8\u06e8\u06d9\u06da\u06e6\u06d8";
                    continue;
                case -896154352:
                    {
                        String branchKey = "\u06d6\u06e6\u06d9\u06eb\u06ec\u06d7\u06e6\u06e7\u06e0\u06e4\u06e4\u06d8\u06db\u06df\u06e1";
                        while (true) {
                            // Inner loops follow the same rule as the outer one, each with its own
                            // XOR constant. Changing a constant requires recomputing every case
                            // label under it.
                            switch (branchKey.hashCode() ^ 0xd37b9fb3) {
                                case -1977833326:
                                    break stateSwitch;
                                case -1143440236:
                                    branchKey = "\u06eb\u06e1\u06d7\u06ec\u06e2\u06e6\u06e8\u06e4\u06d8\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06eb\u06d7\u06d9\u06db\u06e0\u06da\u06d7\u06e6\u06e4\u06dc\u06d8";
                                    continue;
                                case -697116956:
                                    // The next state depends on IGStoriesEnabled(), so the stories
                                    // setting changes the path through this method.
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
                                    // Reads view, so it must run only after view has been loaded
                                    // and found non-null. Otherwise getTranslationY would throw.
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
                    // Copies the static container into a local for the null check and the
                    // comparison. The write below reads the static field again rather than this
                    // local.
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
                                    // The container may not exist yet, so this test guards the
                                    // later calls on view.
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
                    yo.Homeac.mStatusContainer.setTranslationY(animateValue);
                    segmentKey = "\u06e5\u06d7\u06e2\u06e6\u06db\u06e5\u06d8\u06db\u06d8\u06e8\u06d6\u06df\u06da\u06d9\u06eb\u06e7\u06e8\u06db\u06d7\u06da\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Any case that breaks out of the switch lands here. It takes the same next key that
            // follows the translation write.
            segmentKey = "\u06e5\u06d7\u06e2\u06e6\u06db\u06e5\u06d8\u06db\u06d8\u06e8\u06d6\u06df\u06da\u06d9\u06eb\u06e7\u06e8\u06db\u06d7\u06da\u06d7\u06d6\u06d8";
        }
    }
}
