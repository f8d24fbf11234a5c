package com.pri.utilsLib.http;

import android.util.Log;

/** Stand-in for the outside utility library's HTTP callback; both run on the main thread. */
public class HttpCallBack {
    public void onResult(String result) {
    }

    public void onError(Throwable t) {
        Log.w("Http", t);
    }
}
