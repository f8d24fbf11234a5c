package com.pri.viewlib.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the outside view library's spacing: space pixels between items, and round the
 * outer edges too when includeEdge; type 1 spreads it over a grid's columns, 0 over a plain list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;
    private final int type;

    public SpaceItemDecoration(int space, boolean includeEdge, int type) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.type = type;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int columns = type == 1 ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = position % columns;
        if (includeEdge) {
            outRect.left = space - column * space / columns;
            outRect.right = (column + 1) * space / columns;
            outRect.top = position < columns ? space : 0;
            outRect.bottom = space;
        } else {
            outRect.left = column * space / columns;
            outRect.right = space - (column + 1) * space / columns;
            outRect.top = position >= columns ? space : 0;
        }
    }
}
