/*
 * Binds the activity_huo_dong layout, whose root is a LinearLayout, to thirteen typed child-view
 * fields. The inflate overloads build the layout and pass it to bind. bind looks up each ID in
 * alphabetical order, breaks out of its labelled block at the first absent one, and throws a
 * NullPointerException naming that ID. When all thirteen are found, bind casts the root and calls
 * the private constructor. The references are final, so re-inflating needs a new binding.
 */
package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.vqs456.R;
import com.game.vqs456.views.TitleLayout;
import com.pri.viewlib.container.LinearContainer;
import com.pri.viewlib.container.TextContainer;

/**
 * One public final field per required child view. The constructor is private, so instances come
 * only from bind.
 */
public final class ActivityHuoDongBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextContainer btn;

    @NonNull
    public final ImageView coverIv;

    @NonNull
    public final LinearContainer gameLay;

    /**
     * A plain LinearLayout here, unlike the RelativeContainer under the same name in the game
     * binding; each binding types its fields from its own layout.
     */
    @NonNull
    public final LinearLayout infoLay;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextContainer label1Tv;

    @NonNull
    public final TextContainer label2Tv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final LinearLayout statusLay;

    /**
     * The app's own TitleLayout; a different class under title_lay makes bind throw
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final TitleLayout titleLay;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView typeTv;

    /**
     * Called only from bind, once every lookup has returned non-null.
     */
    private ActivityHuoDongBinding(@NonNull LinearLayout rootView, @NonNull TextContainer btn,
            @NonNull ImageView coverIv, @NonNull LinearContainer gameLay,
            @NonNull LinearLayout infoLay, @NonNull ImageView iv, @NonNull TextContainer label1Tv,
            @NonNull TextContainer label2Tv, @NonNull TextView nameTv, @NonNull TextView startTv,
            @NonNull LinearLayout statusLay, @NonNull TitleLayout titleLay, @NonNull TextView tv,
            @NonNull TextView typeTv) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not built against any container, and the
        // caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own LinearLayout root,
        // which bind casts. Attaching is left to the explicit addView, and parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_huo_dong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHuoDongBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // On a failed lookup, break leaves id at that lookup's ID and skips the return. For
        // example, a layout lacking iv exits at the iv step after the first four views were found.
        missingId: {
            id = R.id.btn;
            TextContainer btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.game_lay;
            LinearContainer gameLay = ViewBindings.findChildViewById(rootView, id);
            if (gameLay == null) {
                break missingId;
            }

            id = R.id.info_lay;
            LinearLayout infoLay = ViewBindings.findChildViewById(rootView, id);
            if (infoLay == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.label_1_tv;
            TextContainer label1Tv = ViewBindings.findChildViewById(rootView, id);
            if (label1Tv == null) {
                break missingId;
            }

            id = R.id.label_2_tv;
            TextContainer label2Tv = ViewBindings.findChildViewById(rootView, id);
            if (label2Tv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = ViewBindings.findChildViewById(rootView, id);
            if (startTv == null) {
                break missingId;
            }

            id = R.id.status_lay;
            LinearLayout statusLay = ViewBindings.findChildViewById(rootView, id);
            if (statusLay == null) {
                break missingId;
            }

            id = R.id.title_lay;
            TitleLayout titleLay = ViewBindings.findChildViewById(rootView, id);
            if (titleLay == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            // The cast succeeds only if the layout root is a LinearLayout; otherwise
            // ClassCastException is thrown here, after all lookups have passed.
            return new ActivityHuoDongBinding((LinearLayout) rootView, btn, coverIv, gameLay,
                    infoLay, iv, label1Tv, label2Tv, nameTv, startTv, statusLay, titleLay, tv,
                    typeTv);
        }
        // Reached only through a break; the numeric id is turned into its resource name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
