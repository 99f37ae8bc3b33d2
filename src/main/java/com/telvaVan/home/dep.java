/*
 * Static helpers over host data: a jid's raw string (null for null), a contact's display name and
 * the stored profile name.
 */
package com.telvaVan.home;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.abuarab.gold.Gold;
import com.whatsapp.jid.Jid;

// The host's data the hooks need: jids as text, contact names, the user's own name.
public class dep {

    public static String getJID_t(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    // the name in the phone's contacts for the number of jid, else the number
    public static String getContactName(String jid) {
        // The number from yo.stripJID is looked up in the phone's contacts; no row, a null cursor
        // or any exception falls back to the number itself.
        String number = yo.stripJID(jid);
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = Gold.getContext().getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) return c.getString(0);
        } catch (Exception ignored) {
        }
        return number;
    }

    // the profile name the host keeps, or null
    public static String getMyName() {
        // Read from light_prefs under "push_name", so shp.init must have run first.
        return shp.stockPrefsLight.getString("push_name", null);
    }
}
