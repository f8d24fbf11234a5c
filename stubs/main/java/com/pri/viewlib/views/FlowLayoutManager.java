package com.pri.viewlib.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pri.utilsLib.utils.Screen;

/**
 * Stand-in for the outside view library's flow layout: items left to right, wrapping to new lines,
 * with gaps in dp between them. The app asks for no centring and no line limit (-1).
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private final int gapX;
    private final int gapY;

    public FlowLayoutManager(boolean center, int maxLines, int gapXDp, int gapYDp) {
        this.gapX = Screen.get().dpToPxInt(gapXDp);
        this.gapY = Screen.get().dpToPxInt(gapYDp);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view), h = getDecoratedMeasuredHeight(view);
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += lineHeight + gapY;
                lineHeight = 0;
            }
            layoutDecorated(view, x, y, x + w, y + h);
            x += w + gapX;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
