/*
 * Shared helper that loads a cover url into an ImageView through Glide, used by GameActivity and
 * GameCardAdapter alike.
 */
package com.game.vqs456.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class VqsUtils {
    private static final VqsUtils instance = new VqsUtils();

    public static VqsUtils get() {
        return instance;
    }

    public void setGameCover(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
