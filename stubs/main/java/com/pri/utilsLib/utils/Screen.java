package com.pri.utilsLib.utils;

import android.content.res.Resources;

/** Stand-in for the outside utility library's screen helper. */
public class Screen {
    private static final Screen instance = new Screen();

    public static Screen get() {
        return instance;
    }

    public int dpToPxInt(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
