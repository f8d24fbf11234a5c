/*
 * Holds typed references to the views of the activity_game layout, so callers reach them as fields
 * instead of looking each one up by ID. Both inflate overloads build the layout from
 * R.layout.activity_game and pass the resulting tree to bind. bind finds forty-three child views
 * in a fixed order and throws as soon as one is absent. When every view is found, bind passes them
 * all, with the root, to the private constructor. All references are final and set once, so
 * re-inflating the layout needs a new binding rather than an update to an existing one.
 */
package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.R;
import com.game.vqs456.views.DownLoadBtn;
import com.pri.viewlib.container.FrameContainer;
import com.pri.viewlib.container.LinearContainer;
import com.pri.viewlib.container.RelativeContainer;
import com.pri.viewlib.container.TextContainer;

/**
 * Pairs the root FrameLayout with one public final field per required child view. The constructor
 * is private, so instances come only from bind, directly or through inflate.
 */
public final class ActivityGameBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose FrameLayout return type narrows the
     * ViewBinding contract so callers can use frame-specific API without a cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView apkSizeTv;

    @NonNull
    public final TextView apkUpdateTv;

    @NonNull
    public final TextView apkVersionTv;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout briefMoreBtn;

    @NonNull
    public final TextView briefTv;

    /**
     * This field and the other fields typed with the view-library container classes are matched by
     * class as well as by ID: bind assigns each lookup result to the declared type, so the layout
     * must use this exact class or a subclass under comments_btn.
     */
    @NonNull
    public final TextContainer commentsBtn;

    @NonNull
    public final LinearLayout commentsEmpty;

    @NonNull
    public final LinearLayout commentsGroup;

    @NonNull
    public final LinearLayout commentsLay;

    @NonNull
    public final TextView commentsMoreBtn;

    @NonNull
    public final TextView companyNameTv;

    @NonNull
    public final FrameContainer container;

    @NonNull
    public final ImageView coverIv;

    /**
     * Typed with the app's own DownLoadBtn class; a different view class under download_btn makes
     * bind fail with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final DownLoadBtn downloadBtn;

    /**
     * One of two RecyclerView fields; this one comes from hd_rv and the other from rv, so they are
     * distinct views and each is configured separately.
     */
    @NonNull
    public final RecyclerView hdRv;

    @NonNull
    public final RelativeContainer infoLay;

    /**
     * Declared as plain View, so any view class may carry init_view without breaking bind; only a
     * missing ID can fail this lookup.
     */
    @NonNull
    public final View initView;

    @NonNull
    public final TextContainer label1Tv;

    @NonNull
    public final TextContainer label2Tv;

    @NonNull
    public final LinearContainer lbBtn;

    @NonNull
    public final ImageView lbIv;

    @NonNull
    public final TextContainer levelUpBtn;

    @NonNull
    public final ImageView levelUpIv;

    @NonNull
    public final TextView levelUpTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView scoreEmptyTv;

    @NonNull
    public final LinearLayout scoreLay;

    @NonNull
    public final TextView scoreTv;

    /**
     * Found under scroll_lay, but its type is SwipeRefreshLayout, and that type decides which
     * listeners and methods callers can use on it.
     */
    @NonNull
    public final SwipeRefreshLayout scrollLay;

    @NonNull
    public final TextView serverNameTv;

    @NonNull
    public final TextView serverTypeTv;

    @NonNull
    public final ImageView shareBtn;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final RelativeContainer tagLay;

    @NonNull
    public final TextView tagTv;

    @NonNull
    public final TextView tipsOffBtn;

    @NonNull
    public final TextView typeTv;

    @NonNull
    public final LinearContainer vipLay;

    /**
     * This is the androidx ViewPager, so any adapter set on it must be a PagerAdapter.
     */
    @NonNull
    public final ViewPager vp;

    @NonNull
    public final LinearContainer yhjBtn;

    @NonNull
    public final ImageView yhqIv;

    /**
     * Called only from bind, after every lookup has succeeded, so none of the arguments can be
     * null here. The arguments follow the field order.
     */
    private ActivityGameBinding(@NonNull FrameLayout rootView, @NonNull TextView apkSizeTv,
            @NonNull TextView apkUpdateTv, @NonNull TextView apkVersionTv, @NonNull ImageView backBtn,
            @NonNull RelativeLayout briefMoreBtn, @NonNull TextView briefTv,
            @NonNull TextContainer commentsBtn, @NonNull LinearLayout commentsEmpty,
            @NonNull LinearLayout commentsGroup, @NonNull LinearLayout commentsLay,
            @NonNull TextView commentsMoreBtn, @NonNull TextView companyNameTv,
            @NonNull FrameContainer container, @NonNull ImageView coverIv, @NonNull DownLoadBtn downloadBtn,
            @NonNull RecyclerView hdRv, @NonNull RelativeContainer infoLay, @NonNull View initView,
            @NonNull TextContainer label1Tv, @NonNull TextContainer label2Tv, @NonNull LinearContainer lbBtn,
            @NonNull ImageView lbIv, @NonNull TextContainer levelUpBtn, @NonNull ImageView levelUpIv,
            @NonNull TextView levelUpTv, @NonNull TextView nameTv, @NonNull RecyclerView rv,
            @NonNull TextView scoreEmptyTv, @NonNull LinearLayout scoreLay, @NonNull TextView scoreTv,
            @NonNull SwipeRefreshLayout scrollLay, @NonNull TextView serverNameTv,
            @NonNull TextView serverTypeTv, @NonNull ImageView shareBtn, @NonNull TextView startTv,
            @NonNull RelativeContainer tagLay, @NonNull TextView tagTv, @NonNull TextView tipsOffBtn,
            @NonNull TextView typeTv, @NonNull LinearContainer vipLay, @NonNull ViewPager vp,
            @NonNull LinearContainer yhjBtn, @NonNull ImageView yhqIv) {
        // Plain assignment with no checks; the non-null guarantee rests entirely on the lookups
        // bind has already done.
        this.rootView = rootView;
        this.apkSizeTv = apkSizeTv;
        this.apkUpdateTv = apkUpdateTv;
        this.apkVersionTv = apkVersionTv;
        this.backBtn = backBtn;
        this.briefMoreBtn = briefMoreBtn;
        this.briefTv = briefTv;
        this.commentsBtn = commentsBtn;
        this.commentsEmpty = commentsEmpty;
        this.commentsGroup = commentsGroup;
        this.commentsLay = commentsLay;
        this.commentsMoreBtn = commentsMoreBtn;
        this.companyNameTv = companyNameTv;
        this.container = container;
        this.coverIv = coverIv;
        this.downloadBtn = downloadBtn;
        this.hdRv = hdRv;
        this.infoLay = infoLay;
        this.initView = initView;
        this.label1Tv = label1Tv;
        this.label2Tv = label2Tv;
        this.lbBtn = lbBtn;
        this.lbIv = lbIv;
        this.levelUpBtn = levelUpBtn;
        this.levelUpIv = levelUpIv;
        this.levelUpTv = levelUpTv;
        this.nameTv = nameTv;
        this.rv = rv;
        this.scoreEmptyTv = scoreEmptyTv;
        this.scoreLay = scoreLay;
        this.scoreTv = scoreTv;
        this.scrollLay = scrollLay;
        this.serverNameTv = serverNameTv;
        this.serverTypeTv = serverTypeTv;
        this.shareBtn = shareBtn;
        this.startTv = startTv;
        this.tagLay = tagLay;
        this.tagTv = tagTv;
        this.tipsOffBtn = tipsOffBtn;
        this.typeTv = typeTv;
        this.vipLay = vipLay;
        this.vp = vp;
        this.yhjBtn = yhjBtn;
        this.yhqIv = yhqIv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching. With a null parent, the inflater has
     * no container to build the root's layout params from, so the caller attaches getRoot()
     * itself.
     */
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_game, adds it to parent only when asked, and then binds it.
     */
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true. Passing parent still
        // lets the inflater build layout params from it, while the addView below does the
        // attaching. This also makes inflate return the layout's own root rather than parent, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        // When attachToParent is true, parent must be non-null; addView appends the root as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has been added, so a missing view throws while the root is
        // already inside parent.
        return bind(root);
    }

    /**
     * Checks and collects the children of an already inflated view. It also works on views
     * inflated elsewhere, as long as the root is a FrameLayout and holds every required ID.
     */
    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Labelled block. Each failed lookup breaks out while id still holds the ID that failed,
        // skipping the return and falling through to the throw. A full pass returns from inside
        // the block, so the code after it is never reached on success.
        missingId: {
            id = R.id.apk_size_tv;
            // findChildViewById searches the views below rootView and returns a generic type. The
            // assignment therefore inserts a cast, and a view of the wrong class here throws
            // ClassCastException instead of breaking out.
            TextView apkSizeTv = ViewBindings.findChildViewById(rootView, id);
            if (apkSizeTv == null) {
                break missingId;
            }

            // For example, if apk_size_tv is found but apk_update_tv is absent, id stays at
            // R.id.apk_update_tv, the block exits here, and the message names apk_update_tv.
            id = R.id.apk_update_tv;
            TextView apkUpdateTv = ViewBindings.findChildViewById(rootView, id);
            if (apkUpdateTv == null) {
                break missingId;
            }

            // Lookups run alphabetically by ID, so when several views are absent, the one earliest
            // in this order is the one reported.
            id = R.id.apk_version_tv;
            TextView apkVersionTv = ViewBindings.findChildViewById(rootView, id);
            if (apkVersionTv == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.brief_more_btn;
            RelativeLayout briefMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (briefMoreBtn == null) {
                break missingId;
            }

            id = R.id.brief_tv;
            TextView briefTv = ViewBindings.findChildViewById(rootView, id);
            if (briefTv == null) {
                break missingId;
            }

            id = R.id.comments_btn;
            TextContainer commentsBtn = ViewBindings.findChildViewById(rootView, id);
            if (commentsBtn == null) {
                break missingId;
            }

            id = R.id.comments_empty;
            LinearLayout commentsEmpty = ViewBindings.findChildViewById(rootView, id);
            if (commentsEmpty == null) {
                break missingId;
            }

            id = R.id.comments_group;
            LinearLayout commentsGroup = ViewBindings.findChildViewById(rootView, id);
            if (commentsGroup == null) {
                break missingId;
            }

            id = R.id.comments_lay;
            LinearLayout commentsLay = ViewBindings.findChildViewById(rootView, id);
            if (commentsLay == null) {
                break missingId;
            }

            id = R.id.comments_more_btn;
            TextView commentsMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (commentsMoreBtn == null) {
                break missingId;
            }

            id = R.id.company_name_tv;
            TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
            if (companyNameTv == null) {
                break missingId;
            }

            id = R.id.container;
            FrameContainer container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.download_btn;
            DownLoadBtn downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.hd_rv;
            RecyclerView hdRv = ViewBindings.findChildViewById(rootView, id);
            if (hdRv == null) {
                break missingId;
            }

            id = R.id.info_lay;
            RelativeContainer infoLay = ViewBindings.findChildViewById(rootView, id);
            if (infoLay == null) {
                break missingId;
            }

            // Any View subclass satisfies this assignment, so this step can fail only by the ID
            // being absent.
            id = R.id.init_view;
            View initView = ViewBindings.findChildViewById(rootView, id);
            if (initView == null) {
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

            id = R.id.lb_btn;
            LinearContainer lbBtn = ViewBindings.findChildViewById(rootView, id);
            if (lbBtn == null) {
                break missingId;
            }

            id = R.id.lb_iv;
            ImageView lbIv = ViewBindings.findChildViewById(rootView, id);
            if (lbIv == null) {
                break missingId;
            }

            id = R.id.level_up_btn;
            TextContainer levelUpBtn = ViewBindings.findChildViewById(rootView, id);
            if (levelUpBtn == null) {
                break missingId;
            }

            id = R.id.level_up_iv;
            ImageView levelUpIv = ViewBindings.findChildViewById(rootView, id);
            if (levelUpIv == null) {
                break missingId;
            }

            id = R.id.level_up_tv;
            TextView levelUpTv = ViewBindings.findChildViewById(rootView, id);
            if (levelUpTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            // The ID rv sorts between name_tv and score_empty_tv, which is why this lookup comes
            // after nameTv and before the score views.
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.score_empty_tv;
            TextView scoreEmptyTv = ViewBindings.findChildViewById(rootView, id);
            if (scoreEmptyTv == null) {
                break missingId;
            }

            id = R.id.score_lay;
            LinearLayout scoreLay = ViewBindings.findChildViewById(rootView, id);
            if (scoreLay == null) {
                break missingId;
            }

            id = R.id.score_tv;
            TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
            if (scoreTv == null) {
                break missingId;
            }

            id = R.id.scroll_lay;
            SwipeRefreshLayout scrollLay = ViewBindings.findChildViewById(rootView, id);
            if (scrollLay == null) {
                break missingId;
            }

            id = R.id.server_name_tv;
            TextView serverNameTv = ViewBindings.findChildViewById(rootView, id);
            if (serverNameTv == null) {
                break missingId;
            }

            id = R.id.server_type_tv;
            TextView serverTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (serverTypeTv == null) {
                break missingId;
            }

            id = R.id.share_btn;
            ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = ViewBindings.findChildViewById(rootView, id);
            if (startTv == null) {
                break missingId;
            }

            id = R.id.tag_lay;
            RelativeContainer tagLay = ViewBindings.findChildViewById(rootView, id);
            if (tagLay == null) {
                break missingId;
            }

            id = R.id.tag_tv;
            TextView tagTv = ViewBindings.findChildViewById(rootView, id);
            if (tagTv == null) {
                break missingId;
            }

            id = R.id.tips_off_btn;
            TextView tipsOffBtn = ViewBindings.findChildViewById(rootView, id);
            if (tipsOffBtn == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            id = R.id.vip_lay;
            LinearContainer vipLay = ViewBindings.findChildViewById(rootView, id);
            if (vipLay == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            id = R.id.yhj_btn;
            LinearContainer yhjBtn = ViewBindings.findChildViewById(rootView, id);
            if (yhjBtn == null) {
                break missingId;
            }

            // Last lookup; getting past it means all forty-three views were found.
            id = R.id.yhq_iv;
            ImageView yhqIv = ViewBindings.findChildViewById(rootView, id);
            if (yhqIv == null) {
                break missingId;
            }

            // The cast to FrameLayout is checked only at runtime. A root of another class passes
            // every lookup above and then throws ClassCastException here.
            return new ActivityGameBinding((FrameLayout) rootView, apkSizeTv, apkUpdateTv,
                    apkVersionTv, backBtn, briefMoreBtn, briefTv, commentsBtn, commentsEmpty,
                    commentsGroup, commentsLay, commentsMoreBtn, companyNameTv, container, coverIv,
                    downloadBtn, hdRv, infoLay, initView, label1Tv, label2Tv, lbBtn, lbIv,
                    levelUpBtn, levelUpIv, levelUpTv, nameTv, rv, scoreEmptyTv, scoreLay, scoreTv,
                    scrollLay, serverNameTv, serverTypeTv, shareBtn, startTv, tagLay, tagTv,
                    tipsOffBtn, typeTv, vipLay, vp, yhjBtn, yhqIv);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name for the message, which is why id is declared outside the block.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException, so callers that want to handle a
        // missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
