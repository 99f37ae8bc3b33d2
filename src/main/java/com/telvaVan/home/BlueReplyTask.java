/*
 * Deletes the held_receipts row with the id it was given. An id with no matching row deletes
 * nothing.
 */
package com.telvaVan.home;

// The user replied in the group: its held receipt leaves the hold and the job sends it.
public class BlueReplyTask implements Runnable {

    private final long id;

    public BlueReplyTask(long id) {
        this.id = id;
    }

    @Override
    public void run() {
        CacheHelper.removeDbValue(id);
    }
}
