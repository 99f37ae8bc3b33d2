/*
 * A file-name filter whose answer depends on its id: id 1 accepts names ending in ".xml", and any
 * other id rejects every file.
 */
package com.telvaVan.home;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 1: the theme files that saving writes (name + ".xml").
 */
public class ThemeFileFilter implements FilenameFilter {

    private final int id;

    public ThemeFileFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (id == 1) {
            return name.endsWith(".xml");
        }
        return false;
    }
}
