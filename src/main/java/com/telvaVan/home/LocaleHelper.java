package com.telvaVan.home;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleHelper {

    public static Locale firstLocale(LocaleList list) {
        return list.get(0);
    }
}
