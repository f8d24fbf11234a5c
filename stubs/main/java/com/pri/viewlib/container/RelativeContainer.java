package com.pri.viewlib.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for the outside view library's relative container: a plain RelativeLayout. */
public class RelativeContainer extends RelativeLayout {
    public RelativeContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
