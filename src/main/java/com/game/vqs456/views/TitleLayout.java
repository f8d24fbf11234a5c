/*
 * A title bar built in code: a centered title TextView across the full width, with a back
 * ImageView overlaid at its start, both 48dp high. The back icon stays hidden until setBack(true).
 * Each setter returns this so calls chain, for example setTitle(text).setBack(true).setOnBack(r).
 */
package com.game.vqs456.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.game.vqs456.R;
import com.pri.utilsLib.utils.Screen;

public class TitleLayout extends FrameLayout {
    private final ImageView back;
    private final TextView title;

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = Screen.get().dpToPxInt(48);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        // Added first, so the back icon, added after it, draws above the title in the FrameLayout.
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        back = new ImageView(context);
        back.setImageResource(R.drawable.back);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setVisibility(GONE);
        addView(back, new LayoutParams(size, size));
    }

    public TitleLayout setBack(boolean show) {
        back.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public TitleLayout setOnBack(Runnable onBack) {
        // onBack must be non-null, since it is run on every click of the back icon.
        back.setOnClickListener(v -> onBack.run());
        return this;
    }

    public TitleLayout setTitle(String text) {
        title.setText(text);
        return this;
    }

    public TitleLayout setTitle(int resId) {
        title.setText(resId);
        return this;
    }

    public TitleLayout setTitleColor(int color) {
        title.setTextColor(color);
        return this;
    }

    public TitleLayout setTitleSize(int sp) {
        // The one-argument setTextSize takes sp units.
        title.setTextSize(sp);
        return this;
    }

    public TitleLayout setTitleTypeface(boolean bold) {
        // A null typeface keeps the default family and applies only the bold or normal style.
        title.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }
}
