/*
 * Builds each game's view in code from an icon and a name label, and fills them through VqsUtils
 * and the game name. SearchResultAdapter extends this and appends its own views after these two.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.vqs456.beans.GameBean;
import com.game.vqs456.utils.VqsUtils;
import com.pri.utilsLib.utils.Screen;

/** A game's cover and name: a card in a grid (type 0) or a row in a list (type 1). */
public class GameCardAdapter extends BaseAdapter<GameBean> {
    /**
     * Read only in createView, so it must be set before the list builds views. Views already made
     * keep their shape.
     */
    private int type;

    public GameCardAdapter(Context context) {
        super(context);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected View createView() {
        LinearLayout card = new LinearLayout(mContext);
        card.setOrientation(type == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        card.setGravity(Gravity.CENTER_VERTICAL);
        // For type 0, the icon is 56dp square and the text padding is one eighth of that in
        // pixels, about 7dp. For type 1, the icon is 32dp and the padding about 4dp.
        int size = Screen.get().dpToPxInt(type == 0 ? 56 : 32);
        card.addView(new ImageView(mContext), size, size);
        TextView name = new TextView(mContext);
        name.setPadding(size / 8, size / 8, size / 8, size / 8);
        card.addView(name);
        return card;
    }

    @Override
    protected void bind(View view, GameBean item) {
        LinearLayout card = (LinearLayout) view;
        // bind depends on the child order from createView, with the image at index 0 and the name
        // at index 1.
        VqsUtils.get().setGameCover(mContext, (ImageView) card.getChildAt(0), item.game_icon);
        ((TextView) card.getChildAt(1)).setText(item.game_name);
    }
}
