package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.game.vqs456.R;
import com.game.vqs456.views.TitleLayout;

import k0.c_2;
import k0.d_2;

/**
 * Typed references to the views of activity_kai_fu, with a LinearLayout root. Instances come
 * only from inflate or bind, which refuse a layout lacking any of these IDs.
 */
public final class ActivityKaiFuBinding implements c_2 {
    @m0_2
    private final LinearLayout rootView;

    @m0_2
    public final RecyclerView rv;

    @m0_2
    public final TitleLayout titleLay;

    private ActivityKaiFuBinding(@m0_2 LinearLayout rootView, @m0_2 RecyclerView rv,
            @m0_2 TitleLayout titleLay) {
        this.rootView = rootView;
        this.rv = rv;
        this.titleLay = titleLay;
    }

    @Override
    @m0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @m0_2
    public static ActivityKaiFuBinding inflate(@m0_2 LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_kai_fu, null, false));
    }

    @m0_2
    public static ActivityKaiFuBinding bind(@m0_2 View rootView) {
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = d_2.a(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title_lay;
            TitleLayout titleLay = d_2.a(rootView, id);
            if (titleLay == null) {
                break missingId;
            }

            return new ActivityKaiFuBinding((LinearLayout) rootView, rv, titleLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
