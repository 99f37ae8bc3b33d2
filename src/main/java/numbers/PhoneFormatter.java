/*
 * Reduces a phone number to its digits and drops the leading zeros.
 */
package numbers;

// Phone numbers as the messenger writes them: digits in international form, no leading zeros.
public class PhoneFormatter {

    public static StringBuilder toFormattedBuilder(String number) {
        StringBuilder sb = new StringBuilder();
        for (char c : number.toCharArray()) {
            // "+00 49 0151" gives 490151, because zeros after the first other digit stay; an
            // all-zero input gives an empty builder.
            if (Character.isDigit(c) && (c != '0' || sb.length() > 0)) sb.append(c);
        }
        return sb;
    }
}
