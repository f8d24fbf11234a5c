package com.pri.viewlib.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the outside view library's text container: a plain TextView. */
public class TextContainer extends TextView {
    public TextContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
