/*
 * Turns marked-up text into a styled CharSequence: each match of MARK is copied without its marks
 * and covered by the span its mark picks, and text between matches is copied as it is.
 */
package com.telvaVan.home;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The messenger's text markup for names and statuses: *bold*, _italic_, ~strikethrough~.
public class TextFormat {

    /**
     * The closing mark must equal the opening one, and the inside may hold no mark or newline, so
     * in "*a _b_ c*" only b is styled and unmatched marks stay as text.
     */
    private static final Pattern MARK = Pattern.compile("([*_~])([^*_~\\n]+)\\1");

    public static CharSequence format(String text) {
        if (text == null) return "";
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher m = MARK.matcher(text);
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start());
            int start = out.length();
            out.append(m.group(2));
            char mark = m.group(1).charAt(0);
            Object span = mark == '*' ? new StyleSpan(Typeface.BOLD)
                    : mark == '_' ? new StyleSpan(Typeface.ITALIC) : new StrikethroughSpan();
            out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        // Example: "hi *you*" gives "hi you" with bold on "you"; null input gives an empty result.
        out.append(text, last, text.length());
        return out;
    }
}
