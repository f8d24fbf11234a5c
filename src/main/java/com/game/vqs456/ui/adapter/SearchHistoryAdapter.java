/*
 * Shows search-history words as padded chips on a rounded, colored background from BgBuilder; each
 * bind sets the word.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pri.utilsLib.builder.BgBuilder;
import com.pri.utilsLib.utils.Screen;

public class SearchHistoryAdapter extends BaseAdapter<String> {
    public SearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        TextView word = new TextView(mContext);
        int padding = Screen.get().dpToPxInt(8);
        // Vertical padding is half the horizontal: 8dp at the sides and about 4dp at top and
        // bottom.
        word.setPadding(padding, padding / 2, padding, padding / 2);
        new BgBuilder.Builder().setRadius(12).setColor("#FFF4F5F6").build(word);
        return word;
    }

    @Override
    protected void bind(View view, String item) {
        ((TextView) view).setText(item);
    }
}
