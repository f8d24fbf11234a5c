package com.pri.viewlib.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pri.utilsLib.utils.Screen;
import com.pri.viewlib.decoration.SpaceItemDecoration;

/**
 * Stand-in for the outside view library's pull-to-refresh list: asks for the next page when it is
 * scrolled to its end, and stops the refresh indicator when new data arrives.
 */
public class DataList extends SwipeRefreshLayout {
    public interface OnScrollListener {
        void onLoadMore(int count);

        void onRefresh();
    }

    private final RecyclerView list;

    public DataList(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new RecyclerView(context);
        addView(list);
    }

    /** A grid of that many columns, with that many dp between items. */
    public void init列表(int columns, int spaceDp) {
        list.setLayoutManager(new GridLayoutManager(getContext(), columns));
        list.addItemDecoration(new SpaceItemDecoration(Screen.get().dpToPxInt(spaceDp), false, 1));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                setRefreshing(false);
            }
        });
        list.setAdapter(adapter);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        setOnRefreshListener(listener::onRefresh);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    listener.onLoadMore(recyclerView.getAdapter().getItemCount());
                }
            }
        });
    }
}
