/*
 * Shared helper that starts GameActivity for a game id, passing it as the game_id extra that
 * GameActivity reads in initViews.
 */
package com.game.vqs456.utils;

import android.content.Context;
import android.content.Intent;

import com.game.vqs456.ui.activity.GameActivity;

public class SkipTo {
    private static final SkipTo instance = new SkipTo();

    public static SkipTo get() {
        return instance;
    }

    public void toGameActivity(Context context, int game_id) {
        context.startActivity(new Intent(context, GameActivity.class).putExtra("game_id", game_id));
    }
}
