/*
 * Raises the stored account count by one and tells the user, in a toast, the number of the slot
 * just added.
 */
package com.AssemMods.accounts;

import android.app.Activity;
import android.widget.Toast;
import com.telvaVan.R;
import com.telvaVan.home.shp;

// The accounts kept side by side on this phone: slots 0..count-1, one of them in use.
public class AccountsManager {

    // adds a new empty slot; the host registers it on its next start
    public void addSwitchAccount(Activity activity) {
        // A stored count below 1 is read as 1, the account already in use, so the first add stores
        // 2 and the toast reports slot 2.
        int slot = Math.max(1, shp.getIntPriv("accounts_count"));
        shp.setIntPriv("accounts_count", slot + 1);
        Toast.makeText(activity, activity.getString(R.string.home_account_added, slot + 1), Toast.LENGTH_SHORT).show();
    }
}
