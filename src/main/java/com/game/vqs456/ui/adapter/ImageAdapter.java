/*
 * Pages a list of image urls in a ViewPager, building an ImageView for each page on demand and
 * loading it with Glide. The group id given with the urls is handed back on tap, so the listener
 * knows which set was shown.
 */
package com.game.vqs456.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/** One image a page; tapping it hands the group id and its url to the select listener. */
public class ImageAdapter extends PagerAdapter {
    public interface OnSelectListener {
        void onSelect(int type, String url);
    }

    private final Context mContext;
    private int groupId;
    private List<String> urls;
    private OnSelectListener listener;

    public ImageAdapter(Context context) {
        mContext = context;
    }

    public void setData(int groupId, List<String> urls) {
        this.groupId = groupId;
        this.urls = urls;
        // Notifying makes the pager re-read getCount. setData must come before the pager uses the
        // adapter, because getCount reads urls.
        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the ImageView that instantiateItem returns, so matching by identity
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(mContext);
        Glide.with(mContext).load(urls.get(position)).into(image);
        // The url is looked up at tap time from the current list.
        image.setOnClickListener(v -> listener.onSelect(groupId, urls.get(position)));
        // The view is added to the container here, as PagerAdapter requires, and destroyItem
        // removes that same view.
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
