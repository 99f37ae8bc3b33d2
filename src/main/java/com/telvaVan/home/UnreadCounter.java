package com.telvaVan.home;

// Unread counts per home tab: 3 status (the unseen statuses), others as the host reports them.
public class UnreadCounter {

    private static final int[] counts = new int[5];

    public static int getUnreadForThisTab(int tab) {
        if (tab == 3) return yo.mUnSeenStatusInfoList == null ? 0 : yo.mUnSeenStatusInfoList.size();
        return tab >= 0 && tab < counts.length ? counts[tab] : 0;
    }

    public static void setUnreadForThisTab(int tab, int count) {
        counts[tab] = count;
    }
}
