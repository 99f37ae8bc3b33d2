/*
 * Example: with communities off, pager position 0 returns 1 (chats); with them on, positions pass
 * through unchanged.
 */
package com.telvaVan.home;

// Maps the pager's position to the home page index (0 communities, 1 chats, 2 groups, 3 status,
// 4 calls).
public class TabUtils {

    // without the communities tab the pager starts at the chats page
    public static int Tab_Index_Corrector(int position) {
        return yo.isCommunityEnabled ? position : position + 1;
    }
}
