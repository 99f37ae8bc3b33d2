/*
 * An SQLite helper over one table, held_receipts, where each row holds one chat id, participant
 * and list of message ids. All static methods go through db(), which creates the single helper in
 * yo.cacheHelper on first use from Gold's context, so Gold.context must be set before then.
 * putDbValue adds a row and returns its id, getDbValue finds a row by chat and ids, and
 * removeDbValue deletes one by id.
 */
package com.telvaVan.home;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.abuarab.gold.Gold;

// The layer's database of group read receipts held until the user replies (blue ticks on reply).
public class CacheHelper extends SQLiteOpenHelper {

    CacheHelper(Context context) {
        // Version 1. onUpgrade is empty, so raising this number would leave the existing table as
        // it is.
        super(context, "yo_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE held_receipts (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid TEXT, participant TEXT, ids TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Opened writable for reads too. SQLiteOpenHelper reuses an already open database, so repeated
     * calls don't reopen it.
     */
    static SQLiteDatabase db() {
        if (yo.cacheHelper == null) yo.cacheHelper = new CacheHelper(Gold.getContext());
        return yo.cacheHelper.getWritableDatabase();
    }

    // row id of the receipt held for these message ids of the chat, -1 when none
    public static long getDbValue(String jid, String ids) {
        // ids must match the stored text exactly, such as the Arrays.toString form that
        // DeferredAction passes to putDbValue.
        Cursor c = db().rawQuery("SELECT _id FROM held_receipts WHERE jid = ? AND ids = ?", new String[]{jid, ids});
        try {
            // When several rows share the chat and ids, the first one the query returns is used.
            return c.moveToFirst() ? c.getLong(0) : -1;
        } finally {
            // Closed in finally so the cursor is released even when reading throws.
            c.close();
        }
    }

    static long putDbValue(String jid, String participant, String ids) {
        ContentValues values = new ContentValues();
        values.put("jid", jid);
        values.put("participant", participant);
        values.put("ids", ids);
        // insert returns -1 when the row can't be added.
        return db().insert("held_receipts", null, values);
    }

    static void removeDbValue(long id) {
        db().delete("held_receipts", "_id = ?", new String[]{String.valueOf(id)});
    }
}
