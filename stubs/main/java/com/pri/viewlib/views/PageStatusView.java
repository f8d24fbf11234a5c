package com.pri.viewlib.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for the outside view library's page status: a spinner over the page while it loads,
 * taking the touches meant for the page below.
 */
public class PageStatusView extends FrameLayout {
    public PageStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void loading() {
        loading(Color.TRANSPARENT);
    }

    /** Loading over a background of that colour (-1 is white). */
    public void loading(int backgroundColor) {
        setBackgroundColor(backgroundColor);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
