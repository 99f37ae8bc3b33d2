/*
 * The number given at construction is not kept, and every run calls HomeUI.bringYoFAB_Chats.
 */
package com.telvaVan.home;

// Work posted to run after the current pass: 0 (after the home menu is built for a tab) brings
// the FABs in line with that tab.
public class DelayedRunnable implements Runnable {

    public DelayedRunnable(int which) {
    }

    @Override
    public void run() {
        HomeUI.bringYoFAB_Chats();
    }
}
