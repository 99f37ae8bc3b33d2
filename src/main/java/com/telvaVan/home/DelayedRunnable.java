package com.telvaVan.home;

// Work posted to run after the current pass: 0 (after the home menu is built for a tab) brings
// the FABs in line with that tab.
public class DelayedRunnable implements Runnable {

    private final int which;

    public DelayedRunnable(int which) {
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0 && yo.Homeac != null) HomeUI.bringYoFAB_Chats();
    }
}
