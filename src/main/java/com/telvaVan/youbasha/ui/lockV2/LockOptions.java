/*
 * Builds the Bundle that a lock screen reads its orders from: every setter writes one key and
 * returns this for chaining. getBundle hands out the same live bundle, so setters called after it
 * still change what the lock screen sees. Keys never set read as false or null on the other side,
 * and jid starts as the app lock.
 */
package com.telvaVan.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

// What a lock screen is asked to do, carried to it as the "lockoptions" extra: which lock (jid),
// set a new PIN or check it, then forward passedIntent or just close.
public class LockOptions {

    private final Bundle bundle = new Bundle();

    public LockOptions() {
        bundle.putString("jid", LockUtils.APP_LOCK_JID);
    }

    // the app lock in front of an intent the app was about to open
    public LockOptions(Intent passedIntent) {
        // this() runs first, so the default jid is in place before the intent is added.
        this();
        setPassedIntent(passedIntent);
    }

    public LockOptions setJID(String jid) {
        bundle.putString("jid", jid);
        return this;
    }

    public LockOptions setPassedIntent(Intent passedIntent) {
        bundle.putParcelable("passedIntent", passedIntent);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        bundle.putBoolean("justClose", justClose);
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        bundle.putBoolean("changePass", changePass);
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        bundle.putBoolean("disableLock", disableLock);
        return this;
    }

    public LockOptions setConversation(boolean conversation) {
        bundle.putBoolean("conversation", conversation);
        return this;
    }

    public LockOptions setFingerprintBlackBack(boolean blackBack) {
        bundle.putBoolean("blackBack", blackBack);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
