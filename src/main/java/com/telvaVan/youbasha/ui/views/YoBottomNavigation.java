/*
 * Bottom bar that marks the active page by selecting the child at the same position and
 * unselecting all the others.
 */
package com.telvaVan.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The bottom bar of the yo_bottom_* layouts: one child per page, the active one selected.
public class YoBottomNavigation extends LinearLayout implements IBottomNavigation {

    public YoBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentActiveItem(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            // An index outside the children, such as -1, leaves every item unselected.
            getChildAt(i).setSelected(i == index);
        }
    }
}
