package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.m0_2;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.R;

import k0.c_2;
import k0.d_2;

/**
 * Typed references to the views of dialog_image, with a FrameLayout root. Instances come only
 * from inflate or bind, which refuse a layout lacking any of these IDs.
 */
public final class DialogImageBinding implements c_2 {
    @m0_2
    private final FrameLayout rootView;

    @m0_2
    public final TextView pageTv;

    @m0_2
    public final ViewPager viewPager;

    private DialogImageBinding(@m0_2 FrameLayout rootView, @m0_2 TextView pageTv,
            @m0_2 ViewPager viewPager) {
        this.rootView = rootView;
        this.pageTv = pageTv;
        this.viewPager = viewPager;
    }

    @Override
    @m0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @m0_2
    public static DialogImageBinding inflate(@m0_2 LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_image, null, false));
    }

    @m0_2
    public static DialogImageBinding bind(@m0_2 View rootView) {
        int id;
        missingId: {
            id = R.id.page_tv;
            TextView pageTv = d_2.a(rootView, id);
            if (pageTv == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = d_2.a(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DialogImageBinding((FrameLayout) rootView, pageTv, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
