package com.pri.viewlib.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the outside view library's linear container: a plain LinearLayout. */
public class LinearContainer extends LinearLayout {
    public LinearContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
