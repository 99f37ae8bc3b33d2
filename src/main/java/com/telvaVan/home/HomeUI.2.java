package com.telvaVan.home;

import ui.HomeActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ANMODS.switch_account_ammar.Utils;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.components.PhoneNumberEntry;
import com.telvaVan.youbasha.others;

/**
 * Toolbar color lookup, phone-number assembly, the extra-account menu entry, the number dialog and
 * the toolbar title/subtitle, all as static helpers.
 */
public abstract class HomeUI {

    public static int TTextColor() {
        return others.getColor(Deobfuscator$app$Custom.getString(-7613578117021L),  ColorStore.getDefaultHomeToolbarColor());
    }

    // Joins country code and phone number, cleans them and formats the result when it is not empty.
    public static String getFullPhoneNumber(PhoneNumberEntry phoneNumberEntry) {
        String getFullNumberS = "\u06e1\u06d9\u06eb\u06e8\u06e2\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e7\u06dc\u06d9\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06ec\u06e8";
        String formattedNumber = null;
        StringBuilder formattedSB = null;
        String fullNumberToReturn = null;
        String cleanedNumber = null;
        StringBuilder phoneNumberSB = null;
        String cleanedPhone = null;
        String countryCode = null;
        outer: while (true) {
            // Each step is picked by the hash of the state string mixed with fixed constants. A
            // hash with no matching case just loops again, so every new value given to the state
            // string decides the next step, and a value that matches no case never ends the loop.
            switch (getFullNumberS.hashCode() ^ 0x351 ^ 0x2f0af9fe) {
                case -2074383991:
                    {
                        String emptyCheckS = "\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06d7\u06ec\u06e8\u06dc\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06e0";
                        while (true) {
                            switch (emptyCheckS.hashCode() ^ 0x91b008d2) {
                                case -740597668:
                                    emptyCheckS = "\u06d9\u06db\u06e4\u06d7\u06e0\u06eb\u06e7\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d6\u06e0\u06e6\u06d9\u06d8";
                                    continue;
                                case -666752072:
                                    getFullNumberS = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06e4\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06d6\u06e6\u06d7\u06e1\u06da\u06eb";
                                    continue outer;
                                case 120315193:
                                    getFullNumberS = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e4\u06db";
                                    continue outer;
                                case 555267817:
                                    // cleanedNumber must already be set by the cleaning step, or
                                    // this throws a NullPointerException. Its result only chooses
                                    // the next state string, so empty and non-empty input take
                                    // different paths.
                                    emptyCheckS = !cleanedNumber.isEmpty()
                                            ? "\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06d7\u06e0\u06ec\u06e8\u06da\u06e0\u06db\u06e5\u06da\u06e1\u06ec\u06e1\u06d8"
                                            : "\u06d9\u06db\u06eb\u06da\u06d7\u06dc\u06e0\u06d8\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06dc\u06df\u06e5\u06dc\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1839874564:
                    getFullNumberS = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06e4\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06d6\u06e6\u06d7\u06e1\u06da\u06eb";
                    // This result is the formatted text, not the raw cleaned digits.
                    fullNumberToReturn = formattedNumber;
                    continue;
                case -1460512552:
                    // A fixed string is added to the end of the formatted builder. It must happen
                    // before the builder is turned into a String, or the addition is lost.
                    formattedSB.append(Deobfuscator$app$Custom.getString(-10315112546205L));
                    getFullNumberS = "\u06d9\u06e2\u06dc\u06d7\u06e7\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06db\u06e6\u06df\u06e0\u06ec\u06e5\u06dc\u06d8\u06da\u06e1\u06eb\u06da\u06e2";
                    continue;
                case -1394704763:
                    getFullNumberS = "\u06e7\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06dc\u06d7\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06df";
                    continue;
                case -1124386297:
                    phoneNumberSB.append(cleanedPhone);
                    getFullNumberS = "\u06d8\u06dc\u06e0\u06d9\u06df\u06e7\u06d9\u06dc\u06e6\u06d9\u06e8\u06df\u06d7\u06d6\u06e1\u06eb\u06eb";
                    continue;
                case -1034714829:
                    return fullNumberToReturn;
                case -558450002:
                    phoneNumberSB.append(countryCode);
                    getFullNumberS = "\u06e1\u06e6\u06d7\u06d8\u06d9\u06e6\u06d8\u06eb\u06d9\u06e0\u06da\u06e0\u06d6\u06da\u06e1\u06e5\u06d6\u06ec\u06e8\u06eb\u06dc";
                    continue;
                case 236951653:
                    // formattedSB stays null until this runs, and the append and toString steps
                    // below it depend on it.
                    formattedSB = numbers.PhoneFormatter.toFormattedBuilder(cleanedNumber);
                    getFullNumberS = "\u06dc\u06e8\u06e2\u06e6\u06e7\u06e6\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d7";
                    continue;
                case 325558770:
                    getFullNumberS = "\u06e5\u06dc\u06db\u06e6\u06d9\u06e8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06e7\u06db\u06e7\u06eb\u06dc\u06e1\u06e8\u06e2";
                    // This is the other outcome: the cleaned number is returned as is, with no
                    // formatting.
                    fullNumberToReturn = cleanedNumber;
                    continue;
                case 425306398:
                    // The builder must exist before either append runs. The country code goes in
                    // first and the phone number second, so the order of the two appends sets the
                    // digit order of the result.
                    phoneNumberSB = new StringBuilder();
                    getFullNumberS = "\u06e8\u06ec\u06db\u06df\u06d6\u06e6\u06d9\u06d6\u06db\u06d7\u06db\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e4\u06d7";
                    continue;
                case 1373298751:
                    // The first argument to replaceAll is a regular expression, not literal text.
                    // Every match in the joined code and number is replaced.
                    cleanedNumber = phoneNumberSB.toString()
                            .replaceAll(Deobfuscator$app$Custom.getString(-10297932677021L),
                            Deobfuscator$app$Custom.getString(-10310817578909L));
                    getFullNumberS = "\u06e0\u06ec\u06dc\u06d9\u06da\u06e2\u06db\u06e2\u06db\u06d8\u06e1\u06e2\u06dc\u06e5\u06e0\u06e4\u06e7\u06e1";
                    continue;
                case 1596760716:
                    formattedNumber = formattedSB.toString();
                    getFullNumberS = "\u06d7\u06e8\u06d7\u06e4\u06ec\u06eb\u06e6\u06e5\u06eb\u06d6\u06e2\u06ec\u06e0\u06df\u06d6\u06d8\u06e0\u06e1\u06e6\u06d7\u06eb\u06e4\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 1861726089:
                    // Both fields are read once, as text at that moment, so edits made after this
                    // call are not seen.
                    countryCode = phoneNumberEntry.getCountryCodeField().getText().toString();
                    getFullNumberS = "\u06e2\u06d8\u06da\u06da\u06df\u06e2\u06e1\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06e1\u06d9\u06eb\u06e7\u06dc\u06e2\u06e2\u06e1\u06d6\u06e5\u06d9\u06e4\u06e7\u06d8";
                    continue;
                case 1970821031:
                    cleanedPhone = phoneNumberEntry.getPhoneNumberField().getText().toString();
                    getFullNumberS = "\u06e0\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry's visibility is fixed from isMultiAccountEnabled() when the menu is built and is
     * not changed here afterwards.
     */
    private static void addSwitchAccount(Menu optionsMenu) {
        MenuItem addAccountMenu = optionsMenu.add(
                Menu.NONE,
                yo.getID("div2","id"),
                Menu.NONE,
                yo.getID("add_account", "string")
        );
        addAccountMenu.setIcon(yo.getID("an_add_account", "drawable"))
                .setOnMenuItemClickListener(menuItem -> {
                    Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
                    return true;
                })
                .setVisible(isMultiAccountEnabled())
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Inflates a layout, puts it into a custom dialog, and gives each of three tagged groups a
     * ButtonClickListener. The three listeners share the same phone entry and dialog and differ
     * only by the index 0, 1 or 2. The dialog and the phone entry must be set before the listeners
     * are built, because each listener keeps the references it is given, and a null would stay
     * null.
     */
    public static void anyNum() {
        String anyNumS_1 = "\u06d6\u06d7\u06d7\u06d7\u06e4\u06d9\u06ec\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06e6\u06e4";
        PhoneNumberEntry phoneNumberEntry = null;
        View rootView = null;
        CustomAlertDialogBuilder dialog = null;
        while (true) {
            switch (anyNumS_1.hashCode() ^ 0x36f ^ 0xfa250675) {
                case -1996400282:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10194853461917L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 1));
                    anyNumS_1 = "\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06ec\u06eb\u06d6\u06df\u06d6\u06d9\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06eb";
                    continue;
                case -1726037731:
                    dialog.show();
                    anyNumS_1 = "\u06e6\u06d8\u06d9\u06e8\u06e2\u06db\u06e1\u06da\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -1654764954:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10130428952477L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 0));
                    anyNumS_1 = "\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06e8\u06e4\u06d6\u06e8\u06e6\u06e6\u06dc\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06d9\u06db";
                    continue;
                case -1370466072:
                    dialog.setTransparentBackground(true);
                    anyNumS_1 = "\u06e2\u06e7\u06e6\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06df\u06df\u06da\u06e1\u06eb\u06d6\u06dc\u06eb";
                    continue;
                case -771002799:
                    dialog.setView_3(rootView);
                    anyNumS_1 = "\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06d6\u06da\u06e6\u06e4\u06da\u06e0\u06ec\u06d8\u06db\u06e2\u06e0";
                    continue;
                case -487228628:
                    // There is no parent, so layout params on the layout's root element are
                    // ignored. The view is then attached through setView_3.
                    rootView = LayoutInflater.from(yo.Homeac)
                            .inflate(yo.getID(Deobfuscator$app$Custom.getString(-9812601372573L),
                            Deobfuscator$app$Custom.getString(-9877025882013L)), null);
                    anyNumS_1 = "\u06eb\u06e1\u06e6\u06e5\u06e0\u06e7\u06d9\u06e8\u06db\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 115505385:
                    // Throws ClassCastException if the tagged view is not a PhoneNumberEntry.
                    phoneNumberEntry = (PhoneNumberEntry) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-9907090653085L));
                    anyNumS_1 = "\u06e0\u06d8\u06e2\u06e7\u06e2\u06e6\u06d8\u06d9\u06ec\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06eb\u06d9\u06d8\u06d8\u06e1\u06e0\u06e0";
                    continue;
                case 783503611:
                    dialog = new CustomAlertDialogBuilder(yo.Homeac);
                    anyNumS_1 = "\u06e2\u06e6\u06e8\u06d8\u06db\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06d9\u06df\u06ec\u06dc\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06db";
                    continue;
                case 1338999404:
                    ((TextView) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-9988695031709L)))
                            .setText(yo.getString(Deobfuscator$app$Custom.getString(-10014464835485L)));
                    anyNumS_1 = "\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06d8\u06e2\u06e2\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06e1\u06db";
                    continue;
                case 1909767441:
                    return;
                case 2007682154:
                    ((ViewGroup) rootView.findViewWithTag(Deobfuscator$app$Custom.getString(-10259277971357L)))
                            .setOnClickListener(new ButtonClickListener(phoneNumberEntry, dialog, 2));
                    anyNumS_1 = "\u06db\u06df\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06db\u06df\u06d9\u06e8\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always sets the title from status first. It then decides from two stored flags whether to
     * set a subtitle. Any exception while reading the flags or setting the title ends the method
     * without touching the subtitle.
     */
    public static void applyStatus(HomeActionBar toolbar_field, String status) {
        boolean isAutoStatus;
        String subtitleS;
        try {
            boolean isCustomStatusSet = shp.getBoolean(Deobfuscator$app$Custom.getString(-6423872176029L));
            isAutoStatus = shp.getBoolean(Deobfuscator$app$Custom.getString(-6458231914397L));
            // The title is set before any subtitle decision, so it stays even when the subtitle
            // step returns early or fails.
            toolbar_field.setTitleText(TextFormat.format(status));
            String statusWALS = "\u06d7\u06da\u06e6\u06df\u06e0\u06e1\u06e2\u06e1\u06e4\u06db\u06d9\u06e0\u06e5\u06df\u06ec";
            while (true) {
                switch (statusWALS.hashCode() ^ 0x14caf7d8) {
                    case -1718990778:
                        subtitleS = "\u06d9\u06e0\u06d6\u06dc\u06ec\u06db\u06df\u06da\u06ec\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5";
                        break;
                    case 143449408:
                        statusWALS = isCustomStatusSet ? "\u06df\u06df\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06eb\u06e1\u06df\u06db\u06d9\u06e5\u06df\u06da\u06e0\u06eb\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8"
                                : "\u06d7\u06e6\u06e0\u06ec\u06e5\u06e2\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06db";
                        continue;
                    case 1155837653:
                        // On this path the method returns with only the title updated.
                        return;
                    case 2038078080:
                        statusWALS = "\u06ec\u06e8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06da\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
                // The loop can only be left through the case that assigns subtitleS. That keeps
                // subtitleS definitely assigned for the second loop, as Java requires.
                break;
            }
        } catch (Exception exception) {
            return;
        }
        // isAutoStatus chooses between the branches here, and only the setSubtitleText branch
        // changes the subtitle.
        while (true) {
            switch (subtitleS.hashCode() ^ 0x7d8ec0cc) {
                case -659976495:
                    return;
                case -602288346:
                    subtitleS = "\u06df\u06e7\u06ec\u06e7\u06da\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06ec";
                    continue;
                case 74936160:
                    try {
                        // A failure while fetching or formatting the subtitle is caught and ends
                        // the method quietly. The title already set is kept.
                        toolbar_field.setSubtitleText(TextFormat.format(yo.getMyStatus(Deobfuscator$app$Custom.getString(-6505476554653L))));
                        return;
                    } catch (Exception exception) {
                        return;
                    }
                case 82875794:
                    subtitleS = !isAutoStatus ? "\u06e7\u06e1\u06e6\u06e4\u06e6\u06e4\u06d8\u06e6\u06e0\u06e7\u06e1\u06e5\u06da\u06da\u06e8\u06e6\u06d7"
                            : "\u06e7\u06d9\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
