package com.telvaVan.home;

import appbar.AppActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.telvaVan.HomeActivity;
import com.telvaVan.youbasha.ui.views.IGStatusesView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

/**
 * Static helpers that apply home-screen UI changes to the action bar, tab bar and statuses view;
 * the class holds no per-instance state.
 */
public abstract class HomeUI {

    /**
     * One listener is shared by every call to pagerIndex across all activities, since it is static
     * and never cleared here.
     */
    static public OnPageSelected onPageSelected;

    /**
     * Returns the same toolbar it was given, so it can be used inline where the bar is created.
     */
    public static AppActionBar oneUITransToolbar(AppActionBar toolbar) {
        // Each pass hashes the current state string, XORs it with fixed masks and jumps to the
        // matching case; the loop ends only at the return.
        outer:
        for (String state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8"; ; ) {
            switch ((state.hashCode()) ^ 522 ^ 0x1cdcccae) {
                case 1631452473:
                    state = "\u06da\u06e1\u06e1\u06d8\u06df\u06e8\u06df\u06d7\u06e4\u06db\u06e8\u06d7\u06d6\u06d8\u06eb\u06d8\u06d9";
                    break;
                case 1170462369:
                    // This inner loop never breaks out of itself; it leaves only through continue
                    // outer, which moves the outer loop to a new state.
                    for (String subState = "\u06e1\u06e8\u06e1\u06e7\u06e6\u06d7\u06e5\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06e8"; ; ) {
                        switch ((subState.hashCode()) ^ 0x43f011fd) {
                            case -756872134:
                                // The path taken next depends on isOneUIEnabled(), so the
                                // background change below is conditional on that setting.
                                subState = isOneUIEnabled() ? "\u06d7\u06e7\u06e7\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06ec\u06e7\u06e1\u06dc\u06e6\u06db\u06eb\u06d7\u06e7\u06e6\u06d8\u06e2\u06df\u06ec\u06e7\u06da\u06d8\u06e4" : "\u06e7\u06da\u06d6\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06ec\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8";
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
                // The inner loop above has no exit but continue outer, so this case is entered
                // only by its own hash, never by falling through.
                case 898113144:
                    // A transparent ColorDrawable removes the bar's own background so the content
                    // behind it shows through.
                    toolbar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    state = "\u06da\u06d6\u06e8\u06e1\u06d6\u06e1\u06db\u06e6\u06e4\u06d6\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06d9\u06da\u06d8\u06d8\u06db";
                    break;
                case -926054034:
                    return toolbar;
            }
        }
    }

    /**
     * Updates titles, tab bar, statuses view and the shared page listener for the page at index i;
     * the raw index is first mapped through TabUtils.
     */
    public static void pagerIndex(int i, HomeActivity activity) {
        // These defaults stand until the matching states assign them; camera stays false unless
        // isCameraTab has been set.
        int corr = 0;
        boolean camera = false;
        boolean isCameraTab = false;
        View mTabs = null;
        IGStatusesView mIGStatusesView = null;

        // Same hashed-state dispatch as above; the method returns only from the state holding the
        // bare return.
        outer:
        for (String state = "\u06e6\u06d8\u06e6\u06d6\u06df\u06da\u06d9\u06d6\u06e5\u06da\u06db\u06d9\u06e2\u06e4\u06d9\u06dc\u06d7\u06e2\u06eb\u06e0\u06e2\u06df\u06e1\u06db\u06d8\u06df\u06e1"; ; ) {

            switch ((state.hashCode()) ^ 0xeb ^ 0x8dc69c09) {
                case -1606550684:
                    // Every later step uses the corrected index, not the raw i, so titles and the
                    // listener see the mapped position.
                    corr = TabUtils.Tab_Index_Corrector(i);
                    state = "\u06da\u06dc\u06e1\u06e1\u06d6\u06e6\u06db\u06e6\u06e8\u06e2\u06dc\u06d7\u06e8\u06d7\u06e0";
                    break;
                case 1665316594:
                    // Both title views receive the same corrected index, which keeps them in step
                    // when either is shown.
                    setToolbarTitle(activity.mTitle2, corr);
                    state = "\u06e0\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06da\u06e7\u06e0\u06e4\u06e2\u06d6\u06eb\u06df\u06e5\u06e6\u06d9\u06d8\u06e7\u06e5\u06d7\u06e1\u06e7\u06d8";
                    break;
                case -1511912710:
                    setToolbarTitle(activity.mTitle, corr);
                    state = "\u06db\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06d7\u06e4\u06e8\u06da\u06dc\u06d7\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06e0\u06dc\u06e1";
                    break;
                case 70693813:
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
                                // A corrected index of zero is treated differently from every
                                // other index here.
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
                    // camera takes isCameraTab only on the state path that reaches this case;
                    // otherwise it keeps its false default.
                    camera = isCameraTab;
                    state = "\u06e6\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06e2\u06e6\u06eb\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8";
                    break;
                case 1042274064:
                    for (String subState = "\u06dc\u06da\u06dc\u06d8\u06e0\u06e6\u06e6\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06db\u06d8\u06dc"; ; ) {

                        switch ((subState.hashCode()) ^ 0x90b8af1b) {
                            case 1208988184:
                                state = "\u06e5\u06e7\u06d8\u06eb\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06d7";
                                continue outer;
                            case -1572032463:
                                subState = "\u06e6\u06e0\u06e8\u06d9\u06e8\u06e2\u06e4\u06e6\u06ec\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06d6\u06df";
                                continue;
                            case -2041703346:
                                state = "\u06d6\u06dc\u06d6\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06ec\u06e0\u06d7\u06e2\u06dc\u06d7\u06d9\u06e8\u06ec\u06e4";
                                continue outer;
                            case -643543428:
                                // The null check decides the next state, so the statuses view is
                                // only touched after it has been fetched.
                                subState = mIGStatusesView != null ? "\u06e4\u06e7\u06da\u06d7\u06e5\u06e6\u06e7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8" : "\u06eb\u06e2\u06db\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06db\u06db\u06df\u06db\u06da";
                                continue;

                        }
                    }
                case -1180704107:
                    // This reads yo.mIGStatusesView again rather than the local copy taken
                    // earlier.
                    yo.mIGStatusesView.setTranslationY(0);
                    state = "\u06e5\u06e7\u06d8\u06eb\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06d7";
                    break;
                case -71846457:
                    return;
                case 1600055467:
                    // The tab bar reference is copied so the null check further down can gate the
                    // translation reset.
                    mTabs = activity.tabBar;
                    state = "\u06ec\u06d8\u06e8\u06dc\u06dc\u06d6\u06da\u06e7\u06e7\u06e0\u06db\u06e1\u06df\u06db\u06e0\u06e2\u06e2\u06dc\u06db\u06e4\u06d7\u06e0\u06d7\u06db\u06df\u06d9\u06e6\u06d8";
                    break;
                case -1014029236:
                    // Replaces the shared listener; every later caller of pagerIndex uses this new
                    // instance.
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
                                // The route through these states depends on isOneUIEnabled(), as
                                // in oneUITransToolbar.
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
                    // Makes the tab bar visible without checking it for null first, unlike the
                    // mTabs path.
                    activity.tabBar.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06d9\u06dc\u06e6\u06e5\u06ec\u06ec\u06df\u06e0\u06e7\u06dc\u06e0\u06da\u06e8\u06e2";
                    break;
                case -1262946526:
                    // Local copy of the statuses view used for the null check and for
                    // setCameraTab.
                    mIGStatusesView = yo.mIGStatusesView;
                    state = "\u06eb\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06d8";
                    break;
                case -750535428:
                    // Once set, the flag is carried into camera by the state that copies it.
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
                                // The next state depends on whether the shared listener already
                                // exists.
                                subState = onPageSelected == null ? "\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e6\u06eb\u06df\u06e5\u06db\u06dc\u06d8\u06da\u06ec\u06df" : "\u06d6\u06ec\u06e1\u06d7\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06da\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06e0\u06d8\u06db\u06e8\u06d6\u06eb\u06e6\u06d8";
                                continue;
                            case 344029034:
                                state = "\u06dc\u06d9\u06df\u06db\u06e8\u06e6\u06e4\u06e7\u06db\u06db\u06db\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                        }
                    }

                case -696279963:
                    // Passes the computed camera flag to the statuses view; this state is expected
                    // only after the view has been checked.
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
                    // Resets any vertical offset so the tab bar sits at its laid-out position.
                    mTabs.setTranslationY(0);
                    state = "\u06da\u06e7\u06e7\u06e7\u06df\u06d7\u06e4\u06ec\u06e6\u06ec\u06da\u06d6\u06e8\u06e1\u06d9";
                    break;
                case 642599280:
                    // Hands the corrected index and the activity to the shared listener;
                    // onPageSelected must be non-null by the time this state runs.
                    onPageSelected.onPageListener(corr, activity);
                    state = "\u06db\u06e6\u06e2\u06e2\u06ec\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8";
                    break;
                case 415631266:
                    for (String subState = "\u06e8\u06e2\u06e5\u06d8\u06df\u06d9\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e4\u06e0\u06df\u06e2\u06dc\u06df"; ; ) {


                        switch ((subState.hashCode()) ^ 0xf9356aa5) {
                            case -1514678997:
                                // mTabs is null until activity.tabBar has been copied into it, so
                                // this check keeps the translation reset from running on null.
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
}
