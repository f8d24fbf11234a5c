/*
 * Sets an activity's status bar color and icon shade. The two public forms resolve the color
 * differently, one from a color string and one from a color resource, then share one private step.
 */
package com.game.vqs456.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class StatusBar {
    public static void setStyle(Activity activity, String color, boolean darkText) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        setStyle(activity.getWindow(), Color.parseColor(color), darkText);
    }

    public static void setStyle(Activity activity, int colorRes, boolean darkText) {
        setStyle(activity.getWindow(), activity.getColor(colorRes), darkText);
    }

    private static void setStyle(Window window, int color, boolean darkText) {
        // The light-status-bar flag gives dark icons. Otherwise only the layout-stable flag is
        // set, which also clears a light flag set earlier.
        window.getDecorView().setSystemUiVisibility(darkText ?
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }
}
