/*
 * Lists open-server entries as rows built in code, with the server name on the left and the start
 * time on the right; bind fills the two TextViews by child index.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.vqs456.beans.KaiFuBean;
import com.pri.utilsLib.utils.Screen;

public class OpenServerAdapter extends BaseAdapter<KaiFuBean> {
    public OpenServerAdapter(Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        LinearLayout row = new LinearLayout(mContext);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row fills the list's width and
        // wraps its height.
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        int padding = Screen.get().dpToPxInt(12);
        row.setPadding(padding, padding, padding, padding);
        // Width 0 with weight 1 lets the name take all the space the time label leaves, which
        // keeps the time at the right end.
        row.addView(new TextView(mContext), new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(new TextView(mContext));
        return row;
    }

    @Override
    protected void bind(View view, KaiFuBean item) {
        LinearLayout row = (LinearLayout) view;
        ((TextView) row.getChildAt(0)).setText(item.server_name);
        item.startTime((TextView) row.getChildAt(1));
    }
}
