/*
 * Reacts to the selection of a home page by running one method, onPageListener, through a loop of
 * small steps. The steps show or hide home views, set the title icon and subtitle, set the toolbar
 * titles, start a fade-in on the animated title and mark the active bottom navigation item. Each
 * step is a switch case chosen by the hash of a state string: it does one action and stores the
 * next state, while nested branch loops use the same hash scheme to choose between two next states
 * on a test such as the page number, title container visibility, a null view or a feature flag.
 * View ids are looked up once per instance into final fields, copied into locals by their own
 * steps, and applied through two static helpers that skip ids with no view. The page number
 * persists in pageIndex between calls, and the fade animation is one static object shared by every
 * instance.
 */
package rc.whatsapp.home.HomeActivity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.telvaVan.HomeActivity;
import com.telvaVan.home.HomeUI;
import com.telvaVan.home.shp;
import com.telvaVan.home.yo;
import com.telvaVan.youbasha.ui.views.IBottomNavigation;
import com.telvaVan.youbasha.ui.views.YoFABView;

public class OnPageSelected {
    /**
     * A single fade from fully transparent to fully opaque, built once when the class loads. Case
     * -1311447462 copies this object into the local animation and case -509769793 starts it, so
     * any call that runs the fade uses this same instance. A change to it here changes the effect
     * for every page switch on every OnPageSelected.
     */
    public static final Animation titleAnimation = new android.view.animation.AlphaAnimation(0.0f, 1.0f);
    static { titleAnimation.setDuration(300L); }
    /**
     * Page number kept on the instance between calls. Case -868410241 is the only write, storing
     * the page argument, and case -1378630867 copies it into currentPage for the page tests. A new
     * instance starts at 0, the default for an int field.
     */
    public int pageIndex;
    /**
     * Each of the eleven id fields is resolved by name through yo.getID once, when the instance is
     * built, so a layout change after construction is not seen by this instance. Ten of them are
     * copied into a local by a step of their own before any visibility call uses them; titleAnimId
     * is the exception.
     */
    public final int holderId = yo.getID("holder", "id");
    public final int bottomContainerId = yo.getID("bottom_container", "id");
    public final int auxStatusBarId = yo.getID("aux_statubar", "id");
    public final int bgListBgId = yo.getID("bgLisBg", "id");
    public final int fabYoId = yo.getID("fab_yo", "id");
    public final int wallId = yo.getID("mWall", "id");
    /**
     * The only id field read directly inside onPageListener, by the findViewById call in case
     * -1800867786, rather than through a copied local.
     */
    public final int titleAnimId = yo.getID("titulo_anim", "id");
    /**
     * Copied into scrollingContentRes by case -1387403501 and used only for the nested scrolling
     * switch in cases -918241068 and 756617869.
     */
    public final int scrollingContentId = yo.getID("scrolling_content_oneui", "id");
    public final int toolbarId = yo.getID("toolbar", "id");
    /**
     * Copied into deleteCallRes by case -1798146564. Two cases then show the view and four hide
     * it.
     */
    public final int actionDeleteCallId = yo.getID("action_delet_call", "id");
    /**
     * Copied into fabDividerRes by case 1829749400. That one local takes visibility calls from
     * seven cases, five with a fixed GONE and two with a computed value.
     */
    public final int fabDividerId = yo.getID("fabdiv", "id");

