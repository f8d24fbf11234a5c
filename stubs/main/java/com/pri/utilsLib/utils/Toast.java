package com.pri.utilsLib.utils;

import android.content.Context;

/** Stand-in for the outside utility library's toast, shown on the context given to init. */
public class Toast {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static void showToast(int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
