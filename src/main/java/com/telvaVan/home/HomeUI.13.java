package com.telvaVan.home;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;

import rc.whatsapp.home.HomeActivity.HomeView;

/**
 * The class is abstract, so it cannot be instantiated. Its setup is reached through the static
 * method.
 */
public abstract class HomeUI {

    // Sets up the home toolbar: binds the title and subtitle views, applies their colors and
    // visibility, wires the title click and picks a plain, gradient or transparent background.
    public static void titleToolbar() {
        // This is the entry state. Its hash selects the first case to run.
        String state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06db\u06e4\u06e7\u06e1\u06e8\u06e5\u06e5\u06e4\u06e0\u06e6\u06e8\u06ec\u06e5\u06df";
        ColorDrawable colorBackground = null;
        Drawable toolbarBackground = null;
        GradientDrawable gradientBackground = null;
        // The key is set at 112. Both the gradient check at 240 and the gradient lookup at 79 read
        // it, so it must be set before either.
        String gradientKey = null;
        // This stays null until the lookup at 74. The states at 40 and 122 dereference it, so they
        // must come after that lookup.
        View toolbarView = null;
        // Both flags stay false until the states at 108 and 197 store the preference values. A
        // branch that reads them before those states have run takes the false path.
        boolean firstSetting = false;
        boolean secondSetting = false;
        HomeActivity subtitleActivity = null;
        // These hold the activity whose title and subtitle views are looked up at 192 and 253.
        // Each must be assigned, at 66 and 188, before its lookup state runs.
        HomeActivity titleActivity = null;
        // The outer loop runs until the return at 116. The nested blocks use "continue loop" to
        // jump straight to a chosen next state. They use "break cases" to fall through to the
        // fixed state set after the switch.
        loop: while (true) {
            // Each case is picked by the state string's hashCode XORed with two fixed constants.
            // String.hashCode is fixed by the language, so these labels hold across runs. A new
            // state string must hash, after the XOR, to one of these labels. Otherwise the default
            // branch leaves the state unchanged and the loop never ends.
            cases: switch (state.hashCode() ^ 0x1e4 ^ 0x72ebe61) {
                case -2138525693:
                    state = "\u06e2\u06e8\u06d8\u06d8\u06df\u06d8\u06d7\u06db\u06db\u06df\u06dc\u06db\u06d7\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb";
                    // The gradient drawable replaces the plain color as the background applied at
                    // 122.
                    toolbarBackground = gradientBackground;
                    continue;
                case -2086986702:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06d7\u06dc\u06ec\u06df\u06d8\u06db\u06e7\u06d7\u06d9\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06e5\u06ec\u06d7";
                    continue;
                case -2063563999:
                    // A color of 0 is 0x00000000, fully transparent ARGB. This is the
                    // transparent-background path, and it bypasses the drawable chosen at 33 or
                    // 127.
                    toolbarView.setBackgroundColor(0);
                    state = "\u06d6\u06ec\u06da\u06e1\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06df\u06d6\u06db\u06d9\u06d6";
                    continue;
                case -1893922461:
                    state = "\u06d8\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1";
                    continue;
                case -1881237647:
                    state = "\u06e7\u06db\u06d7\u06e5\u06e8\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1759929320:
                    // This copies the title view reference found at 192. If it runs before that
                    // lookup, it stores whatever mTitle held earlier.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06db\u06eb\u06e5\u06e2\u06e5\u06e7\u06da\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06ec\u06d9\u06da\u06d8\u06e2\u06dc\u06ec\u06d6\u06e0";
                    continue;
                case -1746573405:
                    colorBackground = new ColorDrawable(toolbarBg());
                    state = "\u06dc\u06e8\u06db\u06e0\u06e6\u06ec\u06d6\u06d7\u06da\u06e0\u06ec\u06e7\u06e5\u06dc\u06db";
                    continue;
                case -1481493258:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-8631485366173L)));
                    state = "\u06db\u06d9\u06ec\u06e1\u06ec\u06d7\u06dc\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06db\u06da";
                    continue;
                case -1360511069:
                    // 8 is View.GONE, so the subtitle takes no space. Its successor state is the
                    // same one that 47 moves to.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    state = "\u06e7\u06db\u06d7\u06e5\u06e8\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1033476841:
                    titleActivity = yo.Homeac;
                    state = "\u06e6\u06e1\u06dc\u06d8\u06d6\u06db\u06d9\u06e5\u06e2\u06d6\u06e6\u06e2\u06e5\u06d7\u06d8\u06da\u06e4\u06d7\u06d9\u06e7\u06da";
                    continue;
                case -1007832157:
                    yo.Homeac.mTitle.setOnClickListener(new HomeClickListener(2));
                    state = "\u06d6\u06d7\u06e1\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06da\u06eb\u06eb\u06e1\u06e7\u06d7\u06ec\u06df\u06eb\u06eb";
                    continue;
                case -1001797901:
                    toolbarView = yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8734564581277L),
                            Deobfuscator$app$Custom.getString(-8768924319645L)));
                    state = "\u06d9\u06e2\u06e6\u06df\u06e7\u06e4\u06e1\u06df\u06d6\u06d9\u06e4\u06e6\u06d7\u06ec\u06e6\u06eb\u06e1\u06d7\u06d7\u06e7\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case -990297380:
                    gradientBackground = shp.getGradientDrawable(gradientKey);
                    state = "\u06db\u06d7\u06d9\u06e0\u06da\u06da\u06db\u06ec\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06d9\u06e0\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -985091025:
                    {
                        String branch = "\u06e0\u06e7\u06e5\u06da\u06e6\u06da\u06e7\u06ec\u06e8\u06d8\u06e4\u06db\u06d8\u06e0\u06e8\u06dc\u06e7\u06d9\u06ec";
                        while (true) {
                            // This inner loop uses its own branch strings and XOR constant, kept
                            // apart from the outer state. An unmatched branch string repeats the
                            // default forever, just as in the outer loop.
                            switch (branch.hashCode() ^ 0xd4f8f739) {
                                case -2124371717:
                                    state = "\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06e7\u06d8\u06d9\u06d7\u06e4\u06e5\u06d6\u06e4\u06e7\u06d9\u06da";
                                    continue loop;
                                case -1916473958:
                                    break cases;
                                case -1189865925:
                                    // The branch taken depends on firstSetting. One outcome leaves
                                    // through "break cases" to the shared state at 260. The other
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
                    // This moves to the same state that follows setting the background at 122.
                    // This path therefore leaves the toolbar background untouched.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06dc\u06e7\u06db\u06e7\u06df\u06e4\u06e6";
                    continue;
                case -613277976:
                    firstSetting = shp.getBoolean(Deobfuscator$app$Custom.getString(-8584240725917L));
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5\u06e5\u06e0\u06e8\u06ec\u06e0\u06ec\u06da\u06e0\u06eb\u06db\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -436102775:
                    gradientKey = Deobfuscator$app$Custom.getString(-8781809221533L);
                    state = "\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e6\u06da\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -291812978:
                    // This is the only way out of the method. Any path that never reaches this
                    // state keeps looping.
                    return;
                case -274003743:
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06dc\u06e4\u06e2\u06e5\u06d7\u06e8\u06e4\u06e0\u06d7\u06ec\u06eb\u06e8\u06d7\u06e2\u06e7";
                    continue;
                case -182910590:
                    // Either the color or the gradient drawable is applied here, whichever state
                    // ran last before this point.
                    toolbarView.setBackground(toolbarBackground);
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06dc\u06e7\u06db\u06e7\u06df\u06e4\u06e6";
                    continue;
                case -168677810:
                    state = "\u06d8\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1";
                    // The plain color drawable is the background applied at 122. The next state is
                    // the same one reached from 44.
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
                                    // The outcome of isOneUIEnabled picks one of two explicit next
                                    // states. Neither outcome falls through to 260.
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
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06eb\u06dc\u06da\u06e8\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 317592154:
                    // 0 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(0);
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
                                    // This mirrors the decision at 93, but on secondSetting.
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
                    // The title view is found by a resource id built from two strings. Later
                    // states that color, click or alias mTitle need this to have run first.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8451096739741L),
                            Deobfuscator$app$Custom.getString(-8481161510813L)));
                    state = "\u06e5\u06e7\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06dc\u06e0\u06da\u06d6\u06e1\u06db\u06e6\u06db\u06d7\u06d7\u06ec";
                    continue;
                case 1260114172:
                    secondSetting = shp.getBoolean(Deobfuscator$app$Custom.getString(-8549880987549L));
                    state = "\u06d6\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06e2\u06df\u06d6\u06db\u06eb\u06e7";
                    continue;
                case 1798868372:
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
                                    // set at 218 is the same one that follows installing the
                                    // listener at 70. That outcome goes on without attaching the
                                    // title click listener.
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
                                    // The check on gradientKey decides between the gradient path
                                    // and the plain color path. Both paths leave with an explicit
                                    // next state.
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
                    // This works like the title lookup at 192. The subtitle color, text and
                    // visibility states depend on it.
                    subtitleActivity.mSubTitle = (TextView) subtitleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8494046412701L),
                            Deobfuscator$app$Custom.getString(-8536996085661L)));
                    state = "\u06e8\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // Every inner "break cases" exit ends up here, so all of them resume at this one
            // state.
            state = "\u06d6\u06e8\u06e2\u06d6\u06e1\u06e2\u06e6\u06e0\u06e7\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06ec\u06e4\u06e2\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e6\u06ec";
        }
    }
}
