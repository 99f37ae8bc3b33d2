/*
 * Keeps the number entry, the builder whose dialog it closes and the button number. Every click
 * first dismisses the dialog, then builds either a chat intent or a dial intent from the entered
 * number.
 */
package com.telvaVan.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.telvaVan.components.PhoneNumberEntry;

// The buttons of the message-to-a-number dialog: 0 opens a chat with the number, 1 dials it,
// 2 cancels. Each closes the dialog.
public class ButtonClickListener implements View.OnClickListener {

    private final PhoneNumberEntry entry;
    private final CustomAlertDialogBuilder dialog;
    private final int which;

    public ButtonClickListener(PhoneNumberEntry entry, CustomAlertDialogBuilder dialog, int which) {
        this.entry = entry;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // getDialog is null until the builder's create has run, so this listener depends on the
        // dialog having been built.
        dialog.getDialog().dismiss();
        if (which == 2) return;
        String number = HomeUI.getFullPhoneNumber(entry);
        // An empty full number ends the click after closing, so neither screen opens.
        if (number.isEmpty()) return;
        // For a chat, the full number from HomeUI goes in as the jid extra. For a dial, the code
        // and number fields are joined here, formatted, and given a leading plus; e.g. code 44 and
        // number 2071234567 are formatted as 442071234567.
        Intent intent = which == 0
                ? new Intent(v.getContext(), Conversation.class).putExtra("jid", number)
                : new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "+" + numbers.PhoneFormatter.toFormattedBuilder(
                        entry.getCountryCodeField().getText() + "" + entry.getPhoneNumberField().getText()), null));
        v.getContext().startActivity(intent);
    }
}
