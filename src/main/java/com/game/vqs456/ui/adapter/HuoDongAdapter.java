/*
 * Lists a game's huodong entries as padded text rows showing each title. GameActivity sets it on
 * its list and opens an entry through the item click from BaseAdapter.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.game.vqs456.beans.HuoDong2;
import com.pri.utilsLib.utils.Screen;

public class HuoDongAdapter extends BaseAdapter<HuoDong2.HuoDong> {
    public HuoDongAdapter(Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        TextView title = new TextView(mContext);
        // 12dp on every side, converted to pixels for each view created.
        int padding = Screen.get().dpToPxInt(12);
        title.setPadding(padding, padding, padding, padding);
        return title;
    }

    @Override
    protected void bind(View view, HuoDong2.HuoDong item) {
        ((TextView) view).setText(item.title);
    }
}
