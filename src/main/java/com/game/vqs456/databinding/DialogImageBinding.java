/*
 * Binds the dialog_image layout, a FrameLayout root holding a TextView pageTv and a ViewPager,
 * which bind finds by id; inflate builds the tree without a parent.
 */
package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.R;

public final class DialogImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView pageTv;

    @NonNull
    public final ViewPager viewPager;

    private DialogImageBinding(@NonNull FrameLayout rootView, @NonNull TextView pageTv,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.pageTv = pageTv;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached, and whoever shows the dialog attaches it.
        return bind(inflater.inflate(R.layout.dialog_image, null, false));
    }

    @NonNull
    public static DialogImageBinding bind(@NonNull View rootView) {
        // id keeps the last id looked up, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.page_tv;
            TextView pageTv = ViewBindings.findChildViewById(rootView, id);
            if (pageTv == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root tag to be a FrameLayout, or it throws
            // ClassCastException.
            return new DialogImageBinding((FrameLayout) rootView, pageTv, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error names the missing view by its full resource name, for example one ending in
        // id/view_pager.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
