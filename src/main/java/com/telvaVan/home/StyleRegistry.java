package com.telvaVan.home;

// Turns a stored home style into the start of its layout name.
public class StyleRegistry {

    public static final StyleRegistry lookup = new StyleRegistry();

    public StringBuilder find(String style) {
        return new StringBuilder(style);
    }
}
