package com.telvaVan.home;
import android.widget.ImageView;
import com.joom.paranoid.Deobfuscator$app$Custom;

/**
 * Holds static helpers only and is never instantiated.
 */
public abstract class HomeUI {

    // Control flow runs as a state machine keyed on the hash of the current state string.
    public static void bringYoFAB_Chats() {
        String state = "\u06e5\u06da\u06da\u06e8\u06e0\u06da\u06d6\u06d9\u06e8\u06e4\u06db\u06ec\u06e4\u06e5\u06dc\u06d8\u06eb\u06e6\u06e2\u06e5\u06e5\u06d8";
        // These locals are declared outside the loop so values written in one state are still
        // there when a later state reads them. Until a state assigns them, they stay 0 or false.
        int firstFlag = 0;
        int secondFlag = 0;
        int secondValue = 0;
        int firstValue = 0;
        int uiVersion = 0;
        boolean prefEnabled = false;
        // Every state assignment ends with continue, break or continue outer, so the loop only
        // leaves through the return in case -2106757480.
        outer: while (true) {
            // A break out of this labelled block skips the assignment after the switch and runs
            // the one after the block instead. This gives the inner branches two different
            // fall-out targets.
            hideBlock: {
                // The state string's hashCode is XORed with both constants on every pass, and each
                // case label is that result. Editing any state string or either constant changes
                // every match. A value that hits no label falls to default, which loops again with
                // the same state and never exits.
                dispatch: switch (state.hashCode() ^ 0x156 ^ 0xb34054d0) {
                    // This is the only return, and the only way out of the method without an
                    // exception.
                    case -2106757480:
                        return;
                    case -1991836770:
                        // secondValue is set here and only reaches secondFlag when case -447464379
                        // copies it.
                        state = "\u06eb\u06e1\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06e8\u06db\u06d9\u06e4\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6";
                        secondValue = 1;
                        continue;
                    case -1979287660:
                        state = "\u06e8\u06e6\u06ec\u06db\u06e7\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d6\u06e7\u06df\u06e1\u06d8";
                        continue;
                    case -1724286460:
                        {
                            String branch = "\u06ec\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06db\u06da\u06e8\u06e0\u06e8\u06e8\u06d7\u06db\u06e8\u06eb\u06da";
                            while (true) {
                                // Each inner branch loop has its own XOR constant and its own
                                // labels, so branch strings never match the outer switch. Its
                                // default also repeats with the same string.
                                switch (branch.hashCode() ^ 0xfd454b2) {
                                    case -1331236519:
                                        state = "\u06da\u06d8\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06db\u06eb\u06e2\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06e6\u06df\u06e5\u06d6";
                                        // Jumps straight back to the outer dispatch with the new
                                        // state, skipping both assignments after the switch.
                                        continue outer;
                                    case -177107107:
                                        // The next branch depends on the cached uiVersion
                                        // equalling exactly 200. Any other value, including the
                                        // initial 0, takes the second string.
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
                        // firstFlag becomes whatever firstValue holds now. That is 1 only if case
                        // 1985094148 has already run, and 0 otherwise.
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
                                        // Leaves both the branch loop and the switch, so control
                                        // continues at the assignment after the labelled block.
                                        break hideBlock;
                                    case -145598745:
                                        // firstFlag is tested for nonzero, not for equality with
                                        // 1.
                                        branch = firstFlag != 0
                                                ? "\u06e2\u06e8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e6\u06e2\u06e1\u06db\u06d8\u06d6\u06e5\u06e2\u06d7"
                                                : "\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06e7\u06e5\u06d6\u06e1\u06e5\u06d8\u06d8";
                                        continue;
                                    case 1655937706:
                                        // This is the same state string that case -1280955424 sets
                                        // through its 682349004 branch.
                                        state = "\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06e0\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06e1\u06e7\u06e2\u06d9\u06db\u06da\u06dc\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1296307936:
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
                                        // A zero secondFlag takes the first string.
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
                                        break dispatch;
                                    case -646237072:
                                        // The choice between the two branch strings depends only
                                        // on yo.isGrpSeparateEnabled().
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
                        // The value is copied once into the local. Later changes to
                        // yo.Homeac.uiVersion are not seen by the uiVersion == 200 test.
                        uiVersion = yo.Homeac.uiVersion;
                        state = "\u06e4\u06dc\u06ec\u06dc\u06e2\u06d7\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06eb\u06e5\u06dc\u06da\u06eb\u06e4\u06e7\u06dc\u06df\u06e4\u06e2\u06ec\u06db\u06db\u06d7\u06d6\u06d8";
                        continue;
                    // The view id comes from yo.getID using two looked-up names. 4 is
                    // View.INVISIBLE, so the view keeps its layout space, unlike View.GONE. If no
                    // view has that id, findViewById returns null and setVisibility throws
                    // NullPointerException. A view of another type makes the cast throw
                    // ClassCastException.
                    case -949647079:
                        ((ImageView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7162606550941L),
                                Deobfuscator$app$Custom.getString(-7179786420125L)))).setVisibility(4);
                        state = "\u06e0\u06df\u06dc\u06dc\u06e0\u06e5\u06d6\u06e4\u06e5\u06e2\u06ec\u06ec\u06eb\u06db\u06d6\u06df\u06d6\u06e5\u06d8";
                        continue;
                    case -938914508:
                        // This is the same next state that case -1979287660 sets, so both reach
                        // the same point, this one with firstFlag cleared to 0.
                        state = "\u06e8\u06e6\u06ec\u06db\u06e7\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d6\u06e7\u06df\u06e1\u06d8";
                        firstFlag = 0;
                        continue;
                    case -447464379:
                        state = "\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e5\u06ec";
                        // secondFlag copies secondValue. It is 1 only if case -1991836770 ran
                        // earlier; case -1296307936 resets it to 0.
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
                                        // A false prefEnabled takes the first string.
                                        branch = !prefEnabled ? "\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e7\u06da\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06dc\u06e0\u06d7\u06df\u06df\u06e2\u06e5\u06e7"
                                                : "\u06e4\u06da\u06d7\u06e5\u06eb\u06e0\u06e5\u06eb\u06d7\u06db\u06dc\u06e8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06d9\u06db\u06e0\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 289682941:
                        // The flag read from shp under this key is cached in prefEnabled. Case
                        // 163995272 branches on its negation.
                        prefEnabled = shp.getBoolean(Deobfuscator$app$Custom.getString(-7123951845277L));
                        state = "\u06ec\u06eb\u06e0\u06e2\u06e8\u06d8\u06df\u06e8\u06eb\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e5\u06e0\u06dc";
                        continue;
                    // This uses the same steps as case -949647079, but with a different pair of
                    // looked-up names.
                    case 315644105:
                        ((ImageView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7192671322013L),
                                Deobfuscator$app$Custom.getString(-7239915962269L)))).setVisibility(4);
                        state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06d9\u06e0\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7";
                        continue;
                    case 525568564:
                        // This is the same next state that case -1296307936 sets, minus the reset
                        // of secondFlag.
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
                                        // This reads yo.Homeac.uiVersion directly rather than the
                                        // uiVersion local cached in case -954435645. It compares
                                        // against 300.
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
                        firstValue = 1;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break dispatch from the inner branch loops in cases
                // -1195241846 and 1531003374.
                state = "\u06eb\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06e7\u06e1\u06d8\u06e0\u06d7\u06d9\u06d6\u06e5\u06e8\u06db\u06e7\u06d8\u06da\u06d7\u06e5\u06d8";
                continue;
            }
            // Reached only through break hideBlock. It sets the same state string that case
            // 315644105 sets after hiding its ImageView, so both paths continue at the same point.
            state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06d9\u06e0\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7";
        }
    }
}
