/*
 * A game as Gson reads it from the server. It is Serializable so GameActivity can pass it whole as
 * an Intent extra, and its nested style, kf and huodong types are Serializable for the same
 * reason.
 */
package com.game.vqs456.beans;

import android.view.View;
import android.widget.TextView;

import java.io.Serializable;
import java.util.List;

public class GameBean implements Serializable {
    public int game_id;
    public String game_name;
    public String game_icon;
    public Style game_style;
    public List<String> tags;
    public KaiFuBean kf;
    public List<String> pics;
    public List<HuoDong2.HuoDong> huodong;

    public static class Style implements Serializable {
        public String name;
    }

    /** Writes the tags into the views in order, hiding a view that has no tag. */
    public void setTags(TextView[] views) {
        for (int i = 0; i < views.length; i++) {
            // A null tags list counts as empty. With tags [a] and two views, view 0 shows a and
            // view 1 is hidden.
            boolean has = tags != null && i < tags.size();
            views[i].setText(has ? tags.get(i) : "");
            views[i].setVisibility(has ? View.VISIBLE : View.GONE);
        }
    }
}
