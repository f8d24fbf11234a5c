package com.pri.viewlib.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the outside view library's frame container: a plain FrameLayout. */
public class FrameContainer extends FrameLayout {
    public FrameContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
