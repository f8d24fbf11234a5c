/*
 * Base for RecyclerView lists with one plain view per item. Subclasses build the view in
 * createView and fill it in bind, while the base holds the item list, reports its size, and sets a
 * click on each bound view that reports position and item to one optional listener.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The base of the app's lists: one view an item, built by createView and filled by bind. */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.Holder> {
    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    protected final Context mContext;
    /**
     * Starts empty so the count is 0 before setData. getItemCount reads its size, so null is not
     * accepted.
     */
    private List<T> data = new ArrayList<>();
    private OnItemClickListener<T> listener;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    /** Shows the list itself, so later changes to it show on notifyDataSetChanged. */
    public void setData(List<T> data) {
        this.data = data;
        // Every row is rebound, since no finer change is known.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    protected abstract View createView();

    protected abstract void bind(View view, T item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row shares the one shape createView builds.
        return new Holder(createView());
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = data.get(position);
        bind(holder.itemView, item);
        // The click handler is replaced on every bind, so a recycled view reports its current
        // item. The listener is read at click time, so it may be set after setData.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position, item);
            }
        });
    }

    /**
     * Adds nothing to ViewHolder; bind works on itemView directly.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
