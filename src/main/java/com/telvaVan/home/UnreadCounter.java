/*
 * The status count is the current size of yo.mUnSeenStatusInfoList, read afresh at each call.
 */
package com.telvaVan.home;

// Unread counts per home tab: the status tab (3) counts the unseen statuses; the layer keeps no
// count for the other tabs.
public class UnreadCounter {

    public static int getUnreadForThisTab(int tab) {
        return tab == 3 ? yo.mUnSeenStatusInfoList.size() : 0;
    }
}
