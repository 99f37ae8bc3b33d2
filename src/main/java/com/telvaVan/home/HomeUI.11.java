package com.telvaVan.home;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.others;

public abstract class HomeUI {

    public static void setToolbar() {
        // tl stays null until the findViewById step runs, so that step must come before the title,
        // overflow and setSupportToolbar steps, or they throw NullPointerException.
        Toolbar tl = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String q = "\u06db\u06dc\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06db\u06da\u06d6\u06e8\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e8\u06db\u06eb\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8";
        mLoop:
        while (true) {
            // The next step depends only on q; a q whose hash matches no case falls to default and
            // loops forever with the same q.
            switch (q.hashCode() ^ 0x48 ^ 0x40c3967f) {
                case -2072920646:
                    tl.setTitleTextColor(TTextColor());
                    q = "\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06eb\u06d6\u06e7\u06e0\u06ec\u06da\u06e4\u06e4\u06e8\u06e7\u06d6\u06e6\u06d8\u06e4\u06e2\u06db\u06d6\u06e4\u06d6\u06e6\u06db\u06e6\u06d8";
                    continue;
                case -2045588570:
                    // The overflow icon uses the same TTextColor() as the title, so the two match.
                    tl.setOverflowIcon(others.coloredDrawable(Deobfuscator$app$Custom.getString(-8897773338525L),
                            TTextColor(), PorterDuff.Mode.SRC_IN));
                    q = "\u06d9\u06e0\u06d6\u06e2\u06d8\u06e5\u06e7\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case -955685898:
                    {
                        String innerQ = "\u06d8\u06db\u06d9\u06e7\u06ec\u06d8\u06da\u06d9\u06d8\u06e5\u06db\u06db\u06e7\u06e4\u06e6\u06ec\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06e7\u06d6\u06e4\u06e4\u06d9";
                        while (true) {
                            // This inner loop leaves only through the two cases that set q and
                            // jump back to mLoop; isOneUIEnabled() picks which branch innerQ
                            // follows.
                            switch (innerQ.hashCode() ^ 0xc95fafe6) {
                                case 356283061:
                                    q = "\u06d9\u06e0\u06d6\u06e2\u06d8\u06e5\u06e7\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8";
                                    continue mLoop;
                                case 1324057316:
                                    innerQ = "\u06ec\u06e6\u06e5\u06e2\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06eb\u06eb\u06e4\u06da\u06d8\u06d8";
                                    continue;
                                case 1534890340:
                                    innerQ = isOneUIEnabled()
                                            ? "\u06e5\u06d9\u06e2\u06e1\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06da"
                                            : "\u06d9\u06dc\u06d7\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06df\u06e2\u06df\u06d6\u06e6\u06d8";
                                    continue;
                                case 1625055215:
                                    q = "\u06e1\u06e0\u06e8\u06d8\u06e6\u06d9\u06ec\u06d9\u06d9\u06e5\u06e1\u06e4\u06df\u06e4\u06ec\u06d7\u06d7\u06e7\u06e5\u06d8";
                                    continue mLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -682628907:
                    // This is the only exit from setToolbar.
                    return;
                case 706706590:
                    // yo.Homeac must already have its layout set; findViewById returns null when
                    // the ID isn't found.
                    tl = (Toolbar) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8850528698269L),
                            Deobfuscator$app$Custom.getString(-8884888436637L)));
                    q = "\u06d6\u06e1\u06df\u06e4\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06e2\u06e6\u06e6\u06e1\u06da\u06df\u06eb\u06e2\u06d8";
                    continue;
                case 1158993313:
                    yo.Homeac.setSupportToolbar(tl);
                    q = "\u06e8\u06db\u06da\u06da\u06d6\u06e7\u06d7\u06d9\u06e7\u06d9\u06e4\u06dc\u06d7\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
