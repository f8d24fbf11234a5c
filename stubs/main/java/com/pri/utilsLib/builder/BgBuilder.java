package com.pri.utilsLib.builder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.pri.utilsLib.utils.Screen;

/** Stand-in for the outside utility library's background builder: a rounded solid background. */
public class BgBuilder {
    public static class Builder {
        private final GradientDrawable drawable = new GradientDrawable();

        public Builder setRadius(int dp) {
            drawable.setCornerRadius(Screen.get().dpToPxInt(dp));
            return this;
        }

        public Builder setColor(String color) {
            drawable.setColor(Color.parseColor(color));
            return this;
        }

        public void build(View view) {
            view.setBackground(drawable);
        }
    }
}
