/*
 * On each tick or untick, the item's index picks the key. Store 1 writes the new state as a
 * private boolean; any other store number writes nothing.
 */
package com.telvaVan.home;

import android.content.DialogInterface;

// Multi-choice listener: item i of the list switches the setting keys[i]; the number picks the store.
public class PrefKeysChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    private final String[] keys;
    private final int store;

    public PrefKeysChoiceListener(String[] keys, int store) {
        this.keys = keys;
        this.store = store;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        switch (store) {
            case 1:
                // keys needs at least as many entries as the list has items, or this index is out
                // of range.
                shp.setBooleanPriv(keys[which], isChecked);
                break;
        }
    }
}
