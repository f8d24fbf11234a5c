/*
 * Has only the two-argument constructor, the form used when a view is inflated from layout XML.
 */
package com.game.vqs456.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The game screen's download button; the app starts no download yet. */
public class DownLoadBtn extends TextView {
    public DownLoadBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