    // Updates the home screen views for the selected page; the flow is driven by a state string.
    public void onPageListener(int page, HomeActivity activity) {
        // Holds the result of YoFABView.hideStatusSplitterFAB from case -2119341928. It is read
        // only by the ternaries in cases 65665615 and 236627052. It is fetched afresh on each call
        // and not kept in a field.
        boolean hideSplitterFab = false;
        // Set from activity.yoBottomBarView in case 280519708. Case 1433314991 tests it with
        // instanceof and case -162635196 casts it to IBottomNavigation.
        View bottomBar = null;
        View titleAnim = null;
        // Stays 0 until case -1378630867 copies pageIndex into it. A page test that runs before
        // that copy compares against 0, as if page 0 were selected.
        int currentPage = 0;
        // Set to scrollingContentId by case -1387403501. Until then it is 0, so
        // applyScrollingBehavior, called with it in cases -918241068 and 756617869, looks up id 0.
        int scrollingContentRes = 0;
        // Set to wallId by case 549714591. Case 1694395821 shows the wall view and case 2101835815
        // hides it.
        int wallRes = 0;
        // Set to bottomContainerId by case 409015187. Case -568147503 shows the container and case
        // -264872109 hides it.
        int bottomContainerRes = 0;
        // Set to auxStatusBarId by case 1935902493. Case 1336810221 shows that view and case
        // -336489635 hides it.
        int auxStatusBarRes = 0;
        // Set to bgListBgId by case -1051653926. Case -1034587962 shows the list background and
        // case 741687640 hides it.
        int bgListRes = 0;
        // Set to holderId by case 925587419. Case -1667135044 shows the holder and case 1801179416
        // hides it.
        int holderRes = 0;
        // Set to toolbarId by case 2054543963. Case 2077961907 shows the toolbar and case
        // 952950234 hides it.
        int toolbarRes = 0;
        // Set to actionDeleteCallId by case -1798146564. Cases -1978749059 and 258237666 show the
        // view. Cases -573307440, 168973837, 1214527804 and 1314154444 hide it.
        int deleteCallRes = 0;
        // Set to fabDividerId by case 1829749400. Every fab divider visibility call in the method
        // goes through this local.
        int fabDividerRes = 0;
        // Set to fabYoId by case 1727022203. Cases -2133046393 and 714524112 show fab_yo, and six
        // other cases hide it.
        int fabYoRes = 0;
        // Holds null or titleAnimation and nothing else. Case -1311447462 fills it, and case
        // -509769793 passes it to titleAnim.startAnimation.
        Animation animation = null;
        // The seven icon locals, one per page and tab, are
        // all separate reads of activity.mIconTitle. Each is paired with its own null test and its
        // own setImageResource call.
        ImageView callIcon = null;
        // The eight subtitle locals are all separate reads of activity.mSubTitle. Each is paired
        // with its own null test and its own setVisibility call.
        View callsSubTitle = null;
        // Read from activity.mSubTitle in case -2071948890. Its null test is in case 1285073971
        // and its hide call is in case -31927097.
        View statusSubTitle = null;
        // Read from activity.mIconTitle in case 153647264. Its null test is in case 913878315, and
        // case -2122479946 sets ic_status_black on it.
        ImageView statusIcon = null;
        // Stays 0 until case -1274786300 sets it to View.GONE.
        // splitterVisibility copies whatever value it holds at that moment.
        int goneVisibility = 0;
        // The value case -1159876343 applies to the fab divider. Case -1773144935 sets it to
        // View.VISIBLE and case -423498436 copies goneVisibility into it. If neither has run, it
        // is 0, which is the value of View.VISIBLE.
        int splitterVisibility = 0;
        // Read in case -1503828950, null-tested in case 41415195, and given rc_call in case
        // 483644165, the same drawable case 1499988860 puts on callIcon.
        ImageView callIconNoGroupsTab = null;
        // Read in case 1435098256, null-tested in case 2114897095, and hidden in case -1527979075.
        View callsSubTitleNoGroupsTab = null;
        // Read in case 1599700683, null-tested in case 414066885, and hidden in case -1029322190.
        View groupsSubTitle = null;
        // Read in case 358726868, null-tested in case -1773906887, and given rc_group in case
        // 1892677370.
        ImageView groupIcon = null;
        // Read in case 1886250793, null-tested in case -1735066213, and hidden in case
        // -1827563826.
        View statusSubTitleNoGroupsTab = null;
        // Read in case -436473608, null-tested in case -469673924, and given ic_status_black in
        // case -666055694.
        ImageView statusIconNoGroupsTab = null;
        // Same rule as goneVisibility: 0 until case -1317847480 sets it to GONE. dividerVisibility
        // copies it in case 1612242257.
        int goneVisibility2 = 0;
        // Applied to the fab divider by case 1219322196. Case 417210546 sets it to View.VISIBLE
        // and case 1612242257 copies goneVisibility2 into it. Until either runs it holds 0, which
        // is also View.VISIBLE.
        int dividerVisibility = 0;
        // chatsBottomBar and pageZeroBottomBar come from HomeView.mHomeac, not from the activity
        // argument. bottomBar is read from the activity argument.
        View chatsBottomBar = null;
        // Read in case -715241278, null-tested in case 11119504, and given ic_icon_wa in case
        // -1294414175.
        ImageView chatsIcon = null;
        // The preference read as my_name in case -1469987494. It is tested only by the branch in
        // case 1581373233.
        boolean showMyName = false;
        // The preference read as my_statusd in case -2048914492. It is tested only, negated, by
        // the branch in case 518964994.
        boolean showMyStatus = false;
        // Read in case 167079172, null-tested in case 211921564, and shown in case 1583897150.
        View shownChatsSubTitle = null;
        // Read in case -1650624634, null-tested in case 283421987, and hidden in case 236027682.
        View hiddenChatsSubTitle = null;
        // Read in case -45398462, null-tested in case -168205308, and hidden in case -1867991754.
        View communitiesSubTitle = null;
        // Read in case 1105370235, null-tested in case -19276609, and given vec_ic_community_tab
        // in case -219800181.
        ImageView communityIcon = null;
        // Read from HomeView.mHomeac in case 1733132225, null-tested in case -714403948, and
        // hidden in case -650158896.
        View pageZeroBottomBar = null;
        // The first key. Its hash selects the first case to run. Keys are matched only through
        // hashCode and never by content, so changing even one character of a key changes which
        // case runs.
        String state = "\u06e6\u06d7\u06d6\u06e8\u06ec\u06d6\u06da\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06e1\u06dc\u06e0\u06ec\u06e8";
        // Runs until a case returns. Every case either stores a new state and continues here or
        // leaves one of the three labelled blocks, and each block exit stores a fixed state
        // further down. The loop has no other normal exit than the return in cases 587819125 and
        // 739932132.
        stateLoop: while (true) {
            // The three labels are exits out of the switch. break prefsChecked lands on the first
            // fixed state assignment after the switch, break subTitleHidden on the second, and
            // break nextState on the third.
            nextState: {
                subTitleHidden: {
                    // String.hashCode is the standard character polynomial, so a given key always
                    // selects the same case on every run. The two constants fold into one mask:
                    // 0x102 ^ 0x2d4f95d1 = 0x2d4f94d3. Case labels are distinct ints, so each key
                    // reaches at most one body, though several labels may share one.
                    prefsChecked: switch (state.hashCode() ^ 0x102 ^ 0x2d4f95d1) {
                        // Shows fab_yo. Case 714524112 also shows it and six other cases hide it,
                        // so on a path through several of these the last call made decides what
                        // stays on screen.
                        case -2133046393:
                            // fabYoRes holds the fab_yo id only after case
                            // 1727022203 has copied it, and 0 before that.
                            setViewVisibility(activity, fabYoRes, View.VISIBLE);
                            state = "\u06d9\u06e6\u06db\u06e1\u06e1\u06e7\u06ec\u06d8\u06df\u06e8\u06dc\u06e8\u06d8\u06d6\u06e5\u06ec\u06e1\u06e1\u06da\u06ec\u06dc\u06d6\u06d8";
                            continue;
                        // Sets the status drawable on the view read in case 153647264. One key of
                        // the null test in case 913878315 leads straight to the same next state
                        // this case stores, so a null icon skips only this call.
                        case -2122479946:
                            statusIcon.setImageResource(yo.getID("ic_status_black", "drawable"));
                            state = "\u06e1\u06d6\u06ec\u06e7\u06e7\u06e7\u06e8\u06eb\u06e4\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06e7\u06df";
                            continue;
                        // Fetches the splitter setting once per call into hideSplitterFab. The
                        // branches in cases 65665615 and 236627052 read that copy, so both see the
                        // same answer within one call.
                        case -2119341928:
                            hideSplitterFab = YoFABView.hideStatusSplitterFAB();
                            state = "\u06e6\u06e7\u06d6\u06e8\u06d9\u06da\u06e2\u06e7\u06e5\u06e4\u06d9\u06e7\u06e4\u06ec\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06e8\u06e7";
                            continue;
                        // One of eight separate reads of the same activity field. Each subtitle
                        // local is tested and used on its own, so a view set to null between reads
                        // is caught by that local's own test.
                        case -2071948890:
                            statusSubTitle = activity.mSubTitle;
                            state = "\u06e8\u06da\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06db\u06d9\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06df\u06e4\u06e5";
                            continue;
                        // Stores the preference for the negated test in case 518964994. One key of
                        // that test leaves through break prefsChecked.
                        case -2048914492:
                            showMyStatus = shp.getBoolean("my_statusd");
                            state = "\u06e6\u06d6\u06db\u06e0\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e6\u06e0\u06e8\u06eb\u06ec\u06e8\u06df\u06d7";
                            continue;
                        // Marks mTitle2 as selected exactly when the title container is visible.
                        // Case 1108830043 gives mTitle the opposite flag, so when both run exactly
                        // one title is selected. Example: with mIsTheTitleContainerVisible true,
                        // mTitle2 gets true and mTitle gets false.
                        case -2018853803:
                            activity.mTitle2.setSelected(activity.mIsTheTitleContainerVisible);
                            state = "\u06e1\u06e6\u06dc\u06e0\u06ec\u06e4\u06e6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06dc\u06e7";
                            continue;
                        // One of five cases that hide the fab divider with a fixed GONE. Cases
                        // -1159876343 and 1219322196 apply a computed value instead.
                        case -2006576318:
                            // The fab divider is set in several states, and
                            // whichever runs last decides what stays on screen.
                            setViewVisibility(activity, fabDividerRes, View.GONE);
                            state = "\u06e5\u06e6\u06e0\u06db\u06eb\u06da\u06da\u06db\u06ec\u06e6\u06e6\u06d7\u06df\u06d6\u06e2\u06e4\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e6\u06eb";
                            continue;
                        // Performs no action and only moves to the next state.
                        case -2004652971:
                            state = "\u06e5\u06e4\u06d8\u06e8\u06eb\u06da\u06e2\u06e1\u06e8\u06e7\u06d7\u06e4\u06e0\u06e6\u06e1\u06e0\u06db\u06e4\u06dc\u06df\u06d6";
                            continue;
                        // Performs no action and only moves to the next state.
                        case -1996147089:
                            state = "\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06db\u06da\u06df\u06e2\u06d7\u06d7\u06db";
                            continue;
                        // Shows the view looked up by actionDeleteCallId. Case 258237666 is the
                        // other step that shows it, and four steps hide it.
                        case -1978749059:
                            setViewVisibility(activity, deleteCallRes, View.VISIBLE);
                            state = "\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e6\u06e0\u06e5\u06d7\u06d6\u06d8\u06df\u06e0\u06e5\u06e1\u06eb\u06d9\u06e4\u06dc\u06d8\u06d8";
                            continue;
                        // Performs no action and only moves to the next state.
                        case -1927907958:
                            state = "\u06d7\u06db\u06e2\u06e0\u06df\u06d8\u06e0\u06e5\u06dc\u06dc\u06d9\u06e2\u06d7\u06db\u06eb\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d7\u06df\u06d8\u06db";
                            continue;
                        // Hides the view that activity.mSubTitle held when case 82067448 read it.
                        // Any later change to that field does not affect this local.
                        case -1917097758:
                            // The null test on callsSubTitle is in case -1550221701.
                            callsSubTitle.setVisibility(View.GONE);
                            state = "\u06e7\u06d6\u06d7\u06dc\u06d9\u06d6\u06ec\u06e0\u06e8\u06e6\u06eb\u06e8\u06e8\u06db\u06da\u06d7\u06db\u06d7\u06d6\u06e2\u06e6";
                            continue;
                        // Branches on whether case -1800867786 found the animated title view. The
                        // ternary picks one of two keys, and the other keys lead either to a new
                        // outer state or to break nextState. The inner while never finishes
                        // normally, so control cannot fall through into the next case label even
                        // without a break.
                        case -1916027554:
                            {
                                // A key local to this block. Like state, it is matched by
                                // hashCode, here XORed with 0x8455d752. A plain continue re-enters
                                // the inner switch with the new branch key, and continue stateLoop
                                // hands a new state to the outer switch.
                                String branch = "\u06eb\u06eb\u06e1\u06d7\u06d7\u06d6\u06e4\u06e7\u06e8\u06d8\u06e5\u06e5\u06db\u06eb\u06e8\u06d6\u06e0\u06e6\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8455d752) {
                                        case -2112950643:
                                            branch = titleAnim != null
                                                    ? "\u06e1\u06e2\u06d7\u06e4\u06e0\u06d9\u06d9\u06d6\u06d7\u06e8\u06e8\u06e6\u06dc\u06e7\u06e2\u06e6\u06d6\u06d8"
                                                    : "\u06d9\u06e5\u06e6\u06d7\u06e5\u06d9\u06d8\u06e2\u06e2\u06e0\u06e5\u06d7\u06e8\u06e2\u06da\u06d9\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06ec\u06e4\u06eb\u06ec\u06e4\u06dc\u06d8";
                                            continue;
                                        case -1763060547:
                                            break nextState;
                                        case -818296970:
                                            branch = "\u06df\u06dc\u06eb\u06ec\u06e2\u06d9\u06eb\u06e7\u06d7\u06e7\u06d9\u06e1\u06d9\u06e6\u06d6\u06d7\u06e4\u06ec\u06d9\u06eb\u06d6\u06e2\u06dc\u06d8";
                                            continue;
                                        case 1740011723:
                                            state = "\u06e8\u06db\u06e8\u06e7\u06e1\u06df\u06e2\u06d6\u06db\u06e1\u06d9\u06d8\u06e6\u06eb\u06ec\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Hides the view that case -45398462 read. One key of the null test in
                        // case -168205308 leads straight to the next state stored here, so a null
                        // subtitle skips only this call.
                        case -1867991754:
                            communitiesSubTitle.setVisibility(View.GONE);
                            state = "\u06e2\u06e7\u06ec\u06d7\u06e4\u06e5\u06e4\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8";
                            continue;
                        // Hides the view that case 1886250793 read. One key of its null test in
                        // case -1735066213 stores the same next state as this case, so the null
                        // path skips only this hide.
                        case -1827563826:
                            statusSubTitleNoGroupsTab.setVisibility(View.GONE);
                            state = "\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06da\u06ec\u06d6\u06db\u06da\u06e6\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06e7\u06ec\u06d7";
                            continue;
                        // A second test of titleAnim against null, with the same structure as case
                        // -1916027554: two keys from the ternary, one outer state, and one break
                        // nextState.
                        case -1801665905:
                            {
                                String branch = "\u06e5\u06e1\u06e6\u06e0\u06eb\u06d8\u06d8\u06eb\u06db\u06dc\u06e4\u06e4\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5080e2df) {
                                        case -1552736545:
                                            break nextState;
                                        case -1402294266:
                                            state = "\u06ec\u06d8\u06e6\u06d9\u06d6\u06d7\u06ec\u06e8\u06e8\u06e5\u06e5\u06df\u06eb\u06d7\u06d9";
                                            continue stateLoop;
                                        case 34114775:
                                            branch = "\u06d7\u06e6\u06d9\u06ec\u06e4\u06d7\u06db\u06e1\u06ec\u06eb\u06df\u06e8\u06ec\u06e7\u06e8\u06d6\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06e7\u06d9\u06e0";
                                            continue;
                                        case 1115529011:
                                            branch = titleAnim != null
                                                    ? "\u06d8\u06d7\u06d8\u06e7\u06eb\u06e6\u06d7\u06e1\u06e0\u06d8\u06db\u06eb\u06d9\u06e0\u06d8\u06dc\u06d8\u06e2\u06e7\u06df"
                                                    : "\u06e5\u06df\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06ec\u06e4\u06e5\u06e8\u06e8\u06d8\u06df\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Looks up the titulo_anim view through the field rather than a copied
                        // local. findViewById returns null when no view in the layout carries the
                        // id, and the four titleAnim null tests then take their other key.
                        case -1800867786:
                            titleAnim = activity.findViewById(this.titleAnimId);
                            state = "\u06e7\u06df\u06e0\u06eb\u06ec\u06dc\u06d8\u06e5\u06d9\u06d9\u06d9\u06db\u06e6\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06db\u06e6\u06eb\u06da\u06d8\u06d8";
                            continue;
                        // Copies the delete-call id into the local that the six delete-call
                        // visibility cases read. Before this copy they pass 0.
                        case -1798146564:
                            deleteCallRes = actionDeleteCallId;
                            state = "\u06df\u06d6\u06eb\u06e8\u06ec\u06e8\u06e0\u06e2\u06df\u06e4\u06d6\u06e7\u06df\u06e5\u06d9";
                            continue;
                        // Compares currentPage with 1. The other page tests compare with 0, 2, 3
                        // and 4 in cases 1404461102, 1082316102, 1928730005 and 1819693221. Each
                        // test reflects the new page only if case -868410241 stored it and case
                        // -1378630867 copied it before the test runs.
                        case -1793752787:
                            {
                                String branch = "\u06ec\u06e2\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06e4\u06eb\u06d9\u06df\u06ec\u06d8\u06e8\u06df\u06e2\u06d7\u06eb\u06dc\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x421bf88d) {
                                        case -798722882:
                                            state = "\u06e7\u06e4\u06e1\u06d8\u06db\u06e1\u06d8\u06df\u06eb\u06df\u06eb\u06d7\u06e1\u06d8\u06e8\u06e7\u06df\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06e4";
                                            continue stateLoop;
                                        case -790288381:
                                            branch = currentPage != 1
                                                    ? "\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06d6\u06d6\u06e1\u06dc\u06e2\u06e8\u06e5\u06dc\u06dc\u06d8\u06e7\u06e6\u06e8\u06e8\u06d6\u06d8"
                                                    : "\u06d6\u06e5\u06e1\u06d8\u06df\u06d9\u06d7\u06e5\u06dc\u06e7\u06e1\u06ec\u06e4\u06d6\u06df\u06e6\u06e8\u06e5\u06e1\u06e7\u06e5\u06d8";
                                            continue;
                                        case 1062560306:
                                            branch = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06d8\u06e7\u06e1\u06db\u06e8\u06e7\u06d8\u06db\u06dc\u06eb\u06db\u06d8\u06e0\u06d6\u06dc\u06dc\u06e8";
                                            continue;
                                        case 1070012548:
                                            state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e2\u06d7\u06d6\u06da\u06dc\u06d9\u06dc\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Null test for the icon read in case 358726868. One key jumps to the same
                        // next state that case 1892677370 stores after setting rc_group, so a null
                        // icon skips only the drawable call.
                        case -1773906887:
                            {
                                String branch = "\u06e5\u06ec\u06e2\u06e4\u06e8\u06d9\u06e6\u06df\u06e6\u06e5\u06d8\u06da\u06d7\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x84a32398) {
                                        case -1507410568:
                                            state = "\u06d8\u06df\u06df\u06e4\u06e6\u06e6\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5\u06d7\u06d9\u06d7\u06dc\u06eb\u06e0\u06e0\u06dc\u06df";
                                            continue stateLoop;
                                        case -3978389:
                                            state = "\u06e1\u06d6\u06e4\u06e4\u06e6\u06e2\u06df\u06e4\u06ec\u06d8\u06e6\u06d9\u06d6\u06ec\u06d9\u06e4\u06df\u06e8\u06e1\u06d6";
                                            continue stateLoop;
                                        case 1141660645:
                                            branch = groupIcon != null
                                                    ? "\u06dc\u06e0\u06e8\u06d8\u06ec\u06d8\u06eb\u06df\u06df\u06ec\u06d9\u06eb\u06e5\u06e5\u06e4\u06e1\u06d8\u06e5\u06df\u06e1\u06eb\u06da\u06e6\u06e7\u06d6\u06e2\u06e5\u06dc\u06e5\u06d8"
                                                    : "\u06da\u06d6\u06e5\u06dc\u06d6\u06d9\u06eb\u06e0\u06e8\u06e7\u06e2\u06e1\u06ec\u06e5\u06e0\u06eb\u06d6\u06dc";
                                            continue;
                                        case 1606504893:
                                            branch = "\u06e1\u06e7\u06eb\u06db\u06e8\u06e6\u06e4\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06d9\u06da\u06eb\u06e0\u06e8\u06e1\u06e6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The order of the two assignments here has no effect, because the new key
                        // is read only at the next pass of stateLoop. Case 1185269417 moves to
                        // this same next state.
                        case -1773144935:
                            state = "\u06d6\u06da\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06d9\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8";
                            // Case -1159876343 later applies this value to the
                            // fab divider.
                            splitterVisibility = View.VISIBLE;
                            continue;
                        // One of four branches on mIsTheTitleContainerVisible; the others are
                        // cases -1711922455, -1213823919 and 548395089. Each of the four reads the
                        // field at the moment it runs and has one key that ends in break
                        // nextState.
                        case -1755952679:
                            {
                                String branch = "\u06db\u06d7\u06e6\u06dc\u06e7\u06e4\u06e5\u06e7\u06d7\u06ec\u06d8\u06e4\u06e1\u06e6\u06eb\u06ec\u06e1\u06e4\u06d8\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x71832f49) {
                                        case -1852732834:
                                            state = "\u06e5\u06d7\u06d8\u06e8\u06e8\u06dc\u06e6\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d9\u06e1\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06d9\u06dc\u06e7\u06e1\u06e4";
                                            continue stateLoop;
                                        case -1627599117:
                                            break nextState;
                                        case -1121657395:
                                            branch = "\u06e0\u06dc\u06eb\u06df\u06e6\u06e6\u06db\u06e7\u06e8\u06e1\u06e5\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8";
                                            continue;
                                        case 1769458433:
                                            branch = activity.mIsTheTitleContainerVisible
                                                    ? "\u06d6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06d6\u06e2\u06d7\u06e2"
                                                    : "\u06e8\u06e5\u06d6\u06e4\u06d6\u06e2\u06da\u06dc\u06dc\u06e8\u06da\u06d7\u06df\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Guards the hide in case -1827563826. One key stores that case's own next
                        // state directly, so a null subtitle skips only the hide.
                        case -1735066213:
                            {
                                String branch = "\u06e6\u06dc\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06db\u06e0\u06e0\u06d8\u06d8\u06dc\u06e5\u06e5\u06eb\u06d8\u06e4\u06e7\u06d9\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6424a9c2) {
                                        case -2081773042:
                                            branch = "\u06df\u06eb\u06e4\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06db\u06e8\u06e6\u06e2";
                                            continue;
                                        case -1285592671:
                                            state = "\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06da\u06ec\u06d6\u06db\u06da\u06e6\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06e7\u06ec\u06d7";
                                            continue stateLoop;
                                        case -1195669873:
                                            state = "\u06eb\u06eb\u06e8\u06e5\u06e1\u06e1\u06e1\u06d8\u06df\u06d9\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06e5\u06d7\u06e0\u06d9\u06e5\u06d8\u06d6";
                                            continue stateLoop;
                                        case 1774103912:
                                            // This subtitle comes from case 1886250793. Its
                                            // setVisibility call is in case -1827563826.
                                            branch = statusSubTitleNoGroupsTab != null
                                                    ? "\u06db\u06d8\u06da\u06e7\u06df\u06eb\u06ec\u06e8\u06e6\u06d9\u06e4\u06e7\u06d6\u06e7\u06db\u06d7\u06ec\u06ec\u06e4\u06e4\u06da\u06df\u06e4\u06e7\u06db\u06da\u06e8\u06d8"
                                                    : "\u06e0\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06e0\u06df\u06dc\u06d9\u06e1\u06e0\u06d6\u06e7\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A second branch on mIsTheTitleContainerVisible, with one key to break
                        // nextState and one to a new outer state.
                        case -1711922455:
                            {
                                String branch = "\u06e6\u06df\u06eb\u06db\u06da\u06ec\u06e7\u06ec\u06e0\u06d6\u06e2\u06d7\u06e0\u06e0\u06eb\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x78f814d4) {
                                        case -1959275928:
                                            branch = "\u06df\u06d6\u06eb\u06e8\u06d9\u06df\u06df\u06d8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06dc";
                                            continue;
                                        case -1767302104:
                                            branch = activity.mIsTheTitleContainerVisible
                                                    ? "\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06e4\u06d9\u06eb\u06e7\u06e7\u06ec\u06da\u06d9\u06ec\u06e7"
                                                    : "\u06e5\u06d9\u06e0\u06e0\u06e1\u06e0\u06db\u06dc\u06df\u06df\u06da\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06e7\u06dc\u06da\u06df\u06e8";
                                            continue;
                                        case -31134599:
                                            break nextState;
                                        case 1089239559:
                                            state = "\u06d9\u06dc\u06e6\u06e8\u06df\u06dc\u06e4\u06e1\u06e2\u06d7\u06e2\u06da\u06da\u06d6\u06e5\u06d8\u06df\u06dc\u06da";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Shows the holder view. Case 1801179416 hides it, and the last of the two
                        // to run on a path decides its visibility.
                        case -1667135044:
                            setViewVisibility(activity, holderRes, View.VISIBLE);
                            state = "\u06e1\u06dc\u06ec\u06d9\u06e5\u06e8\u06d8\u06e1\u06da\u06d9\u06e6\u06d9\u06eb\u06e4\u06e1\u06d7";
                            continue;
                        case -1650624634:
                            // Another read of mSubTitle. Its null test is in case
                            // 283421987 and its setVisibility call in case 236027682.
                            hiddenChatsSubTitle = activity.mSubTitle;
                            state = "\u06e0\u06dc\u06e2\u06e5\u06db\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8";
                            continue;
                        // Guards the rc_call drawable in case 1499988860. One key moves straight
                        // to the next state that case stores, so a null icon skips only that call.
                        case -1594557030:
                            {
                                String branch = "\u06e0\u06d6\u06e7\u06db\u06e8\u06d6\u06e4\u06e2\u06dc\u06e8\u06ec\u06d7\u06db\u06e8\u06e1\u06db\u06db\u06e8\u06d8\u06d8\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7315c7fe) {
                                        case -417965448:
                                            state = "\u06d8\u06e4\u06df\u06d8\u06e2\u06da\u06d6\u06eb\u06e5\u06d7\u06eb\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                                            continue stateLoop;
                                        case -95464661:
                                            branch = callIcon != null
                                                    ? "\u06d9\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06dc\u06e2\u06d6\u06d9\u06d9\u06e6\u06d9\u06d9\u06df\u06dc\u06e2\u06e5\u06d8\u06e6\u06df\u06d6\u06d6\u06e2\u06dc"
                                                    : "\u06e6\u06e7\u06e8\u06d8\u06d7\u06e6\u06db\u06e8\u06da\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06d6\u06da";
                                            continue;
                                        case 599988156:
                                            state = "\u06ec\u06e7\u06e4\u06e6\u06d6\u06d6\u06e5\u06eb\u06e6\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e6\u06ec\u06d7\u06e1\u06e6\u06d8";
                                            continue stateLoop;
                                        case 1571471923:
                                            branch = "\u06ec\u06e1\u06dc\u06dc\u06df\u06e6\u06d8\u06e4\u06db\u06ec\u06e7\u06db\u06ec\u06d6\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Guards the hide in case -1917097758. Key -390660824 stores the same next
                        // state as that case, so a null subtitle skips only the hide.
                        case -1550221701:
                            {
                                String branch = "\u06d8\u06d8\u06df\u06e4\u06e8\u06e0\u06da\u06d8\u06dc\u06e5\u06da\u06d6\u06d8\u06d9\u06d6\u06e7\u06e8\u06da\u06e2\u06d9\u06e0\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6c0d6b42) {
                                        case -1871677068:
                                            // The null test before case -1917097758
                                            // hides it.
                                            branch = callsSubTitle != null
                                                    ? "\u06e1\u06e1\u06df\u06eb\u06d8\u06db\u06e5\u06e1\u06da\u06d8\u06ec\u06db\u06d7\u06e2\u06e8\u06e8\u06e5\u06db"
                                                    : "\u06e7\u06e8\u06dc\u06da\u06e5\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e1\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8";
                                            continue;
                                        case -1712013605:
                                            branch = "\u06e0\u06da\u06e8\u06e6\u06d6\u06e0\u06ec\u06ec\u06e1\u06e7\u06d7\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e1\u06d7\u06d7\u06ec\u06e8\u06d8\u06da\u06d8\u06eb\u06db\u06e5";
                                            continue;
                                        case -390660824:
                                            state = "\u06e7\u06d6\u06d7\u06dc\u06d9\u06d6\u06ec\u06e0\u06e8\u06e6\u06eb\u06e8\u06e8\u06db\u06da\u06d7\u06db\u06d7\u06d6\u06e2\u06e6";
                                            continue stateLoop;
                                        case 544817138:
                                            state = "\u06e5\u06e6\u06ec\u06e4\u06da\u06d7\u06da\u06da\u06dc\u06d8\u06eb\u06da\u06da\u06e2\u06d9\u06ec\u06e2\u06d9\u06e6\u06e1\u06d6\u06dc\u06e5\u06d7\u06d7";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Performs no action and only moves to the next state.
                        case -1534510808:
                            state = "\u06db\u06e2\u06ec\u06da\u06e8\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e2\u06eb\u06dc\u06d7\u06e6\u06d8\u06e5\u06e4\u06da\u06d7\u06e0\u06e5\u06e8\u06d6\u06e6\u06d8\u06d9\u06eb";
                            continue;
                        // Hides the view read in case 1435098256. The null test in case 2114897095
                        // has a key that goes straight to this case's next state, so a null view
                        // skips only this call.
                        case -1527979075:
                            // The null test on callsSubTitleNoGroupsTab is in case 2114897095.
                            callsSubTitleNoGroupsTab.setVisibility(View.GONE);
                            state = "\u06e6\u06e1\u06e7\u06e6\u06d9\u06d7\u06e4\u06d7\u06dc\u06dc\u06e1\u06e6\u06da\u06e1\u06e0\u06e6\u06e1\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06df\u06d9\u06eb";
                            continue;
                        case -1503828950:
                            // Another read of mIconTitle. Its null test is in case
                            // 41415195.
                            callIconNoGroupsTab = activity.mIconTitle;
                            state = "\u06df\u06d7\u06e8\u06ec\u06e8\u06e0\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d9\u06d9\u06eb\u06e1\u06ec\u06d7";
                            continue;
                        // Reads the preference stored as my_name. Only the branch in case
                        // 1581373233 uses it, and one key of that branch leaves through break
                        // prefsChecked.
                        case -1469987494:
                            showMyName = shp.getBoolean("my_name");
                            state = "\u06df\u06e0\u06d6\u06da\u06d9\u06eb\u06da\u06d8\u06e7\u06d8\u06e1\u06d6\u06e2\u06d8\u06e0\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8";
                            continue;
                        // Three keys share this body and store the same next state, so paths from
                        // different earlier steps merge here. Key -403294267 in case 548395089
                        // also stores that state.
                        case -1441050742:
                        case -1426355119:
                        case -296036002:
                            state = "\u06e1\u06d8\u06e8\u06e6\u06d6\u06d6\u06e8\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e6\u06da";
                            continue;
                        // Copies the scrolling content id. Cases -918241068 and 756617869 pass
                        // this local to applyScrollingBehavior.
                        case -1387403501:
                            scrollingContentRes = scrollingContentId;
                            state = "\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06df\u06d6\u06ec\u06d7\u06e2\u06e8\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06df\u06e7\u06e4\u06e2\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8";
                            continue;
                        // Takes pageIndex as it stands at this moment. If case -868410241 has
                        // already run, currentPage is the new page; otherwise it is the page kept
                        // from the previous call, or 0 on a new instance.
                        case -1378630867:
                            currentPage = this.pageIndex;
                            state = "\u06da\u06e7\u06d8\u06e2\u06e0\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06e6\u06e5\u06e5\u06d7\u06db\u06e4\u06e4\u06e2\u06e6\u06d7\u06dc\u06e5\u06d8";
                            continue;
                        // Performs no action and only moves to the next state. Cases 1214527804
                        // and 1214527804's sibling 1214527804 share nothing with it except this
                        // target: case 1214527804 stores the same next state after hiding the
                        // delete-call view.
                        case -1354264514:
                            state = "\u06d9\u06e5\u06d7\u06db\u06d6\u06da\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06d7\u06db\u06df\u06e6\u06e0\u06ec\u06e4";
                            continue;
                        case -1317847480:
                            // dividerVisibility picks it up in case 1612242257.
                            goneVisibility2 = View.GONE;
                            state = "\u06e5\u06d6\u06e6\u06d8\u06d6\u06e4\u06ec\u06eb\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06db\u06dc\u06d8";
                            continue;
                        // Points the local at the shared static fade. Case -509769793 starts it on
                        // titleAnim.
                        case -1311447462:
                            animation = titleAnimation;
                            state = "\u06e4\u06df\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06db\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06d8\u06da\u06e6\u06e7";
                            continue;
                        // Sets ic_icon_wa on the view from case -715241278. One key of the null
                        // test in case 11119504 stores this case's next state, so a null icon
                        // skips only the drawable call.
                        case -1294414175:
                            chatsIcon.setImageResource(yo.getID("ic_icon_wa", "drawable"));
                            state = "\u06e5\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06eb\u06d6\u06d6\u06d8\u06e4\u06d7\u06d6\u06e0\u06e7\u06d6\u06d8";
                            continue;
                        case -1274786300:
                            // Case -423498436 copies it into splitterVisibility.
                            goneVisibility = View.GONE;
                            state = "\u06e5\u06e7\u06d9\u06ec\u06e7\u06d9\u06eb\u06d6\u06d7\u06d9\u06d8\u06d6\u06d8\u06e6\u06e4\u06eb\u06d8\u06e4\u06dc\u06d8";
                            continue;
                        // Hides the fab divider. Its next state is the same one that every break
                        // nextState stores after the labelled block.
                        case -1253414011:
                            setViewVisibility(activity, fabDividerRes, View.GONE);
                            state = "\u06e8\u06db\u06e6\u06e8\u06db\u06d9\u06d9\u06e7\u06d6\u06d8\u06e5\u06d6\u06d7\u06db\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb";
                            continue;
                        // A third branch on mIsTheTitleContainerVisible, with one key to break
                        // nextState and one to a new outer state.
                        case -1213823919:
                            {
                                String branch = "\u06d7\u06d8\u06e1\u06d8\u06dc\u06dc\u06eb\u06dc\u06e4\u06e8\u06d8\u06d6\u06e8\u06e7\u06d6\u06d9\u06e0\u06e2\u06e4\u06d7\u06e5\u06e8\u06e1\u06dc\u06e5\u06eb\u06d8\u06e1\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x89bef779) {
                                        case -393020609:
                                            break nextState;
                                        case -272765029:
                                            state = "\u06e0\u06e6\u06e7\u06e6\u06df\u06dc\u06e4\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e8\u06e5\u06dc\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e0\u06e4\u06da\u06e4\u06da";
                                            continue stateLoop;
                                        case 513796799:
                                            branch = "\u06e6\u06df\u06e6\u06dc\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06e4\u06d7\u06e1\u06da\u06e5\u06d7\u06e2\u06eb\u06e0\u06e1\u06e8";
                                            continue;
                                        case 1753726319:
                                            branch = activity.mIsTheTitleContainerVisible
                                                    ? "\u06e6\u06d6\u06db\u06da\u06e2\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06d9\u06e7\u06ec\u06e7\u06e8\u06e1\u06d6\u06e0\u06ec\u06e1"
                                                    : "\u06e8\u06d8\u06d7\u06e4\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06df\u06eb\u06dc\u06da\u06e0\u06e2\u06ec\u06eb\u06e2\u06db\u06eb\u06e5\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Applies splitterVisibility, where View.VISIBLE is 0 and View.GONE is 8.
                        // Example: if case -423498436 copies goneVisibility after case
                        // -1274786300, the value is 8 and the divider hides. If the copy comes
                        // before case -1274786300, the value is 0 and the divider shows. If case
                        // -1773144935 ran last, the value is 0 as well.
                        case -1159876343:
                            setViewVisibility(activity, fabDividerRes, splitterVisibility);
                            state = "\u06e0\u06df\u06eb\u06d9\u06da\u06da\u06e5\u06d9\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e4\u06dc";
                            continue;
                        // Copies the list background id. Case -1034587962 shows that view and case
                        // 741687640 hides it.
                        case -1051653926:
                            bgListRes = bgListBgId;
                            state = "\u06e1\u06da\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06d7\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06eb\u06db\u06db\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8";
                            continue;
                        // Shows the list background. Case 741687640 hides it, and the later of the
                        // two on a path wins.
                        case -1034587962:
                            setViewVisibility(activity, bgListRes, View.VISIBLE);
                            state = "\u06e6\u06eb\u06eb\u06ec\u06e7\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06e7\u06ec\u06d7\u06e7\u06e7\u06dc\u06d8\u06e8\u06da\u06d9\u06d6";
                            continue;
                        // Hides the view read in case 1599700683. Key 876527260 of the null test
                        // in case 414066885 stores this same next state, so a null view skips only
                        // the hide.
                        case -1029322190:
                            // The null test on groupsSubTitle is in case 414066885.
                            groupsSubTitle.setVisibility(View.GONE);
                            state = "\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06eb\u06d7\u06db\u06db\u06dc\u06d7\u06ec\u06dc\u06d8";
                            continue;
                        // Turns nested scrolling off for the view given by scrollingContentRes.
                        // Case 756617869 turns it on, and the setting stays on the view after the
                        // call returns.
                        case -918241068:
                            applyScrollingBehavior(activity, scrollingContentRes, false);
                            state = "\u06d9\u06eb\u06e2\u06e4\u06d6\u06db\u06d7\u06e4\u06e0\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0";
                            continue;
                        // The only write to pageIndex. The value outlives this call, so the next
                        // selection begins with this page stored in the field.
                        case -868410241:
                            this.pageIndex = page;
                            state = "\u06e2\u06e7\u06da\u06e7\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e2\u06df\u06d6\u06dc\u06dc\u06e1\u06ec\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06da\u06e6\u06d8";
                            continue;
                        // Another separate read of the activity's title icon field. Its null test
                        // is in case 11119504.
                        case -715241278:
                            chatsIcon = activity.mIconTitle;
                            state = "\u06da\u06e4\u06e5\u06e6\u06e1\u06da\u06d7\u06da\u06eb\u06ec\u06dc\u06d6\u06d6\u06d9\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8";
                            continue;
                        // Guards the hide in case -650158896. Key -1512177525 stores the same next
                        // state that case -650158896 stores, so both the hide path and the skip
                        // path rejoin there.
                        case -714403948:
                            {
                                String branch = "\u06e1\u06da\u06dc\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8699269) {
                                        case -1512177525:
                                            state = "\u06e0\u06e8\u06d7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06d7\u06df\u06df\u06ec\u06e6\u06e7\u06e1\u06d9\u06d6\u06da\u06d9";
                                            continue stateLoop;
                                        case -489068556:
                                            branch = "\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06e7\u06e1\u06d6\u06d9\u06e7\u06d9\u06e1\u06e7";
                                            continue;
                                        case -365458160:
                                            // This bar comes from HomeView.mHomeac, not from
                                            // the activity argument, so it can be null even when
                                            // the activity is not.
                                            branch = pageZeroBottomBar != null
                                                    ? "\u06d8\u06da\u06e7\u06e2\u06e7\u06e4\u06e1\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06d7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06e1\u06e1\u06dc\u06d8"
                                                    : "\u06e0\u06e1\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06e6\u06e6\u06d7";
                                            continue;
                                        case 448265580:
                                            state = "\u06d6\u06dc\u06d7\u06d7\u06ec\u06e5\u06e2\u06d9\u06e6\u06da\u06dc\u06d9\u06d7\u06ec\u06d8\u06e0\u06df\u06e2\u06df\u06dc\u06db\u06ec\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Passes the page argument, not currentPage, so the title follows the new
                        // selection even if pageIndex has not been updated yet. Case -133483055
                        // makes the same call, and case 929073810 passes mTitle2.
                        case -704672112:
                            HomeUI.setToolbarTitle(activity.mTitle, page);
                            state = "\u06e5\u06db\u06e4\u06dc\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06df\u06e7\u06e1\u06d8\u06ec\u06da\u06d7";
                            continue;
                        case -666055694:
                            // The same drawable that case -2122479946 sets on
                            // statusIcon.
                            statusIconNoGroupsTab.setImageResource(yo.getID("ic_status_black", "drawable"));
                            state = "\u06e5\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06eb\u06d6\u06e8\u06ec\u06df\u06e4\u06e1\u06da\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
                            continue;
                        case -650158896:
                            // The only change to pageZeroBottomBar in this method. It hides the bar
                            // read from HomeView.mHomeac.
                            pageZeroBottomBar.setVisibility(View.GONE);
                            state = "\u06e0\u06e8\u06d7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06d7\u06df\u06df\u06ec\u06e6\u06e7\u06e1\u06d9\u06d6\u06da\u06d9";
                            continue;
                        // One of four cases that hide the delete-call view. Cases -1978749059 and
                        // 258237666 show it.
                        case -573307440:
                            setViewVisibility(activity, deleteCallRes, View.GONE);
                            state = "\u06db\u06eb\u06da\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d9\u06e7\u06e4\u06e4\u06d8\u06d6\u06df\u06e5\u06d6\u06e6\u06df\u06e4\u06e6\u06d9\u06d7\u06da\u06db";
                            continue;
                        // Shows the bottom container. Case -264872109 hides it.
                        case -568147503:
                            setViewVisibility(activity, bottomContainerRes, View.VISIBLE);
                            state = "\u06dc\u06d7\u06e6\u06e1\u06d7\u06e6\u06e0\u06df\u06eb\u06d8\u06da\u06d9\u06df\u06db\u06e1\u06e5\u06e7\u06df\u06e8\u06dc\u06d6\u06d8";
                            continue;
                        // Starts the fade stored in animation on the view found in case
                        // -1800867786. The four titleAnim null tests are the only null checks on
                        // that view in this method.
                        case -509769793:
                            titleAnim.startAnimation(animation);
                            state = "\u06d7\u06e1\u06d6\u06eb\u06d8\u06d8\u06e4\u06e8\u06df\u06dc\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06eb\u06e8\u06e4\u06d6\u06eb\u06e1\u06e7\u06d8";
                            continue;
                        // Guards the drawable call in case -666055694. Key -1813178666 stores that
                        // case's next state directly, so a null icon skips only the call.
                        case -469673924:
                            {
                                String branch = "\u06d6\u06e1\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x94bcc08) {
                                        case -1813178666:
                                            state = "\u06e5\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06eb\u06d6\u06e8\u06ec\u06df\u06e4\u06e1\u06da\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
                                            continue stateLoop;
                                        case -384431601:
                                            state = "\u06e7\u06e2\u06e8\u06eb\u06da\u06da\u06e8\u06da\u06eb\u06e0\u06e8\u06e7\u06e2\u06e5\u06e8";
                                            continue stateLoop;
                                        case 1096006852:
                                            // This icon comes from case -436473608. Its drawable
                                            // is set in case -666055694.
                                            branch = statusIconNoGroupsTab != null
                                                    ? "\u06d9\u06d8\u06e5\u06e4\u06d9\u06e1\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06ec\u06d9\u06e5\u06e5\u06ec\u06d8\u06e7\u06e1\u06d8"
                                                    : "\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06d9\u06e8\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8\u06e0\u06df\u06e8\u06d8";
                                            continue;
                                        case 2006659568:
                                            branch = "\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06dc\u06e2\u06ec\u06e2\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -436473608:
                            // A separate read of mIconTitle, with its own null test
                            // in case -469673924.
                            statusIconNoGroupsTab = activity.mIconTitle;
                            state = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06da\u06ec\u06e7\u06e6\u06da\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06e1\u06e1\u06d6\u06e7\u06e1\u06ec\u06e6\u06d8\u06df\u06d8\u06e1\u06e5\u06d7\u06dc\u06d8";
                            continue;
                        // Copies goneVisibility at this moment. Example: if case -1274786300 has
                        // run, splitterVisibility becomes 8 (GONE); if not, it becomes 0, the
                        // value of View.VISIBLE. The state assignment before the copy has no
                        // effect on the order.
                        case -423498436:
                            state = "\u06d7\u06d6\u06d6\u06e0\u06d9\u06e4\u06e6\u06d9\u06e8\u06d8\u06db\u06eb\u06da\u06e4\u06d7\u06e8\u06da\u06e2\u06d8\u06d8\u06da\u06d7\u06e5\u06d8";
                            splitterVisibility = goneVisibility;
                            continue;
                        // Reads the static field yo.isCommunityEnabled, which is a field rather
                        // than a call. Its two keys lead to two different outer states.
                        case -408000964:
                            {
                                String branch = "\u06e4\u06d9\u06d9\u06e8\u06d6\u06dc\u06d8\u06eb\u06df\u06e4\u06eb\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06db\u06d9\u06da\u06d9\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf1b4042d) {
                                        case -132884117:
                                            branch = yo.isCommunityEnabled
                                                    ? "\u06d6\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06d7\u06e2\u06e8\u06d7\u06e0\u06e5\u06e5\u06e5\u06e7"
                                                    : "\u06e2\u06e1\u06e8\u06e6\u06dc\u06e2\u06d6\u06e0\u06eb\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06dc";
                                            continue;
                                        case 316558139:
                                            state = "\u06e8\u06e7\u06e2\u06d7\u06ec\u06e1\u06e1\u06e1\u06dc\u06db\u06d9\u06e4\u06eb\u06e1\u06d8\u06d8\u06da\u06dc\u06da\u06e5\u06dc\u06d8";
                                            continue stateLoop;
                                        case 349892957:
                                            state = "\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06e0\u06eb\u06ec\u06db\u06e0\u06db\u06e6\u06d8\u06d6\u06eb\u06d9\u06e4\u06d8\u06dc";
                                            continue stateLoop;
                                        case 880170657:
                                            branch = "\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06ec\u06e1\u06e5\u06ec\u06e1\u06e8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Hides the view looked up by auxStatusBarId. Case 1336810221 shows it.
                        case -336489635:
                            setViewVisibility(activity, auxStatusBarRes, View.GONE);
                            state = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06e6\u06d9\u06e7\u06e0\u06e7\u06e2\u06d6\u06e6\u06d9\u06d7\u06e4\u06dc\u06eb\u06da\u06ec\u06d8\u06d8\u06e2\u06eb\u06df\u06da\u06e2\u06e1\u06d8";
                            continue;
                        // Another separate read of the activity's title icon field. Its null test
                        // is in case -1594557030 and its drawable is set in case 1499988860.
                        case -280245881:
                            callIcon = activity.mIconTitle;
                            state = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e2\u06e5\u06dc\u06d6\u06dc\u06dc\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06e7\u06d8\u06ec\u06e8\u06e2";
                            continue;
                        // Hides the bottom container. Case -568147503 shows it.
                        case -264872109:
                            setViewVisibility(activity, bottomContainerRes, View.GONE);
                            state = "\u06e2\u06e6\u06e2\u06eb\u06e1\u06dc\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06da\u06e4\u06e5\u06dc\u06eb\u06e1\u06e6\u06d8\u06da\u06e4\u06e1\u06e0\u06dc\u06e7\u06d8";
                            continue;
                        // One of three branches on HomeUI.isOneUIEnabled(); the others are cases
                        // 68299044 and 1427704692. The method is called again at each branch
                        // rather than cached.
                        case -225674715:
                            {
                                String branch = "\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06d8\u06ec\u06e0\u06e4\u06d6\u06d8\u06da\u06dc\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4d00add0) {
                                        case -1657454414:
                                            state = "\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d6\u06da\u06e8\u06dc\u06eb\u06e1\u06eb\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9";
                                            continue stateLoop;
                                        case -1598262092:
                                            branch = "\u06d9\u06e2\u06ec\u06d9\u06dc\u06e4\u06e8\u06dc\u06df\u06d8\u06e8\u06e1\u06d8\u06d6";
                                            continue;
                                        case -1355199982:
                                            state = "\u06d9\u06eb\u06e2\u06e4\u06d6\u06db\u06d7\u06e4\u06e0\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0";
                                            continue stateLoop;
                                        case 182249022:
                                            branch = HomeUI.isOneUIEnabled()
                                                    ? "\u06d7\u06e0\u06d7\u06e1\u06e2\u06eb\u06e4\u06dc\u06ec\u06e1\u06e2\u06db\u06e8\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06d6\u06d6\u06e8\u06d8"
                                                    : "\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06dc\u06e8\u06e4\u06e1\u06d7\u06e6\u06d6\u06d6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets vec_ic_community_tab on the view from case 1105370235. Key
                        // -1018947452 of the null test in case -19276609 stores this case's next
                        // state, so a null icon skips only this call.
                        case -219800181:
                            communityIcon.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                            state = "\u06ec\u06db\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06e6\u06d9\u06e0\u06e2\u06e8\u06da\u06e2\u06d6\u06e5\u06e8\u06dc\u06e2\u06d8\u06e1\u06d8\u06e5\u06e1";
                            continue;
                        // Guards the hide in case -1867991754. Key -1805790174 stores that case's
                        // next state directly.
                        case -168205308:
                            {
                                String branch = "\u06e7\u06e7\u06df\u06dc\u06d7\u06d9\u06d9\u06e4\u06ec\u06df\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e5\u06db\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x46464a69) {
                                        case -1805790174:
                                            state = "\u06e2\u06e7\u06ec\u06d7\u06e4\u06e5\u06e4\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8";
                                            continue stateLoop;
                                        case -1674599596:
                                            state = "\u06e4\u06e8\u06df\u06e6\u06e8\u06e4\u06eb\u06d9\u06d8\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06da\u06e2\u06ec\u06dc";
                                            continue stateLoop;
                                        case -702489683:
                                            // communitiesSubTitle comes from case -45398462. Its
                                            // setVisibility call is in case -1867991754.
                                            branch = communitiesSubTitle != null
                                                    ? "\u06d7\u06e7\u06e0\u06e7\u06db\u06d8\u06e1\u06e7\u06e0\u06d9\u06d9\u06e6\u06e8\u06e6\u06db\u06e7\u06e0\u06da\u06ec\u06dc\u06eb\u06df\u06eb\u06e6\u06eb\u06e4\u06d8\u06d8"
                                                    : "\u06e1\u06e0\u06e1\u06d8\u06e5\u06e8\u06e7\u06dc\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06df\u06e2\u06e7\u06e4\u06eb\u06df\u06e5\u06e4\u06eb\u06d9\u06da\u06e1\u06d8";
                                            continue;
                                        case -627607339:
                                            branch = "\u06d9\u06e4\u06e4\u06ec\u06ec\u06e2\u06e6\u06d6\u06e1\u06e7\u06e8\u06e7\u06d8\u06e2\u06e4\u06d8\u06da\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The cast needs bottomBar to implement IBottomNavigation, which is what
                        // the instanceof test in case 1433314991 checks. A null bottomBar passes a
                        // cast but not a method call. page is the argument, so the active item
                        // matches the new selection.
                        case -162635196:
                            ((IBottomNavigation) bottomBar).setCurrentActiveItem(page);
                            state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e2\u06db\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc";
                            continue;
                        // The same title call as case -704672112. Case -93720850 moves to the same
                        // next state this case stores.
                        case -133483055:
                            HomeUI.setToolbarTitle(activity.mTitle, page);
                            state = "\u06e4\u06d6\u06da\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06da\u06e7\u06da\u06da\u06e0";
                            continue;
                        // The only test of the activity argument against null. Every other case
                        // that uses activity dereferences it without a check.
                        case -105330273:
                            {
                                String branch = "\u06dc\u06da\u06e2\u06e5\u06e6\u06df\u06e8\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06ec\u06eb\u06e6\u06e0\u06dc\u06d8\u06e2\u06e8\u06d6\u06eb\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa66536b4) {
                                        case -1665046889:
                                            branch = "\u06da\u06db\u06d9\u06e7\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06ec\u06e0\u06d8\u06eb\u06ec\u06e4\u06e8\u06df\u06df\u06e6\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06dc\u06e5\u06d8";
                                            continue;
                                        case -987159264:
                                            branch = activity == null
                                                    ? "\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06e8\u06df\u06e2\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06d6\u06dc\u06e5\u06e7"
                                                    : "\u06d6\u06d8\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06e6\u06eb\u06d6\u06e8";
                                            continue;
                                        case 1089672839:
                                            state = "\u06e5\u06eb\u06da\u06db\u06e4\u06eb\u06e6\u06da\u06e8\u06d9\u06d6\u06da\u06ec\u06e8\u06df";
                                            continue stateLoop;
                                        case 1614184636:
                                            state = "\u06e5\u06df\u06ec\u06e7\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06d7\u06e5\u06d7\u06d9\u06e1\u06da";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Performs no action. It moves to the same state that case -133483055
                        // stores after setting the toolbar title.
                        case -93720850:
                            state = "\u06e4\u06d6\u06da\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06da\u06e7\u06da\u06da\u06e0";
                            continue;
                        case -45398462:
                            // communitiesSubTitle is a separate read of mSubTitle.
                            communitiesSubTitle = activity.mSubTitle;
                            state = "\u06e0\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06e4\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06d7\u06e6\u06dc\u06eb\u06ec\u06e0";
                            continue;
                        case -31927097:
                            // The null test on statusSubTitle is in case 1285073971.
                            statusSubTitle.setVisibility(View.GONE);
                            state = "\u06d6\u06d8\u06e6\u06ec\u06e4\u06da\u06df\u06e0\u06d8\u06d9\u06df\u06d9\u06db\u06e1\u06db\u06d7\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8";
                            continue;
                        // Guards the drawable call in case -219800181. One key stores that case's
                        // next state, so a null icon skips only the call.
                        case -19276609:
                            {
                                String branch = "\u06e1\u06e6\u06e1\u06db\u06ec\u06e2\u06e8\u06d9\u06ec\u06ec\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf208aac7) {
                                        case -1018947452:
                                            state = "\u06ec\u06db\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06e6\u06d9\u06e0\u06e2\u06e8\u06da\u06e2\u06d6\u06e5\u06e8\u06dc\u06e2\u06d8\u06e1\u06d8\u06e5\u06e1";
                                            continue stateLoop;
                                        case -598894067:
                                            branch = communityIcon != null
                                                    ? "\u06db\u06d6\u06da\u06e1\u06d9\u06e5\u06eb\u06d8\u06e0\u06e0\u06e5\u06d9\u06d6\u06eb\u06e4\u06d7\u06e6\u06e6\u06ec\u06d6\u06d6\u06e1\u06ec\u06e1"
                                                    : "\u06e2\u06d8\u06ec\u06ec\u06e4\u06e2\u06e7\u06ec\u06d8\u06d8\u06dc\u06d7\u06db\u06e8\u06d8\u06da";
                                            continue;
                                        case 252009318:
                                            branch = "\u06e0\u06d8\u06e0\u06da\u06db\u06e0\u06e2\u06d7\u06ec\u06d8\u06ec\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06d9\u06e4";
                                            continue;
                                        case 488376714:
                                            state = "\u06e2\u06e2\u06e4\u06eb\u06df\u06e7\u06e7\u06d6\u06e4\u06da\u06d7\u06e8\u06eb\u06e2\u06e7\u06da\u06df\u06dc\u06db\u06e7";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Guards the drawable call in case -1294414175. Key -627005403 stores that
                        // case's next state directly.
                        case 11119504:
                            {
                                String branch = "\u06d8\u06d7\u06d6\u06e6\u06e6\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06eb\u06d8\u06df\u06db\u06da\u06dc\u06e8\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x264bf5f5) {
                                        case -627005403:
                                            state = "\u06e5\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06eb\u06d6\u06d6\u06d8\u06e4\u06d7\u06d6\u06e0\u06e7\u06d6\u06d8";
                                            continue stateLoop;
                                        case 298189176:
                                            branch = "\u06db\u06df\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06db\u06e2\u06e2\u06e5\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06e2\u06e5\u06e1\u06e0\u06e0\u06d8\u06df\u06e6";
                                            continue;
                                        case 1220674280:
                                            state = "\u06e7\u06ec\u06e0\u06df\u06e4\u06e8\u06e8\u06df\u06d7\u06e1\u06d6\u06e2\u06e1\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8";
                                            continue stateLoop;
                                        case 1560219963:
                                            branch = chatsIcon != null
                                                    ? "\u06df\u06dc\u06e7\u06d8\u06dc\u06e6\u06e5\u06e4\u06d6\u06d6\u06da\u06e5\u06d8\u06e5\u06d9\u06d7"
                                                    : "\u06df\u06db\u06e7\u06e6\u06eb\u06e8\u06e8\u06d6\u06e8\u06da\u06e5\u06e6\u06d6\u06da\u06e6\u06e1\u06d6\u06da\u06d9\u06e6\u06e8\u06e0\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Both keys leave through break nextState, so they continue from the fixed
                        // state stored after the labelled block.
                        case 33232979:
                        case 231324025:
                            break nextState;
                        // Guards the rc_call drawable in case 483644165. Key 835804549 stores that
                        // case's next state directly.
                        case 41415195:
                            {
                                String branch = "\u06e8\u06db\u06ec\u06e4\u06e5\u06d6\u06db\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06d6\u06da\u06df\u06d6\u06e2\u06ec\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5026d0f) {
                                        case -1185817369:
                                            state = "\u06e0\u06df\u06e8\u06e1\u06d7\u06d6\u06dc\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8";
                                            continue stateLoop;
                                        case -471792614:
                                            // The null test before case 483644165
                                            // sets rc_call on it.
                                            branch = callIconNoGroupsTab != null
                                                    ? "\u06e4\u06e6\u06e8\u06e8\u06d7\u06e6\u06d7\u06e4\u06e1\u06d8\u06e8\u06d6\u06e0\u06e4\u06e8\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06d6\u06d7"
                                                    : "\u06da\u06eb\u06d9\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06d8\u06df\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb\u06ec\u06d6\u06df\u06e8\u06d8\u06e8\u06e6";
                                            continue;
                                        case 835804549:
                                            state = "\u06d9\u06d8\u06db\u06df\u06df\u06e8\u06e6\u06da\u06e4\u06df\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06ec\u06d8\u06d6\u06e7\u06d8";
                                            continue stateLoop;
                                        case 1183716709:
                                            branch = "\u06e6\u06df\u06d6\u06d8\u06da\u06e0\u06eb\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e0\u06ec\u06e2\u06d8\u06d7\u06db\u06df\u06e7\u06e5\u06e0\u06db\u06e1\u06d8\u06d6\u06e8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branches on the splitter setting fetched in case -2119341928. Case
                        // 236627052 branches on the same boolean, and both see the value fetched
                        // once at the start of this call.
                        case 65665615:
                            {
                                String branch = "\u06e2\u06e8\u06e2\u06e2\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06dc\u06dc\u06e5\u06e4\u06d9\u06d9\u06ec\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3182e114) {
                                        case -1077253214:
                                            state = "\u06e5\u06ec\u06e1\u06e7\u06e2\u06d8\u06d8\u06db\u06db\u06e6\u06da\u06e0\u06df\u06eb\u06df\u06eb\u06df\u06df\u06d8\u06d8\u06e8\u06d6\u06d6";
                                            continue stateLoop;
                                        case -181584748:
                                            branch = hideSplitterFab ? "\u06e8\u06db\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06da\u06e2\u06e1\u06d9\u06e7\u06e5\u06e4\u06e5\u06e1\u06db\u06e7\u06da\u06eb\u06dc\u06d8\u06db\u06e1\u06d9\u06db\u06e6\u06d6\u06d8"
                                                    : "\u06e2\u06e1\u06e7\u06d8\u06e7\u06ec\u06e8\u06e8\u06e1\u06e4\u06e2\u06d6\u06df\u06e4\u06e8\u06d6\u06e6\u06e4\u06d9\u06ec\u06d6\u06e8\u06d8";
                                            continue;
                                        case 256811362:
                                            branch = "\u06da\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e8\u06e0\u06e5\u06e4\u06d7\u06da\u06da\u06d6\u06d8";
                                            continue;
                                        case 1685197605:
                                            state = "\u06d8\u06e5\u06dc\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The second branch on HomeUI.isOneUIEnabled(), with two keys that lead to
                        // two different outer states.
                        case 68299044:
                            {
                                String branch = "\u06e2\u06e4\u06dc\u06db\u06ec\u06e8\u06d6\u06ec\u06df\u06e7\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9759a99f) {
                                        case -1828911948:
                                            state = "\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06e6\u06d6\u06eb\u06e8";
                                            continue stateLoop;
                                        case -1589708430:
                                            branch = "\u06eb\u06da\u06db\u06e5\u06e5\u06e5\u06d8\u06e5\u06da\u06eb\u06df\u06dc\u06e1\u06d8\u06d6\u06eb\u06e6\u06db\u06ec\u06e1";
                                            continue;
                                        case -1315930699:
                                            state = "\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06e1\u06ec\u06e5\u06e7\u06ec\u06d9\u06d9\u06ec\u06ec\u06e5\u06d6\u06e0\u06eb\u06e2\u06da\u06db\u06e5\u06d9";
                                            continue stateLoop;
                                        case 1833401491:
                                            branch = HomeUI.isOneUIEnabled()
                                                    ? "\u06e2\u06d7\u06e5\u06d6\u06d6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d9\u06df\u06d8\u06d8\u06d6\u06e1\u06eb\u06e8\u06e1\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06dc\u06d9\u06e6\u06d8"
                                                    : "\u06e4\u06db\u06df\u06d6\u06e2\u06da\u06e2\u06df\u06e5\u06e1\u06df\u06e0\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 82067448:
                            // callsSubTitle is the first of the separate reads of mSubTitle.
                            callsSubTitle = activity.mSubTitle;
                            state = "\u06ec\u06eb\u06df\u06e8\u06e2\u06d6\u06e1\u06e0\u06eb\u06e5\u06e5\u06e0\u06e5\u06e2\u06e5\u06e1\u06dc\u06d8\u06d7\u06da\u06ec\u06e6\u06df\u06e5";
                            continue;
                        // Another separate read of the activity's title icon field. Its null test
                        // is in case 913878315.
                        case 153647264:
                            statusIcon = activity.mIconTitle;
                            state = "\u06e7\u06d8\u06e4\u06e6\u06e6\u06d6\u06d7\u06e0\u06e0\u06e0\u06e6\u06d7\u06e4\u06e5\u06db\u06e0\u06e0\u06e2\u06e1\u06da\u06e5\u06e7\u06eb\u06e5\u06e7\u06e5";
                            continue;
                        // Performs no action. It moves to the same state that case 1219322196
                        // stores after applying dividerVisibility.
                        case 162039925:
                            state = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e7\u06e8\u06d9\u06da\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06ec";
                            continue;
                        case 167079172:
                            // A read of mSubTitle. Case 1583897150 makes it visible.
                            shownChatsSubTitle = activity.mSubTitle;
                            state = "\u06d7\u06df\u06da\u06d8\u06e2\u06d9\u06d7\u06e1\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06df\u06da\u06e4\u06d8\u06e2\u06e1\u06da\u06d6\u06e6";
                            continue;
                        // One of four cases that hide the delete-call view.
                        case 168973837:
                            setViewVisibility(activity, deleteCallRes, View.GONE);
                            state = "\u06e8\u06e0\u06e1\u06e8\u06d9\u06e1\u06e5\u06d9\u06dc\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e6\u06e4\u06ec\u06dc\u06e1\u06dc\u06e7\u06e7\u06e5\u06eb\u06ec";
                            continue;
                        // The third titleAnim null test. Like the others, it has one key that ends
                        // in break nextState.
                        case 173850775:
                            {
                                String branch = "\u06e6\u06eb\u06eb\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06e2\u06d6\u06e8\u06db\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06d7\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc51a818a) {
                                        case -1803895452:
                                            branch = "\u06ec\u06e4\u06e4\u06ec\u06da\u06ec\u06e7\u06eb\u06df\u06eb\u06df\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06da\u06ec\u06e0\u06e1\u06d8\u06d8\u06d7\u06e2\u06df";
                                            continue;
                                        case -1711444471:
                                            state = "\u06d8\u06eb\u06e2\u06dc\u06e0\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e0\u06db\u06df\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8";
                                            continue stateLoop;
                                        case -1652120345:
                                            break nextState;
                                        case 2046116882:
                                            branch = titleAnim != null
                                                    ? "\u06eb\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06d6\u06e2\u06e7\u06dc\u06db\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06d6\u06e6\u06d9\u06e8\u06d8"
                                                    : "\u06e2\u06e0\u06e0\u06d9\u06dc\u06da\u06da\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06e8\u06da\u06e5\u06df\u06e8\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06da\u06e0\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Guards the show in case 1583897150. Key -992147097 stores that case's
                        // next state directly, so a null subtitle skips only the show.
                        case 211921564:
                            {
                                String branch = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06dc\u06d7\u06dc\u06d7\u06d7\u06dc\u06ec\u06dc\u06dc\u06e8\u06e0\u06d9\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x712cf542) {
                                        case -1977225489:
                                            // The null test before case 1583897150
                                            // shows it.
                                            branch = shownChatsSubTitle != null
                                                    ? "\u06d9\u06d9\u06ec\u06df\u06da\u06da\u06e6\u06e4\u06e0\u06e5\u06dc\u06db\u06e1\u06dc\u06ec"
                                                    : "\u06d7\u06df\u06eb\u06e0\u06df\u06e1\u06e4\u06e5\u06e1\u06e2\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06eb\u06e4\u06e7\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06da";
                                            continue;
                                        case -992147097:
                                            state = "\u06d9\u06d9\u06e6\u06dc\u06e2\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06e5\u06e5\u06e2\u06e6\u06e0\u06e6\u06d7\u06e0\u06d6\u06d9\u06d6\u06e4\u06e2\u06d8\u06e4\u06db";
                                            continue stateLoop;
                                        case -310214306:
                                            state = "\u06eb\u06e7\u06dc\u06d8\u06d7\u06e0\u06ec\u06e8\u06d7\u06d7\u06ec\u06eb\u06e1\u06eb\u06db\u06e1\u06d9\u06d6\u06d6";
                                            continue stateLoop;
                                        case 1359684734:
                                            branch = "\u06e8\u06d9\u06e4\u06e7\u06e0\u06db\u06e4\u06ec\u06e5\u06e6\u06d9\u06d8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e4\u06e1\u06df\u06e6\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 236027682:
                            // The null test on hiddenChatsSubTitle is in case 283421987.
                            hiddenChatsSubTitle.setVisibility(View.GONE);
                            state = "\u06d6\u06e1\u06e1\u06e8\u06d9\u06e7\u06db\u06ec\u06e6\u06dc\u06d7\u06e8\u06e1\u06eb\u06e5";
                            continue;
                        // The second branch on hideSplitterFab. Its two keys store two different
                        // outer states.
                        case 236627052:
                            {
                                String branch = "\u06ec\u06e8\u06e2\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e1\u06ec\u06df\u06d6\u06dc\u06d6\u06e6\u06d7\u06ec\u06eb\u06d9\u06ec\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe769603b) {
                                        case -1422096642:
                                            branch = hideSplitterFab ? "\u06da\u06d8\u06d6\u06e0\u06e4\u06d7\u06db\u06eb\u06e5\u06e1\u06e2\u06dc\u06ec\u06d6"
                                                    : "\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06e5\u06e0\u06dc\u06e6\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06e1";
                                            continue;
                                        case -25186036:
                                            state = "\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06e1\u06e1\u06e6\u06e5\u06ec\u06da\u06e8\u06d8\u06ec\u06e4\u06d9\u06e1\u06d9\u06d8\u06d8";
                                            continue stateLoop;
                                        case 635582224:
                                            branch = "\u06dc\u06e2\u06dc\u06e4\u06eb\u06e1\u06d8\u06eb\u06e1\u06e0\u06e7\u06e0\u06e2\u06d7\u06da\u06dc\u06e1\u06e6";
                                            continue;
                                        case 1736471728:
                                            state = "\u06db\u06eb\u06e1\u06d8\u06e7\u06df\u06dc\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06ec";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Shows the delete-call view. It moves to the same next state as case
                        // -2004652971.
                        case 258237666:
                            setViewVisibility(activity, deleteCallRes, View.VISIBLE);
                            state = "\u06e5\u06e4\u06d8\u06e8\u06eb\u06da\u06e2\u06e1\u06e8\u06e7\u06d7\u06e4\u06e0\u06e6\u06e1\u06e0\u06db\u06e4\u06dc\u06df\u06d6";
                            continue;
                        case 280519708:
                            // bottomBar comes from the activity argument, unlike chatsBottomBar and
                            // pageZeroBottomBar, which come from HomeView.mHomeac.
                            bottomBar = activity.yoBottomBarView;
                            state = "\u06eb\u06d9\u06da\u06db\u06d8\u06df\u06ec\u06db\u06d6\u06e0\u06da\u06e6\u06ec\u06e0\u06eb\u06e6\u06da\u06ec";
                            continue;
                        // One of two exits through break subTitleHidden; the other is case
                        // 2070534267. The state stored after that block is also the one case
                        // 236027682 stores after hiding this subtitle, so the exit path and the
                        // hide path rejoin.
                        case 283421987:
                            {
                                String branch = "\u06db\u06e5\u06e5\u06d8\u06e5\u06df\u06e7\u06e7\u06e1\u06ec\u06d6\u06da\u06dc\u06d8\u06e8\u06e2\u06e4\u06e1\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7ac72452) {
                                        case 36698078:
                                            branch = "\u06d6\u06eb\u06e4\u06d9\u06d9\u06e1\u06d8\u06e5\u06d9\u06d7\u06eb\u06da\u06d9\u06e5\u06e6\u06e7\u06d8\u06e5\u06ec\u06d7\u06d7\u06e0\u06e8\u06db\u06d7\u06e0";
                                            continue;
                                        case 240876356:
                                            state = "\u06e2\u06e4\u06e5\u06da\u06d8\u06dc\u06d7\u06e7\u06d7\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8";
                                            continue stateLoop;
                                        case 920873778:
                                            // The null test on this subtitle. One outcome leaves by
                                            // break subTitleHidden.
                                            branch = hiddenChatsSubTitle != null
                                                    ? "\u06e1\u06e1\u06e0\u06d9\u06e4\u06d8\u06e0\u06e6\u06e0\u06e7\u06e2\u06da\u06db\u06e5\u06d6\u06e6\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06e2\u06e7\u06d9\u06e0\u06e1"
                                                    : "\u06d6\u06dc\u06da\u06e4\u06ec\u06d9\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06e5\u06e5\u06e8\u06eb\u06e1\u06da\u06e6\u06d6\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06df\u06e5";
                                            continue;
                                        case 979486791:
                                            break subTitleHidden;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Another separate read of the activity's title icon field. Its null test
                        // is in case -1773906887.
                        case 358726868:
                            groupIcon = activity.mIconTitle;
                            state = "\u06d9\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06d9\u06eb\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06d9\u06d9\u06da\u06eb\u06e8\u06df\u06dc";
                            continue;
                        // Copies the bottom container id for cases -568147503 and -264872109.
                        case 409015187:
                            bottomContainerRes = bottomContainerId;
                            state = "\u06d9\u06df\u06d6\u06e8\u06e8\u06d6\u06e0\u06e2\u06e4\u06e6\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06e1\u06da\u06e8\u06d6\u06e6\u06dc\u06df\u06d6";
                            continue;
                        // Guards the hide in case -1029322190. Key 876527260 stores that case's
                        // next state directly.
                        case 414066885:
                            {
                                String branch = "\u06db\u06eb\u06e6\u06e8\u06db\u06e1\u06e2\u06e0\u06e6\u06db\u06dc\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06d6\u06e1\u06db\u06e2\u06eb\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4ac731eb) {
                                        case -2062212108:
                                            branch = "\u06d6\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06dc\u06d7\u06da\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06e4\u06d7\u06d9\u06d6\u06e4";
                                            continue;
                                        case -2012894426:
                                            // The null test before case -1029322190
                                            // hides it.
                                            branch = groupsSubTitle != null
                                                    ? "\u06e7\u06d7\u06e2\u06e0\u06e2\u06e5\u06e4\u06e6\u06d7\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06da\u06df\u06d7\u06e5\u06d8"
                                                    : "\u06e7\u06e2\u06da\u06e7\u06eb\u06e2\u06e6\u06da\u06e8\u06d8\u06dc\u06ec\u06eb\u06da\u06e4\u06e5\u06d8\u06d7\u06e4\u06d9";
                                            continue;
                                        case 876527260:
                                            state = "\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06eb\u06d7\u06db\u06db\u06dc\u06d7\u06ec\u06dc\u06d8";
                                            continue stateLoop;
                                        case 1654051314:
                                            state = "\u06d7\u06e5\u06e1\u06e4\u06d6\u06ec\u06d6\u06e5\u06d8\u06dc\u06e5\u06d6\u06dc\u06d9\u06da\u06d7\u06e4\u06d9\u06ec\u06df\u06e8\u06d8\u06e7\u06db\u06e8\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The order of the two assignments has no effect. Case 1612242257 can
                        // later replace this VISIBLE with goneVisibility2.
                        case 417210546:
                            state = "\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06db\u06da\u06df\u06e2\u06d7\u06d7\u06db";
                            // Case 1219322196 later applies it to the fab
                            // divider.
                            dividerVisibility = View.VISIBLE;
                            continue;
                        // One of six cases that hide fab_yo.
                        case 472288228:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06e2\u06db\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06db\u06d9\u06e5\u06e5\u06da\u06da\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06d9\u06ec\u06e7\u06dc";
                            continue;
                        // The same rc_call drawable that case 1499988860 puts on callIcon, here on
                        // the icon read in case -1503828950.
                        case 483644165:
                            callIconNoGroupsTab.setImageResource(yo.getID("rc_call", "drawable"));
                            state = "\u06d9\u06d8\u06db\u06df\u06df\u06e8\u06e6\u06da\u06e4\u06df\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06ec\u06d8\u06d6\u06e7\u06d8";
                            continue;
                        // Branches on the negated my_statusd preference. One key leaves through
                        // break prefsChecked and the other keys go to outer states.
                        case 518964994:
                            {
                                String branch = "\u06d8\u06ec\u06da\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06d7\u06d7\u06e7\u06da\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc4623189) {
                                        case -1375403371:
                                            state = "\u06d9\u06d8\u06dc\u06e4\u06e6\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06eb\u06d6\u06d7\u06d8\u06eb\u06dc\u06d9\u06eb";
                                            continue stateLoop;
                                        case -827306701:
                                            branch = "\u06db\u06df\u06e0\u06dc\u06dc\u06ec\u06ec\u06d8\u06e4\u06da\u06ec\u06e2\u06df\u06e6\u06e8\u06e2\u06e5";
                                            continue;
                                        case -457664383:
                                            branch = !showMyStatus ? "\u06e5\u06eb\u06e0\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e2\u06d7\u06da\u06d6\u06e4\u06d9\u06e0\u06e1"
                                                    : "\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06da\u06df\u06e5\u06e0\u06d7\u06e4\u06d9\u06d6\u06d7\u06e5\u06e6\u06ec\u06db\u06d6";
                                            continue;
                                        case 1317550029:
                                            break prefsChecked;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Performs no action and only moves to the next state.
                        case 521960196:
                            state = "\u06e8\u06e7\u06db\u06d7\u06d8\u06e8\u06d8\u06df\u06e8\u06ec\u06e1\u06e5\u06e6\u06dc\u06df\u06db\u06d9\u06e8\u06d9\u06d6\u06db\u06e4";
                            continue;
                        // The fourth branch on mIsTheTitleContainerVisible. Key -403294267 stores
                        // the same state as the shared body of cases -1441050742, -1426355119 and
                        // -296036002.
                        case 548395089:
                            {
                                String branch = "\u06d7\u06eb\u06e7\u06d9\u06d8\u06e6\u06d8\u06dc\u06e7\u06ec\u06e4\u06e2\u06e4\u06df\u06d7\u06e5\u06d8\u06e8\u06dc\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xec88c04c) {
                                        case -403294267:
                                            state = "\u06e1\u06d8\u06e8\u06e6\u06d6\u06d6\u06e8\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e6\u06da";
                                            continue stateLoop;
                                        case -401142400:
                                            break nextState;
                                        case 1606089503:
                                            branch = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d8\u06eb\u06dc\u06d7\u06e2\u06e7\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1742871052:
                                            branch = activity.mIsTheTitleContainerVisible
                                                    ? "\u06da\u06df\u06e1\u06e2\u06e5\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e2\u06df\u06db\u06d9\u06e2"
                                                    : "\u06d6\u06e6\u06d7\u06e0\u06eb\u06e2\u06da\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e1\u06df\u06d8\u06dc\u06d8\u06d8\u06d6\u06e4\u06ec\u06d8\u06e8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the wall id for cases 1694395821 and 2101835815.
                        case 549714591:
                            wallRes = wallId;
                            state = "\u06e1\u06db\u06e0\u06e2\u06e2\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06d9\u06db\u06e5\u06e6\u06dc\u06dc\u06d8";
                            continue;
                        // The only normal end of onPageListener. Every local, including the copied
                        // ids and the views read from the activity, is dropped here; only
                        // pageIndex and the visibility changes made to views remain.
                        case 587819125:
                        case 739932132:
                            return;
                        // One of five cases that hide the fab divider outright.
                        case 700153958:
                            setViewVisibility(activity, fabDividerRes, View.GONE);
                            state = "\u06d9\u06ec\u06d8\u06e5\u06e7\u06e5\u06e4\u06e6\u06eb\u06eb\u06e2\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06ec\u06da";
                            continue;
                        // Shows fab_yo, as case -2133046393 also does.
                        case 714524112:
                            setViewVisibility(activity, fabYoRes, View.VISIBLE);
                            state = "\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06eb\u06e2\u06e0\u06e2\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06eb";
                            continue;
                        // Hides the list background that case -1034587962 shows.
                        case 741687640:
                            setViewVisibility(activity, bgListRes, View.GONE);
                            state = "\u06dc\u06d6\u06dc\u06d6\u06d7\u06e8\u06e6\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06e8\u06ec\u06e8\u06db\u06df\u06e0\u06da\u06db\u06e2\u06e6\u06d9";
                            continue;
                        // Turns nested scrolling on for the view given by scrollingContentRes.
                        // This is the counterpart of case -918241068.
                        case 756617869:
                            applyScrollingBehavior(activity, scrollingContentRes, true);
                            state = "\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06e6\u06d6\u06eb\u06e8";
                            continue;
                        // One of five cases that hide the fab divider outright.
                        case 806284702:
                            setViewVisibility(activity, fabDividerRes, View.GONE);
                            state = "\u06d9\u06e1\u06db\u06df\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06ec\u06e2\u06e1\u06e6\u06e5\u06eb\u06dc\u06e2\u06e1\u06e7\u06d6";
                            continue;
                        // Guards the show in case 1986641264. Key 261280801 stores that case's
                        // next state directly, so a null bar skips only the show.
                        case 823440987:
                            {
                                String branch = "\u06eb\u06e5\u06eb\u06e8\u06e2\u06e6\u06e4\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06dc\u06e4\u06e0\u06df\u06e0\u06eb\u06d6\u06d8\u06e5\u06e1\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb8e7a6e6) {
                                        case 261280801:
                                            state = "\u06e4\u06e4\u06e4\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06da\u06e6\u06df\u06e4\u06e6\u06dc\u06dc\u06da";
                                            continue stateLoop;
                                        case 928916405:
                                            state = "\u06e2\u06eb\u06e6\u06d8\u06df\u06df\u06e4\u06e2\u06e7\u06e4\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06e0\u06e4\u06d9\u06e2\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e6";
                                            continue stateLoop;
                                        case 1332137920:
                                            // chatsBottomBar comes from HomeView.mHomeac. This null
                                            // test precedes case 1986641264 showing it.
                                            branch = chatsBottomBar != null
                                                    ? "\u06e1\u06dc\u06dc\u06d8\u06e2\u06e5\u06df\u06d7\u06eb\u06e1\u06eb\u06d9\u06e5\u06d8\u06e6\u06da\u06d7\u06e5\u06eb\u06e1\u06e6\u06e6"
                                                    : "\u06e8\u06df\u06df\u06db\u06e7\u06e4\u06eb\u06db\u06d6\u06e2\u06ec\u06df\u06e6\u06dc\u06dc";
                                            continue;
                                        case 1692548039:
                                            branch = "\u06d7\u06e8\u06d6\u06db\u06e7\u06e8\u06d8\u06e2\u06e1\u06e2\u06db\u06e4\u06df\u06ec\u06e8\u06d6\u06d8\u06e4\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Guards the drawable call in case -2122479946. Key -169818981 stores that
                        // case's next state directly.
                        case 913878315:
                            {
                                String branch = "\u06e6\u06e2\u06db\u06da\u06ec\u06ec\u06d9\u06e7\u06e5\u06dc\u06d9\u06da\u06df\u06db\u06d8\u06d8\u06d6\u06ec\u06d9\u06eb\u06da\u06d9\u06e6\u06d9\u06e5\u06e8\u06da\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6880ece0) {
                                        case -169818981:
                                            state = "\u06e1\u06d6\u06ec\u06e7\u06e7\u06e7\u06e8\u06eb\u06e4\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06e7\u06df";
                                            continue stateLoop;
                                        case 294196375:
                                            branch = statusIcon != null
                                                    ? "\u06da\u06e8\u06e2\u06e4\u06e0\u06e5\u06d8\u06e4\u06e8\u06e7\u06e5\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8"
                                                    : "\u06e5\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06da\u06e0\u06da\u06db\u06e4\u06d9\u06e2\u06df\u06d6\u06d7\u06e5\u06df\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8";
                                            continue;
                                        case 760771574:
                                            branch = "\u06e6\u06d6\u06e2\u06ec\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06da\u06db\u06e6\u06dc\u06e8\u06e5\u06e2\u06d6\u06d8\u06e7\u06df\u06d9\u06da\u06e8\u06e6";
                                            continue;
                                        case 1061654024:
                                            state = "\u06e1\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e0\u06e4\u06e8\u06e5\u06e1\u06e5\u06d7\u06e7\u06d9\u06db\u06ec\u06d6\u06ec\u06d9\u06e8\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the holder id for cases -1667135044 and 1801179416.
                        case 925587419:
                            holderRes = holderId;
                            state = "\u06ec\u06db\u06e8\u06dc\u06dc\u06d8\u06e6\u06e6\u06db\u06d7\u06db\u06e2\u06e7\u06d9\u06e1\u06d8\u06dc\u06e5\u06dc";
                            continue;
                        // The title call applied to the second title view, with the page argument
                        // as in cases -704672112 and -133483055.
                        case 929073810:
                            HomeUI.setToolbarTitle(activity.mTitle2, page);
                            state = "\u06d9\u06e5\u06e6\u06e4\u06d9\u06e1\u06d8\u06db\u06e6\u06d8\u06d9\u06d8\u06da\u06eb\u06dc\u06eb";
                            continue;
                        // Hides the toolbar. Case 2077961907 shows it.
                        case 952950234:
                            setViewVisibility(activity, toolbarRes, View.GONE);
                            state = "\u06da\u06e0\u06da\u06e2\u06d7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e7\u06d6\u06e7\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06d6\u06e0\u06e5\u06e0\u06e8\u06d6\u06e6\u06e0";
                            continue;
                        // One of six cases that hide fab_yo.
                        case 989587771:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06e6\u06e6\u06e7\u06e4\u06d7\u06e1\u06d8\u06db\u06ec\u06e6\u06da\u06e2\u06db\u06e0\u06d7\u06e6\u06e1\u06d7\u06d7\u06df\u06e4\u06e1\u06d8\u06e8\u06e8\u06e0\u06e8\u06ec\u06d8";
                            continue;
                        // One of five cases that hide the fab divider outright.
                        case 1002689488:
                            setViewVisibility(activity, fabDividerRes, View.GONE);
                            state = "\u06d6\u06df\u06eb\u06e4\u06d6\u06e7\u06e1\u06e5\u06d7\u06e8\u06db\u06e6\u06db\u06da\u06e8\u06d8";
                            continue;
                        // One of six cases that hide fab_yo.
                        case 1075352061:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06d6\u06e4\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06ec\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e4\u06dc\u06df\u06eb\u06e8\u06d7\u06df\u06eb\u06e1\u06e1\u06e5\u06d8";
                            continue;
                        // Compares currentPage with 2, with the same dependence on the order of
                        // cases -868410241 and -1378630867 as the other page tests.
                        case 1082316102:
                            {
                                String branch = "\u06e0\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e4\u06d6\u06d7\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x24f38ad0) {
                                        case -1055615796:
                                            state = "\u06eb\u06da\u06d6\u06da\u06e5\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e1\u06e6";
                                            continue stateLoop;
                                        case -417360697:
                                            branch = currentPage != 2
                                                    ? "\u06e4\u06e2\u06e5\u06d8\u06e0\u06d7\u06da\u06df\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8"
                                                    : "\u06e4\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06e7\u06db\u06e8\u06d9\u06ec\u06e1\u06d8\u06eb\u06d8\u06db\u06d6\u06d6";
                                            continue;
                                        case 223896854:
                                            branch = "\u06d8\u06d6\u06df\u06e6\u06d9\u06e1\u06d8\u06e6\u06e8\u06dc\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e0\u06d6\u06d7\u06e8\u06e7\u06e1";
                                            continue;
                                        case 1993533546:
                                            state = "\u06da\u06da\u06e1\u06d8\u06d9\u06db\u06ec\u06e2\u06e5\u06e7\u06d8\u06da\u06e7\u06d8\u06d7\u06e1\u06e7\u06df\u06db\u06df\u06d8\u06df\u06ec\u06eb\u06d6\u06d9\u06df\u06eb\u06eb";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Another separate read of the activity's title icon field. Its null test
                        // is in case -19276609.
                        case 1105370235:
                            communityIcon = activity.mIconTitle;
                            state = "\u06e1\u06d9\u06da\u06e8\u06eb\u06da\u06e6\u06ec\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06d9\u06e2\u06d9\u06da\u06e7\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6";
                            continue;
                        // Gives mTitle the negation of the flag that case -2018853803 gives
                        // mTitle2.
                        case 1108830043:
                            activity.mTitle.setSelected(!activity.mIsTheTitleContainerVisible);
                            state = "\u06e0\u06e1\u06db\u06da\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06dc\u06eb\u06db\u06db\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06e1\u06e6\u06ec\u06da\u06db\u06dc\u06e0\u06e5\u06d8";
                            continue;
                        // Performs no action. It moves to the same next state that case
                        // -1773144935 stores.
                        case 1185269417:
                            state = "\u06d6\u06da\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06d9\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8";
                            continue;
                        // One of six cases that hide fab_yo.
                        case 1192345232:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06da\u06df\u06eb\u06e2\u06e5\u06e0\u06d6\u06e2\u06e2\u06e7\u06e8\u06e5\u06d7\u06e8\u06d8\u06da\u06e2\u06d9";
                            continue;
                        // One of four cases that hide the delete-call view. It moves to the same
                        // next state as case -1354264514.
                        case 1214527804:
                            setViewVisibility(activity, deleteCallRes, View.GONE);
                            state = "\u06d9\u06e5\u06d7\u06db\u06d6\u06da\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06d7\u06db\u06df\u06e6\u06e0\u06ec\u06e4";
                            continue;
                        // Applies dividerVisibility. Example: if case 1612242257 copied
                        // goneVisibility2 after case -1317847480, the value is 8 and the divider
                        // hides. If the copy came first, or only case 417210546 ran, the value is
                        // 0 and the divider shows.
                        case 1219322196:
                            setViewVisibility(activity, fabDividerRes, dividerVisibility);
                            state = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e7\u06e8\u06d9\u06da\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06ec";
                            continue;
                        // Guards the hide in case -31927097. Key 230280968 stores that case's next
                        // state directly.
                        case 1285073971:
                            {
                                String branch = "\u06e0\u06d8\u06df\u06d7\u06e2\u06e8\u06eb\u06ec\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e7\u06d8\u06d9\u06e6\u06d6\u06e8\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x181aa5fa) {
                                        case -2060299133:
                                            state = "\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06d8\u06d7\u06d9\u06d8\u06dc\u06d8\u06db\u06e1\u06dc";
                                            continue stateLoop;
                                        case -1875134938:
                                            branch = "\u06d6\u06e4\u06e2\u06da\u06da\u06d7\u06da\u06d6\u06d7\u06eb\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e7\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06e8\u06dc";
                                            continue;
                                        case 209982491:
                                            // The null test on statusSubTitle before case -31927097
                                            // hides it.
                                            branch = statusSubTitle != null
                                                    ? "\u06df\u06da\u06e0\u06e7\u06e8\u06eb\u06df\u06d9\u06d8\u06eb\u06e7\u06d7\u06d7\u06ec\u06e5\u06dc\u06d7\u06e8\u06e5\u06e2\u06e2\u06e4\u06da"
                                                    : "\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e0\u06e7\u06eb\u06ec\u06ec\u06e0\u06ec\u06eb\u06e1\u06e2\u06d9\u06d8\u06ec";
                                            continue;
                                        case 230280968:
                                            state = "\u06d6\u06d8\u06e6\u06ec\u06e4\u06da\u06df\u06e0\u06d8\u06d9\u06df\u06d9\u06db\u06e1\u06db\u06d7\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // One of four cases that hide the delete-call view.
                        case 1314154444:
                            setViewVisibility(activity, deleteCallRes, View.GONE);
                            state = "\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06e7\u06dc\u06dc\u06e6\u06e6\u06e5\u06db\u06dc\u06dc\u06df\u06d8\u06e8\u06e7\u06d8\u06d7\u06e7\u06e1";
                            continue;
                        // Shows the view looked up by auxStatusBarId, the counterpart of case
                        // -336489635.
                        case 1336810221:
                            setViewVisibility(activity, auxStatusBarRes, View.VISIBLE);
                            state = "\u06d6\u06e2\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06e7\u06e2\u06df\u06e2\u06df\u06e6\u06e0\u06df\u06e5\u06df\u06ec\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8";
                            continue;
                        // Compares currentPage with 0. On a new instance, before case -1378630867
                        // runs, currentPage is 0, so this test takes its equal-to-0 key.
                        case 1404461102:
                            {
                                String branch = "\u06db\u06d8\u06d9\u06da\u06e2\u06df\u06e4\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7e9a5699) {
                                        case -1001946953:
                                            state = "\u06d6\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06d9\u06da\u06dc\u06db\u06e6\u06d8\u06d7\u06e4\u06d6\u06e5\u06ec\u06e0\u06d9\u06eb\u06d7";
                                            continue stateLoop;
                                        case -935186911:
                                            state = "\u06d9\u06dc\u06e0\u06e0\u06df\u06e8\u06dc\u06e7\u06d9\u06d9\u06ec\u06e6\u06d8\u06d7\u06df";
                                            continue stateLoop;
                                        case -516463747:
                                            branch = currentPage != 0
                                                    ? "\u06db\u06e7\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5\u06e5\u06e2\u06eb\u06db\u06dc\u06e4\u06e6\u06e5\u06e7\u06e2\u06d7\u06e0\u06ec"
                                                    : "\u06d9\u06e6\u06e7\u06e1\u06df\u06e8\u06d8\u06e0\u06da\u06d7\u06df\u06d6\u06e8\u06d9\u06e4\u06e1\u06e5\u06ec\u06e6\u06e6\u06eb\u06e2";
                                            continue;
                                        case 1373160062:
                                            branch = "\u06da\u06e2\u06ec\u06e6\u06dc\u06df\u06d6\u06db\u06e8\u06da\u06e4\u06e8\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06eb\u06da\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The third branch on HomeUI.isOneUIEnabled().
                        case 1427704692:
                            {
                                String branch = "\u06d9\u06d7\u06df\u06e2\u06e0\u06e5\u06d8\u06e6\u06d9\u06da\u06e1\u06db\u06eb\u06e7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06dc\u06e5\u06e4\u06e0\u06e6\u06e2\u06df\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4afeeb94) {
                                        case -1535605100:
                                            state = "\u06eb\u06da\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8";
                                            continue stateLoop;
                                        case -1100540187:
                                            branch = "\u06ec\u06e7\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06e2\u06e7\u06db\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6";
                                            continue;
                                        case -240382759:
                                            branch = HomeUI.isOneUIEnabled()
                                                    ? "\u06e0\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e1\u06e6\u06d6\u06e8\u06dc\u06d9\u06e6\u06dc\u06d8\u06e6\u06e1\u06e2"
                                                    : "\u06e8\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06e4\u06df\u06e5\u06e4\u06d7\u06d9\u06e7\u06eb\u06d6\u06d6\u06eb";
                                            continue;
                                        case 927661216:
                                            state = "\u06d9\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e5\u06da\u06e6\u06d6\u06e7\u06e0\u06db\u06e8\u06eb\u06da\u06d8\u06e7\u06e0\u06e8\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // instanceof is false for null as well as for any other type, so a missing
                        // bottom bar takes the same key as a bar that does not implement
                        // IBottomNavigation.
                        case 1433314991:
                            {
                                String branch = "\u06ec\u06eb\u06e6\u06e6\u06e7\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06e1\u06e7\u06e6\u06d6\u06da\u06df\u06e1\u06d6\u06e8\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1f05659c) {
                                        case -880676846:
                                            state = "\u06da\u06df\u06e8\u06d6\u06d9\u06e4\u06db\u06e7\u06e1\u06dc\u06e4\u06e8\u06e0\u06da\u06d8\u06e8\u06e0\u06d8\u06df\u06eb";
                                            continue stateLoop;
                                        case -546181699:
                                            branch = "\u06e4\u06d9\u06e8\u06d8\u06e8\u06e6\u06d6\u06d6\u06db\u06e6\u06e2\u06e5\u06e5\u06d8\u06d6\u06ec\u06e6\u06e7\u06e2\u06dc\u06d8\u06dc\u06d6\u06eb";
                                            continue;
                                        case -433382755:
                                            branch = bottomBar instanceof IBottomNavigation
                                                    ? "\u06e5\u06eb\u06ec\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06d8\u06e8\u06eb\u06db\u06eb\u06ec\u06e1\u06d8\u06e1\u06e6\u06db\u06df\u06e1\u06e7\u06d8\u06d9\u06d7"
                                                    : "\u06e2\u06db\u06d7\u06d7\u06e7\u06d6\u06e0\u06e6\u06df\u06d7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06e1";
                                            continue;
                                        case 1971390530:
                                            state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e2\u06db\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1435098256:
                            // callsSubTitleNoGroupsTab is a separate read of mSubTitle.
                            callsSubTitleNoGroupsTab = activity.mSubTitle;
                            state = "\u06ec\u06ec\u06d9\u06d8\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06dc\u06e0\u06e6\u06dc\u06d6\u06e8\u06ec\u06dc\u06e5\u06d8";
                            continue;
                        // Performs no action and only moves to the next state.
                        case 1449945588:
                            state = "\u06e5\u06da\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06dc\u06e5\u06eb\u06e7\u06eb\u06dc\u06db\u06eb\u06e7\u06e6\u06e5\u06dc\u06e2\u06e1\u06eb\u06e1";
                            continue;
                        // Sets rc_call on the view from case -280245881. Key 599988156 of the null
                        // test in case -1594557030 stores this case's next state.
                        case 1499988860:
                            callIcon.setImageResource(yo.getID("rc_call", "drawable"));
                            state = "\u06ec\u06e7\u06e4\u06e6\u06d6\u06d6\u06e5\u06eb\u06e6\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e6\u06ec\u06d7\u06e1\u06e6\u06d8";
                            continue;
                        // One of six cases that hide fab_yo.
                        case 1535010814:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06e1\u06dc\u06e8\u06d6\u06e6\u06ec\u06d9\u06db\u06e8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8";
                            continue;
                        // Branches on the my_name preference read in case -1469987494. One key
                        // leaves through break prefsChecked.
                        case 1581373233:
                            {
                                String branch = "\u06e1\u06e0\u06d6\u06d8\u06e5\u06da\u06d9\u06e2\u06e5\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d7\u06da\u06e1\u06e0\u06da\u06e6\u06e1\u06d6\u06df\u06e2\u06ec\u06e2\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd827d22) {
                                        case -1412247375:
                                            branch = "\u06e8\u06dc\u06d6\u06e8\u06db\u06e5\u06e5\u06e7\u06eb\u06da\u06e0\u06e7\u06d9\u06e8\u06e0\u06e7\u06ec\u06da\u06df\u06d9\u06d8";
                                            continue;
                                        case -1376949302:
                                            break prefsChecked;
                                        case 761841232:
                                            state = "\u06d7\u06d6\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06d7\u06e8\u06d7\u06d8\u06e8\u06e5\u06d8";
                                            continue stateLoop;
                                        case 1967911425:
                                            branch = showMyName ? "\u06d8\u06e4\u06d6\u06dc\u06e8\u06e1\u06d8\u06da\u06d9\u06e2\u06db\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06e7\u06d7\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8"
                                                    : "\u06df\u06e1\u06d9\u06e5\u06e1\u06e0\u06db\u06e6\u06da\u06df\u06dc\u06e8\u06ec\u06e1\u06ec\u06d6\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1583897150:
                            // The only subtitle state that sets View.VISIBLE. Every
                            // other subtitle state sets View.GONE.
                            shownChatsSubTitle.setVisibility(View.VISIBLE);
                            state = "\u06d9\u06d9\u06e6\u06dc\u06e2\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06e5\u06e5\u06e2\u06e6\u06e0\u06e6\u06d7\u06e0\u06d6\u06d9\u06d6\u06e4\u06e2\u06d8\u06e4\u06db";
                            continue;
                        case 1599700683:
                            // groupsSubTitle is a separate read of mSubTitle.
                            groupsSubTitle = activity.mSubTitle;
                            state = "\u06d9\u06e5\u06d6\u06d8\u06ec\u06eb\u06d8\u06d9\u06ec\u06ec\u06e4\u06da\u06e1\u06e1\u06e1\u06d8\u06df\u06e6\u06d8";
                            continue;
                        // Copies goneVisibility2 at this moment: 8 if case -1317847480 has run,
                        // otherwise 0. The state assignment before the copy has no effect on the
                        // order.
                        case 1612242257:
                            state = "\u06dc\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06da\u06df\u06eb";
                            dividerVisibility = goneVisibility2;
                            continue;
                        // HomeView.mHomeac is reached through the class name, so it is a static
                        // field and is not tied to the activity argument. The same field feeds
                        // pageZeroBottomBar in case 1733132225.
                        case 1693161865:
                            chatsBottomBar = HomeView.mHomeac.yoBottomBarView;
                            state = "\u06d7\u06ec\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06e4\u06eb\u06e4\u06e6\u06e5\u06e6\u06ec\u06e6\u06df";
                            continue;
                        // Shows the wall view. Case 2101835815 hides it.
                        case 1694395821:
                            setViewVisibility(activity, wallRes, View.VISIBLE);
                            state = "\u06e8\u06d7\u06e0\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06eb\u06d8\u06e0\u06d8\u06eb\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06e1\u06d7\u06e1\u06d8";
                            continue;
                        // One of six cases that hide fab_yo.
                        case 1711554360:
                            setViewVisibility(activity, fabYoRes, View.GONE);
                            state = "\u06db\u06df\u06d7\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e5\u06e1";
                            continue;
                        // Copies the fab_yo id. Before this step, each fab_yo visibility call
                        // passes 0.
                        case 1727022203:
                            fabYoRes = fabYoId;
                            state = "\u06e0\u06e1\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06da\u06df\u06e2\u06da\u06e1\u06d8\u06e7\u06d9\u06e2\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d7\u06d8\u06e2\u06e5";
                            continue;
                        // A second read of the same static bar as case 1693161865, held in its own
                        // local with its own null test in case -714403948.
                        case 1733132225:
                            pageZeroBottomBar = HomeView.mHomeac.yoBottomBarView;
                            state = "\u06dc\u06ec\u06e0\u06e2\u06db\u06d8\u06e2\u06d9\u06ec\u06dc\u06db\u06d8\u06e1\u06e2\u06d9\u06df\u06e1\u06dc\u06e6\u06d8";
                            continue;
                        // One of two branches on yo.isGrpSeparateEnabled(); the other is case
                        // 1876462551. The method is called again at each branch.
                        case 1762758303:
                            {
                                String branch = "\u06d6\u06dc\u06e5\u06da\u06e2\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06d8\u06e2\u06eb\u06ec\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06d8\u06df\u06e1\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe57401cc) {
                                        case 593062348:
                                            state = "\u06e4\u06d8\u06e5\u06d8\u06e2\u06dc\u06df\u06e5\u06df\u06e1\u06e1\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06e5\u06e5\u06e8";
                                            continue stateLoop;
                                        case 1242711773:
                                            state = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06eb\u06e4\u06d9\u06df\u06df\u06e0\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06da\u06db\u06e4\u06e6\u06e4";
                                            continue stateLoop;
                                        case 1243538465:
                                            branch = "\u06d9\u06e4\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06ec\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8";
                                            continue;
                                        case 2078716944:
                                            branch = yo.isGrpSeparateEnabled()
                                                    ? "\u06e7\u06e6\u06e2\u06db\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06db\u06df\u06db\u06e4\u06ec\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06df"
                                                    : "\u06d9\u06e2\u06db\u06e6\u06e4\u06eb\u06e5\u06e2\u06e7\u06d6\u06e5\u06d8\u06df\u06e7\u06db\u06e4\u06e7\u06df\u06e6\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Hides the holder view. Case -1667135044 shows it.
                        case 1801179416:
                            setViewVisibility(activity, holderRes, View.GONE);
                            state = "\u06db\u06e1\u06df\u06d8\u06ec\u06e6\u06e0\u06d8\u06d8\u06db\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8";
                            continue;
                        // Compares currentPage with 4, the highest page number tested in this
                        // method.
                        case 1819693221:
                            {
                                String branch = "\u06d6\u06d8\u06e1\u06e2\u06e4\u06e5\u06e2\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e4\u06db\u06d7\u06eb\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7fba6de0) {
                                        case -1941774538:
                                            state = "\u06e0\u06db\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e7\u06df\u06e7\u06e4\u06eb\u06e5\u06e2\u06e2\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06d7\u06d9\u06dc\u06e5\u06d8";
                                            continue stateLoop;
                                        case -1556414673:
                                            branch = "\u06eb\u06e7\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06d8\u06d9\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06df\u06e0\u06e5\u06e4\u06e8\u06dc\u06e6\u06e4\u06d8\u06e8\u06d6";
                                            continue;
                                        case 983518820:
                                            state = "\u06d9\u06e6\u06e0\u06d7\u06da\u06e4\u06e0\u06e5\u06eb\u06d7\u06df\u06e1\u06d7\u06d7\u06dc\u06d8\u06e8\u06d6\u06df";
                                            continue stateLoop;
                                        case 1521015016:
                                            branch = currentPage != 4
                                                    ? "\u06e0\u06db\u06d8\u06d8\u06e8\u06e8\u06e2\u06d9\u06e6\u06e1\u06d8\u06d6\u06e5\u06da\u06db\u06e2\u06e8\u06d8\u06e8\u06e4\u06d9\u06e5\u06d7\u06e1\u06d8"
                                                    : "\u06e5\u06e8\u06e6\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06e8\u06d9\u06dc\u06e5\u06d6\u06ec\u06e4\u06d7\u06df\u06e2\u06d7\u06e0\u06da\u06d9\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the fab divider id. Before this step, each of the seven divider
                        // calls passes 0.
                        case 1829749400:
                            fabDividerRes = fabDividerId;
                            state = "\u06d9\u06d8\u06e5\u06da\u06e7\u06e6\u06d7\u06e5\u06e7\u06ec\u06e5\u06df\u06e0\u06da\u06eb\u06eb\u06d6\u06d7\u06eb\u06e5\u06d8\u06e5\u06df\u06e5";
                            continue;
                        // The second branch on yo.isGrpSeparateEnabled(), with two keys to two
                        // outer states.
                        case 1876462551:
                            {
                                String branch = "\u06db\u06ec\u06e7\u06e2\u06df\u06e7\u06e8\u06d9\u06db\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2ec7c997) {
                                        case -935546052:
                                            state = "\u06df\u06e2\u06dc\u06e7\u06d9\u06da\u06dc\u06db\u06d7\u06eb\u06e8\u06eb\u06e8\u06e6\u06d8";
                                            continue stateLoop;
                                        case -734700600:
                                            branch = yo.isGrpSeparateEnabled()
                                                    ? "\u06e2\u06e7\u06e7\u06da\u06e6\u06d7\u06d6\u06d9\u06ec\u06dc\u06eb\u06e1\u06da\u06dc\u06e1\u06d8"
                                                    : "\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06e0\u06df\u06df\u06e4\u06eb\u06e4";
                                            continue;
                                        case -605530265:
                                            state = "\u06ec\u06eb\u06e6\u06d8\u06eb\u06eb\u06df\u06dc\u06e5\u06e5\u06e5\u06d8\u06e2\u06d7\u06ec\u06e1\u06e6\u06e6\u06e4";
                                            continue stateLoop;
                                        case -280296388:
                                            branch = "\u06db\u06d6\u06dc\u06df\u06e4\u06d9\u06e2\u06e4\u06e6\u06ec\u06da\u06d6\u06d8\u06d7\u06e0\u06e2\u06e5\u06da\u06d8\u06d9\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1886250793:
                            // statusSubTitleNoGroupsTab is a separate read of mSubTitle.
                            statusSubTitleNoGroupsTab = activity.mSubTitle;
                            state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06d6\u06e7\u06d9\u06d7\u06db\u06d8\u06da\u06e1\u06d8\u06eb";
                            continue;
                        // Sets rc_group on the view from case 358726868. Key -3978389 of the null
                        // test in case -1773906887 stores this case's next state.
                        case 1892677370:
                            groupIcon.setImageResource(yo.getID("rc_group", "drawable"));
                            state = "\u06e1\u06d6\u06e4\u06e4\u06e6\u06e2\u06df\u06e4\u06ec\u06d8\u06e6\u06d9\u06d6\u06ec\u06d9\u06e4\u06df\u06e8\u06e1\u06d6";
                            continue;
                        // Compares currentPage with 3.
                        case 1928730005:
                            {
                                String branch = "\u06d9\u06da\u06e2\u06df\u06e4\u06d6\u06ec\u06e6\u06eb\u06d6\u06da\u06dc\u06e1\u06d9\u06d8\u06d8\u06e6\u06d7\u06e2\u06df\u06e2\u06d8\u06ec\u06e6\u06db\u06ec\u06e5\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa728eeb8) {
                                        case -1652874737:
                                            state = "\u06e4\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06e0\u06e1\u06d7\u06e8\u06e8\u06e1\u06e6\u06e8\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e0\u06e7\u06d9\u06e1\u06d8";
                                            continue stateLoop;
                                        case -1522230241:
                                            state = "\u06eb\u06e0\u06df\u06dc\u06d7\u06d9\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06df\u06e5\u06e8\u06e4\u06df\u06eb";
                                            continue stateLoop;
                                        case 1973168793:
                                            branch = currentPage != 3
                                                    ? "\u06d6\u06d8\u06e7\u06d8\u06e1\u06eb\u06db\u06d7\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06dc\u06d9\u06da\u06d9\u06e1\u06d8\u06d8"
                                                    : "\u06e2\u06e4\u06e0\u06d9\u06e1\u06d8\u06eb\u06df\u06da\u06e8\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06eb\u06e0\u06dc";
                                            continue;
                                        case 2001014169:
                                            branch = "\u06e8\u06e8\u06d6\u06d7\u06eb\u06d7\u06e0\u06e5\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the id for the view shown in case 1336810221 and hidden in case
                        // -336489635.
                        case 1935902493:
                            auxStatusBarRes = auxStatusBarId;
                            state = "\u06e8\u06da\u06e8\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06ec\u06e0\u06e7\u06d9\u06df\u06d8\u06eb";
                            continue;
                        // The fourth titleAnim null test, again with one key ending in break
                        // nextState.
                        case 1963344273:
                            {
                                String branch = "\u06d6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06db\u06ec\u06d7\u06e1\u06d8\u06e0\u06d7\u06db\u06e7\u06eb\u06ec\u06d6\u06d9\u06e7\u06d8\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xac2e2762) {
                                        case -1523857633:
                                            break nextState;
                                        case -57551589:
                                            state = "\u06e4\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06e5\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8";
                                            continue stateLoop;
                                        case 291364387:
                                            branch = titleAnim != null
                                                    ? "\u06e4\u06eb\u06e8\u06d8\u06e6\u06e2\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06e8\u06e4\u06df"
                                                    : "\u06db\u06df\u06dc\u06d8\u06eb\u06e6\u06da\u06e4\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e7\u06d9\u06d8\u06d8";
                                            continue;
                                        case 667370953:
                                            branch = "\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e2\u06e5\u06e5\u06d7\u06df\u06e2\u06dc\u06e8\u06d8\u06e5\u06e2\u06d6\u06e6\u06e5\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1986641264:
                            // The only state showing chatsBottomBar. pageZeroBottomBar is hidden in
                            // case -650158896.
                            chatsBottomBar.setVisibility(View.VISIBLE);
                            state = "\u06e4\u06e4\u06e4\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06da\u06e6\u06df\u06e4\u06e6\u06dc\u06dc\u06da";
                            continue;
                        // Copies the toolbar id for cases 2077961907 and 952950234.
                        case 2054543963:
                            toolbarRes = toolbarId;
                            state = "\u06db\u06e5\u06eb\u06d7\u06e6\u06ec\u06e7\u06db\u06d7\u06db\u06db\u06e7\u06e7\u06dc\u06dc\u06da\u06e8\u06e2\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06da\u06d8\u06eb\u06dc\u06d8";
                            continue;
                        // Leaves through break subTitleHidden unconditionally, so this key always
                        // continues from the fixed state stored after that block.
                        case 2070534267:
                            break subTitleHidden;
                        // Shows the toolbar. Case 952950234 hides it.
                        case 2077961907:
                            setViewVisibility(activity, toolbarRes, View.VISIBLE);
                            state = "\u06e7\u06e8\u06e8\u06e7\u06d6\u06e7\u06e5\u06db\u06da\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06df\u06db\u06d8\u06d8";
                            continue;
                        // Hides the wall view. Case 1694395821 shows it.
                        case 2101835815:
                            setViewVisibility(activity, wallRes, View.GONE);
                            state = "\u06eb\u06d9\u06e4\u06e1\u06e4\u06e5\u06e7\u06e0\u06e6\u06d7\u06df\u06e6\u06d8\u06d9\u06e7\u06e8\u06da\u06d9\u06e1";
                            continue;
                        // Guards the hide in case -1527979075. Key 1362192937 stores that case's
                        // next state directly.
                        case 2114897095:
                            {
                                String branch = "\u06e7\u06dc\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e0\u06ec\u06d8\u06df\u06e0\u06ec\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06e4";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x97608ae2) {
                                        case -866695394:
                                            state = "\u06dc\u06d8\u06ec\u06df\u06e5\u06db\u06e6\u06e7\u06e6\u06e7\u06e1\u06e6\u06e0\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06e6";
                                            continue stateLoop;
                                        case -538547768:
                                            branch = "\u06db\u06d6\u06d9\u06e2\u06e5\u06e8\u06d7\u06e0\u06e5\u06dc\u06ec\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8";
                                            continue;
                                        case 1362192937:
                                            state = "\u06e6\u06e1\u06e7\u06e6\u06d9\u06d7\u06e4\u06d7\u06dc\u06dc\u06e1\u06e6\u06da\u06e1\u06e0\u06e6\u06e1\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06df\u06d9\u06eb";
                                            continue stateLoop;
                                        case 1463337881:
                                            // The null test before case -1527979075
                                            // hides it.
                                            branch = callsSubTitleNoGroupsTab != null
                                                    ? "\u06e0\u06d9\u06e5\u06d9\u06d7\u06e8\u06d8\u06e4\u06e6\u06e2\u06df\u06e1\u06da\u06da\u06ec\u06d9\u06df\u06e5\u06e4\u06e5\u06e6"
                                                    : "\u06e5\u06da\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06e6\u06e6\u06df\u06e7\u06e6\u06dc\u06d8\u06e6\u06e2\u06e8\u06e2\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Performs no action and only moves to the next state.
                        case 2145136735:
                            state = "\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06e0\u06d7\u06e6\u06d9\u06e7\u06e5\u06d6\u06e1\u06e2\u06e1\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by break prefsChecked in cases 518964994 and 1581373233, so
                    // both preference branches continue from this one state.
                    state = "\u06eb\u06d6\u06d8\u06e5\u06ec\u06df\u06ec\u06d6\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06e8\u06e4\u06e5\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                }
                // Reached only by break subTitleHidden, from case 2070534267 or from the branch in
                // case 283421987.
                state = "\u06d6\u06e1\u06e1\u06e8\u06d9\u06e7\u06db\u06ec\u06e6\u06dc\u06d7\u06e8\u06e1\u06eb\u06e5";
                continue;
            }
            // Reached by break nextState from each of the four titleAnim tests, each of the four
            // title container tests, and cases 33232979 and 231324025. It stores the same state
            // that case -1253414011 moves to, and the while body then ends, so stateLoop runs
            // again with it.
            state = "\u06e8\u06db\u06e6\u06e8\u06db\u06d9\u06d9\u06e7\u06d6\u06d8\u06e5\u06d6\u06d7\u06db\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb";
        }
    }

    // Shows or hides the home view with this id; an id not yet copied (0) or absent from the
    // layout finds no view and changes nothing.
    private static void setViewVisibility(HomeActivity activity, int id, int visibility) {
        View view = activity.findViewById(id);
        // The visibility values passed in this class are View.VISIBLE (0), View.GONE (8), or a
        // local that holds one of those. A view that is not found is left unchanged, with no
        // error.
        if (view != null) view.setVisibility(visibility);
    }

    // Lets the content under the OneUI bar scroll the bar with it (true) or not (false).
    private static void applyScrollingBehavior(HomeActivity activity, int id, boolean scrolls) {
        View view = activity.findViewById(id);
        // setNestedScrollingEnabled switches whether the view reports its scrolls to a parent that
        // supports nested scrolling; with false, such a parent no longer reacts to scrolls inside
        // this view.
        if (view != null) view.setNestedScrollingEnabled(scrolls);
    }
}
