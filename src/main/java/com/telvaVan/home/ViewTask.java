/*
 * A Runnable that, for action 5 only, finds the home title TextView in the given group and then
 * calls yo.H2; other action codes return at once.
 */
package com.telvaVan.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Work on a view group the hooks hand on: 5 = the home toolbar is laid out; its title (the first
// text in it) becomes the home title unless one of this screen is known, and the hidden chats
// access is bound (H2).
public class ViewTask implements Runnable {

    private final ViewGroup group;
    private final int action;

    public ViewTask(ViewGroup group, int action) {
        this.group = group;
        this.action = action;
    }

    @Override
    public void run() {
        if (action != 5) return;
        // The stored title is kept while it is in the same window as group; it is searched again
        // when it is null or its root view differs.
        if (yo.homeActionbarTitle == null || yo.homeActionbarTitle.getRootView() != group.getRootView()) {
            yo.homeActionbarTitle = firstText(group);
        }
        yo.H2();
    }

    /**
     * Searches depth-first in child order, so the first TextView at any depth wins; when the tree
     * has none the result is null, and that null is stored as the title.
     */
    private static TextView firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) return (TextView) child;
            if (child instanceof ViewGroup) {
                TextView found = firstText((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
