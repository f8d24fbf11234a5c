/*
 * Extends the row form of GameCardAdapter with a type label and tagCount tag labels after the icon
 * and name, all in one horizontal row.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.vqs456.beans.GameBean;
import com.pri.utilsLib.utils.Screen;

/** A found game: the row of its card, then its type and up to tagCount tags. */
public class SearchResultAdapter extends GameCardAdapter {
    private final int tagCount;
    private int spacingX;
    private int spacingY;

    public SearchResultAdapter(Context context, int tagCount) {
        super(context);
        this.tagCount = tagCount;
        // Fixed to the row form before any view is made, since createView reads type.
        setType(1);
    }

    /** The padding round each row, in dp. */
    public void setItemSpacing(int x, int y) {
        // Must be called before views are created, because createView reads these values; later
        // calls leave existing rows as they are.
        spacingX = Screen.get().dpToPxInt(x);
        spacingY = Screen.get().dpToPxInt(y);
    }

    @Override
    protected View createView() {
        LinearLayout row = (LinearLayout) super.createView();
        row.setPadding(spacingX, spacingY, spacingX, spacingY);
        // Adds tagCount + 1 labels, with the type at index 2 and the tags at indexes 3 to 2 +
        // tagCount. For example, tagCount 2 gives children 0 to 4.
        for (int i = 0; i <= tagCount; i++) {
            row.addView(new TextView(mContext));
            row.getChildAt(2 + i).setPadding(spacingX, 0, 0, 0);
        }
        return row;
    }

    @Override
    protected void bind(View view, GameBean item) {
        super.bind(view, item);
        LinearLayout row = (LinearLayout) view;
        ((TextView) row.getChildAt(2)).setText(item.game_style.name);
        // setTags hides any of these labels beyond the number of tags the game has.
        TextView[] tags = new TextView[tagCount];
        for (int i = 0; i < tagCount; i++) {
            tags[i] = (TextView) row.getChildAt(3 + i);
        }
        item.setTags(tags);
    }
}
