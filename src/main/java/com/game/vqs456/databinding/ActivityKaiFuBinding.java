/*
 * Binds the activity_kai_fu layout. inflate builds the view tree without a parent, and bind finds
 * the RecyclerView and the TitleLayout by id and keeps them as fields beside the LinearLayout
 * root.
 */
package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.vqs456.R;
import com.game.vqs456.views.TitleLayout;

public final class ActivityKaiFuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleLayout titleLay;

    private ActivityKaiFuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
            @NonNull TitleLayout titleLay) {
        this.rootView = rootView;
        this.rv = rv;
        this.titleLay = titleLay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKaiFuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree is left detached, and the caller
        // attaches the root, as BaseBindingActivity does through setContentView.
        return bind(inflater.inflate(R.layout.activity_kai_fu, null, false));
    }

    @NonNull
    public static ActivityKaiFuBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so when a lookup breaks out, it names the missing
        // view for the error message.
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title_lay;
            TitleLayout titleLay = ViewBindings.findChildViewById(rootView, id);
            if (titleLay == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another view class
            // throws ClassCastException here.
            return new ActivityKaiFuBinding((LinearLayout) rootView, rv, titleLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, which
        // ends in id/rv when the list is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
