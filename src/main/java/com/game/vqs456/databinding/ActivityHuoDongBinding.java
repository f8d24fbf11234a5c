package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.m0_2;
import androidx.annotation.o0_2;

import com.game.vqs456.R;
import com.game.vqs456.views.TitleLayout;
import com.pri.viewlib.container.LinearContainer;
import com.pri.viewlib.container.TextContainer;

import k0.c_2;
import k0.d_2;

/**
 * Typed references to the views of activity_huo_dong, with a LinearLayout root. Instances come
 * only from inflate or bind, which refuse a layout lacking any of these IDs.
 */
public final class ActivityHuoDongBinding implements c_2 {
    @m0_2
    private final LinearLayout rootView;

    @m0_2
    public final TextContainer btn;

    @m0_2
    public final ImageView coverIv;

    @m0_2
    public final LinearContainer gameLay;

    @m0_2
    public final LinearLayout infoLay;

    @m0_2
    public final ImageView iv;

    @m0_2
    public final TextContainer label1Tv;

    @m0_2
    public final TextContainer label2Tv;

    @m0_2
    public final TextView nameTv;

    @m0_2
    public final TextView startTv;

    @m0_2
    public final LinearLayout statusLay;

    @m0_2
    public final TitleLayout titleLay;

    @m0_2
    public final TextView tv;

    @m0_2
    public final TextView typeTv;

    private ActivityHuoDongBinding(@m0_2 LinearLayout rootView, @m0_2 TextContainer btn,
            @m0_2 ImageView coverIv, @m0_2 LinearContainer gameLay,
            @m0_2 LinearLayout infoLay, @m0_2 ImageView iv, @m0_2 TextContainer label1Tv,
            @m0_2 TextContainer label2Tv, @m0_2 TextView nameTv, @m0_2 TextView startTv,
            @m0_2 LinearLayout statusLay, @m0_2 TitleLayout titleLay, @m0_2 TextView tv,
            @m0_2 TextView typeTv) {
        this.rootView = rootView;
        this.btn = btn;
        this.coverIv = coverIv;
        this.gameLay = gameLay;
        this.infoLay = infoLay;
        this.iv = iv;
        this.label1Tv = label1Tv;
        this.label2Tv = label2Tv;
        this.nameTv = nameTv;
        this.startTv = startTv;
        this.statusLay = statusLay;
        this.titleLay = titleLay;
        this.tv = tv;
        this.typeTv = typeTv;
    }

    @Override
    @m0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @m0_2
    public static ActivityHuoDongBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @m0_2
    public static ActivityHuoDongBinding inflate(@m0_2 LayoutInflater inflater,
            @o0_2 ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here. It is attached below only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_huo_dong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @m0_2
    public static ActivityHuoDongBinding bind(@m0_2 View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Lookups run in field order and id tracks the current one, so the first missing view
            // in this sequence is the one named in the error.
            id = R.id.btn;
            TextContainer btn = d_2.a(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            ImageView coverIv = d_2.a(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.game_lay;
            LinearContainer gameLay = d_2.a(rootView, id);
            if (gameLay == null) {
                break missingId;
            }

            // info_lay is a LinearLayout here but a RelativeContainer in the game screen. Each
            // lookup searches only under the given root, so the type must match this layout.
            id = R.id.info_lay;
            LinearLayout infoLay = d_2.a(rootView, id);
            if (infoLay == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = d_2.a(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.label_1_tv;
            TextContainer label1Tv = d_2.a(rootView, id);
            if (label1Tv == null) {
                break missingId;
            }

            id = R.id.label_2_tv;
            TextContainer label2Tv = d_2.a(rootView, id);
            if (label2Tv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = d_2.a(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = d_2.a(rootView, id);
            if (startTv == null) {
                break missingId;
            }

            id = R.id.status_lay;
            LinearLayout statusLay = d_2.a(rootView, id);
            if (statusLay == null) {
                break missingId;
            }

            id = R.id.title_lay;
            TitleLayout titleLay = d_2.a(rootView, id);
            if (titleLay == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = d_2.a(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeTv = d_2.a(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            // The root of activity_huo_dong must be a LinearLayout; any other root type makes this
            // cast throw ClassCastException.
            return new ActivityHuoDongBinding((LinearLayout) rootView, btn, coverIv, gameLay,
                    infoLay, iv, label1Tv, label2Tv, nameTv, startTv, statusLay, titleLay, tv,
                    typeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
