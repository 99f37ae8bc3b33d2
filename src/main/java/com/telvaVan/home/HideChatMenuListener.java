/*
 * Rebuilds the hidden-chat list from scratch on each click: the chats already hidden, plus or
 * minus the selected ones, are joined with commas into the hiddenJids private setting, and
 * yo.loadHiddenChats then reloads them.
 */
package com.telvaVan.home;

import android.text.TextUtils;
import android.view.MenuItem;

import com.telvaVan.youbasha.ui.lockV2.LockOptions;
import com.telvaVan.youbasha.ui.lockV2.LockUtils;
import com.whatsapp.jid.Jid;

import java.util.LinkedHashSet;

import X.HiddenChat;

// The chats list's "hide chat" (1) / "unhide chat" (0) item: acts on the chats selected in the host's
// list (yo.conversationsSet, kept by addHiOpt). Hiding with no lock set asks for one.
public class HideChatMenuListener implements MenuItem.OnMenuItemClickListener {

    private final LockOptions passedOptions;
    private final int hide;

    public HideChatMenuListener(LockOptions passedOptions, int hide) {
        this.passedOptions = passedOptions;
        this.hide = hide;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        LinkedHashSet<String> jids = new LinkedHashSet<>();
        // Starting from the current hidden list means a click changes only the selected chats.
        // LinkedHashSet drops duplicates and keeps their order.
        for (HiddenChat chat : yo.H4N()) jids.add(chat.jid);
        for (Object chat : yo.conversationsSet) {
            // Each selected entry is cast to Jid, so conversationsSet must hold only Jids.
            if (hide == 1) jids.add(dep.getJID_t((Jid) chat));
            else jids.remove(dep.getJID_t((Jid) chat));
        }
        // An empty set is stored as an empty string.
        shp.setStringPriv("hiddenJids", TextUtils.join(",", jids));
        yo.loadHiddenChats();

        // Only a hide checks for a lock. The lock picker gets the passed options with
        // setChangePass(true) applied.
        if (hide == 1 && LockUtils.getLockTypeByJID(yo.hideJidCode) == null) {
            LockUtils.showAvailableLockTypes(yo.Homeac, passedOptions.setChangePass(true));
        }
        // Returning true marks the item as handled.
        return true;
    }
}
