/*
 * A chooser callback that passes the picked path and the Themes it was made with to
 * utils.restoreTheme; with any id other than 2 it does nothing.
 */
package com.telvaVan.home;

import com.telvaVan.youbasha.filechooser.ChooserDialog;
import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.YoSettings.Themes;

import java.io.File;

/**
 * 2: the theme file picked in the chooser is loaded.
 */
public class ThemeChosenListener implements ChooserDialog.Result {

    private final Themes themes;
    private final int id;

    public ThemeChosenListener(Themes themes, int id) {
        this.themes = themes;
        this.id = id;
    }

    @Override
    public void onChoosePath(String path, File pathFile) {
        if (id == 2) {
            utils.restoreTheme(themes, path);
        }
    }
}
