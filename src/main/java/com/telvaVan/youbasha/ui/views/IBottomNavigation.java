/*
 * Lets the home screen mark the current page on any bottom bar that implements it.
 */
package com.telvaVan.youbasha.ui.views;

// A home bottom bar that marks the item of the page shown.
public interface IBottomNavigation {
    void setCurrentActiveItem(int index);
}
