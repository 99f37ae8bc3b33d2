/*
 * Maps a lock's jid to its lock screen and offers the lock types to pick from. A lock counts as
 * set when the private store holds a non-empty PIN under jid + "_lockpin", the same key
 * PinLockActivity reads and writes.
 */
package com.telvaVan.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.telvaVan.R;
import com.telvaVan.home.shp;

// The locks: one per jid (the app lock under APP_LOCK_JID), kept in the private store.
public class LockUtils {

    public static final String APP_LOCK_JID = "yo_applock";

    public static Class getAppLockType() {
        return getLockTypeByJID(APP_LOCK_JID);
    }

    // the lock screen of jid's lock, null when no lock is set
    public static Class getLockTypeByJID(String jid) {
        // For the app lock the key is yo_applock_lockpin; an empty value means no PIN, so there is
        // no lock screen.
        return shp.getStringPriv(jid + "_lockpin").isEmpty() ? null : PinLockActivity.class;
    }

    public static void showAvailableLockTypes(final Activity activity, final LockOptions options) {
        CharSequence[] types = {activity.getString(R.string.yo_lock_type_pin)};
        new AlertDialog.Builder(activity).setTitle(R.string.yo_lock_types)
                .setItems(types, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The only row is the PIN type, so which is not read and any pick opens
                        // the PIN screen with the caller's options.
                        activity.startActivity(new Intent(activity, PinLockActivity.class)
                                .putExtra("lockoptions", options.getBundle()));
                    }
                }).show();
    }
}
