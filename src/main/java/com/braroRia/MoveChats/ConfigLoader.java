/*
 * Has two entry points, each keyed by a number. getValue(what) reads a setting or computes a state
 * and returns it boxed as an Object. execute() runs the job picked by the code given at
 * construction. owner is cast to Context in cases 71 and 943 and in the job, so it must be a
 * Context there, while the other cases read through GbUtils.getContext. An unknown number in
 * getValue throws IllegalArgumentException, and an unknown code in execute does nothing.
 */
package com.braroRia.MoveChats;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

// The numbered values and jobs of GbUtils: the number picks what is read or run.
class ConfigLoader {
    final Object owner;
    final Integer code;

    ConfigLoader(Object owner, Integer code) {
        this.owner = owner;
        this.code = code;
    }

    Object getValue(int what) {
        switch (what) {
            case 71:
                // storage access granted: all-files access from Android 11, else the write permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
                }
                // Compared against PERMISSION_GRANTED, so a denied permission and one never asked
                // for both give false.
                return ((Context) owner).checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
            case 679:
                // the weekly check time that saveCheckTimeAWeekAhead stores, 0 before the first check
                return GbUtils.getSharedLong(GbUtils.getContext(), "ki2", 0L);
            case 435:
                // Gives false when the suggestions-dialog flag was never stored.
                return GbUtils.getSharedBool(GbUtils.getContext(), GbUtils.SUGGESTIONS_DIALOG, false);
            case 943:
                // the weekly check is due once its stored time has come
                return System.currentTimeMillis() >= GbUtils.loadWeeklyCheckTime((Context) owner);
            default:
                throw new IllegalArgumentException("no value " + what);
        }
    }

    // runs the job numbered by code on the calling thread (GbUtils.runAsyncInBackground calls it on its own one)
    void execute() {
        // code is an Integer that is unboxed for this comparison, so it must not be null.
        if (code == 622) {
            // what the weekly check fetches can't be worked out (see the notes): it is logged only
            GbUtils.printLog("weekly check " + GbUtils.getSharedLong((Context) owner, "ki2", 0L));
        }
    }
}
