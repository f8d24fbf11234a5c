package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.m0_2;
import androidx.annotation.o0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.R;
import com.game.vqs456.views.DownLoadBtn;
import com.pri.viewlib.container.FrameContainer;
import com.pri.viewlib.container.LinearContainer;
import com.pri.viewlib.container.RelativeContainer;
import com.pri.viewlib.container.TextContainer;

import k0.c_2;
import k0.d_2;

/**
 * Holds typed references to every view with an ID in activity_game, all looked up once when the
 * binding is made. Fields are final, so a binding always points at the view tree it was created
 * from; inflate again to get a fresh tree.
 */
public final class ActivityGameBinding implements c_2 {
    @m0_2
    private final FrameLayout rootView;

    @m0_2
    public final TextView apkSizeTv;

    @m0_2
    public final TextView apkUpdateTv;

    @m0_2
    public final TextView apkVersionTv;

    @m0_2
    public final ImageView backBtn;

    @m0_2
    public final RelativeLayout briefMoreBtn;

    @m0_2
    public final TextView briefTv;

    @m0_2
    public final TextContainer commentsBtn;

    @m0_2
    public final LinearLayout commentsEmpty;

    @m0_2
    public final LinearLayout commentsGroup;

    @m0_2
    public final LinearLayout commentsLay;

    @m0_2
    public final TextView commentsMoreBtn;

    @m0_2
    public final TextView companyNameTv;

    @m0_2
    public final FrameContainer container;

    @m0_2
    public final ImageView coverIv;

    @m0_2
    public final DownLoadBtn downloadBtn;

    @m0_2
    public final RecyclerView hdRv;

    @m0_2
    public final RelativeContainer infoLay;

    @m0_2
    public final View initView;

    @m0_2
    public final TextContainer label1Tv;

    @m0_2
    public final TextContainer label2Tv;

    @m0_2
    public final LinearContainer lbBtn;

    @m0_2
    public final ImageView lbIv;

    @m0_2
    public final TextContainer levelUpBtn;

    @m0_2
    public final ImageView levelUpIv;

    @m0_2
    public final TextView levelUpTv;

    @m0_2
    public final TextView nameTv;

    @m0_2
    public final RecyclerView rv;

    @m0_2
    public final TextView scoreEmptyTv;

    @m0_2
    public final LinearLayout scoreLay;

    @m0_2
    public final TextView scoreTv;

    @m0_2
    public final SwipeRefreshLayout scrollLay;

    @m0_2
    public final TextView serverNameTv;

    @m0_2
    public final TextView serverTypeTv;

    @m0_2
    public final ImageView shareBtn;

    @m0_2
    public final TextView startTv;

    @m0_2
    public final RelativeContainer tagLay;

    @m0_2
    public final TextView tagTv;

    @m0_2
    public final TextView tipsOffBtn;

    @m0_2
    public final TextView typeTv;

    @m0_2
    public final LinearContainer vipLay;

    @m0_2
    public final ViewPager vp;

    @m0_2
    public final LinearContainer yhjBtn;

    @m0_2
    public final ImageView yhqIv;

    /**
     * Private: instances come only from inflate or bind, which have already checked every argument
     * for null.
     */
    private ActivityGameBinding(@m0_2 FrameLayout rootView, @m0_2 TextView apkSizeTv,
            @m0_2 TextView apkUpdateTv, @m0_2 TextView apkVersionTv, @m0_2 ImageView backBtn,
            @m0_2 RelativeLayout briefMoreBtn, @m0_2 TextView briefTv,
            @m0_2 TextContainer commentsBtn, @m0_2 LinearLayout commentsEmpty,
            @m0_2 LinearLayout commentsGroup, @m0_2 LinearLayout commentsLay,
            @m0_2 TextView commentsMoreBtn, @m0_2 TextView companyNameTv,
            @m0_2 FrameContainer container, @m0_2 ImageView coverIv, @m0_2 DownLoadBtn downloadBtn,
            @m0_2 RecyclerView hdRv, @m0_2 RelativeContainer infoLay, @m0_2 View initView,
            @m0_2 TextContainer label1Tv, @m0_2 TextContainer label2Tv, @m0_2 LinearContainer lbBtn,
            @m0_2 ImageView lbIv, @m0_2 TextContainer levelUpBtn, @m0_2 ImageView levelUpIv,
            @m0_2 TextView levelUpTv, @m0_2 TextView nameTv, @m0_2 RecyclerView rv,
            @m0_2 TextView scoreEmptyTv, @m0_2 LinearLayout scoreLay, @m0_2 TextView scoreTv,
            @m0_2 SwipeRefreshLayout scrollLay, @m0_2 TextView serverNameTv,
            @m0_2 TextView serverTypeTv, @m0_2 ImageView shareBtn, @m0_2 TextView startTv,
            @m0_2 RelativeContainer tagLay, @m0_2 TextView tagTv, @m0_2 TextView tipsOffBtn,
            @m0_2 TextView typeTv, @m0_2 LinearContainer vipLay, @m0_2 ViewPager vp,
            @m0_2 LinearContainer yhjBtn, @m0_2 ImageView yhqIv) {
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

    /**
     * Returns the FrameLayout given to the constructor, typed narrower than View so callers can
     * use FrameLayout members without a cast.
     */
    @Override
    @m0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when the root will go into a known ViewGroup.
     */
    @m0_2
    public static ActivityGameBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @m0_2
    public static ActivityGameBinding inflate(@m0_2 LayoutInflater inflater,
            @o0_2 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root itself is returned rather than the parent, which bind
        // needs; a non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        // When attachToParent is true, parent must not be null or addView throws
        // NullPointerException. The root is added before bind runs, so if bind throws, the view is
        // still left attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @m0_2
    public static ActivityGameBinding bind(@m0_2 View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the error
        // below. A binding is built only when control reaches the end of the block with every view
        // found.
        missingId: {
            // id is overwritten before each lookup, so after a break it names exactly the view
            // that was missing. If several are missing, the one earliest in this sequence is
            // reported; reordering the lookups changes which ID the message shows, not whether
            // binding fails.
            id = R.id.apk_size_tv;
            TextView apkSizeTv = d_2.a(rootView, id);
            if (apkSizeTv == null) {
                break missingId;
            }

            id = R.id.apk_update_tv;
            TextView apkUpdateTv = d_2.a(rootView, id);
            if (apkUpdateTv == null) {
                break missingId;
            }

            id = R.id.apk_version_tv;
            TextView apkVersionTv = d_2.a(rootView, id);
            if (apkVersionTv == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = d_2.a(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.brief_more_btn;
            RelativeLayout briefMoreBtn = d_2.a(rootView, id);
            if (briefMoreBtn == null) {
                break missingId;
            }

            id = R.id.brief_tv;
            TextView briefTv = d_2.a(rootView, id);
            if (briefTv == null) {
                break missingId;
            }

            id = R.id.comments_btn;
            TextContainer commentsBtn = d_2.a(rootView, id);
            if (commentsBtn == null) {
                break missingId;
            }

            id = R.id.comments_empty;
            LinearLayout commentsEmpty = d_2.a(rootView, id);
            if (commentsEmpty == null) {
                break missingId;
            }

            id = R.id.comments_group;
            LinearLayout commentsGroup = d_2.a(rootView, id);
            if (commentsGroup == null) {
                break missingId;
            }

            id = R.id.comments_lay;
            LinearLayout commentsLay = d_2.a(rootView, id);
            if (commentsLay == null) {
                break missingId;
            }

            id = R.id.comments_more_btn;
            TextView commentsMoreBtn = d_2.a(rootView, id);
            if (commentsMoreBtn == null) {
                break missingId;
            }

            id = R.id.company_name_tv;
            TextView companyNameTv = d_2.a(rootView, id);
            if (companyNameTv == null) {
                break missingId;
            }

            id = R.id.container;
            FrameContainer container = d_2.a(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            ImageView coverIv = d_2.a(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.download_btn;
            DownLoadBtn downloadBtn = d_2.a(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.hd_rv;
            RecyclerView hdRv = d_2.a(rootView, id);
            if (hdRv == null) {
                break missingId;
            }

            id = R.id.info_lay;
            RelativeContainer infoLay = d_2.a(rootView, id);
            if (infoLay == null) {
                break missingId;
            }

            // init_view is held as a plain View, so the layout may use any view class under this
            // ID.
            id = R.id.init_view;
            View initView = d_2.a(rootView, id);
            if (initView == null) {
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

            id = R.id.lb_btn;
            LinearContainer lbBtn = d_2.a(rootView, id);
            if (lbBtn == null) {
                break missingId;
            }

            id = R.id.lb_iv;
            ImageView lbIv = d_2.a(rootView, id);
            if (lbIv == null) {
                break missingId;
            }

            id = R.id.level_up_btn;
            TextContainer levelUpBtn = d_2.a(rootView, id);
            if (levelUpBtn == null) {
                break missingId;
            }

            id = R.id.level_up_iv;
            ImageView levelUpIv = d_2.a(rootView, id);
            if (levelUpIv == null) {
                break missingId;
            }

            id = R.id.level_up_tv;
            TextView levelUpTv = d_2.a(rootView, id);
            if (levelUpTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = d_2.a(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = d_2.a(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.score_empty_tv;
            TextView scoreEmptyTv = d_2.a(rootView, id);
            if (scoreEmptyTv == null) {
                break missingId;
            }

            id = R.id.score_lay;
            LinearLayout scoreLay = d_2.a(rootView, id);
            if (scoreLay == null) {
                break missingId;
            }

            id = R.id.score_tv;
            TextView scoreTv = d_2.a(rootView, id);
            if (scoreTv == null) {
                break missingId;
            }

            id = R.id.scroll_lay;
            SwipeRefreshLayout scrollLay = d_2.a(rootView, id);
            if (scrollLay == null) {
                break missingId;
            }

            id = R.id.server_name_tv;
            TextView serverNameTv = d_2.a(rootView, id);
            if (serverNameTv == null) {
                break missingId;
            }

            id = R.id.server_type_tv;
            TextView serverTypeTv = d_2.a(rootView, id);
            if (serverTypeTv == null) {
                break missingId;
            }

            id = R.id.share_btn;
            ImageView shareBtn = d_2.a(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = d_2.a(rootView, id);
            if (startTv == null) {
                break missingId;
            }

            id = R.id.tag_lay;
            RelativeContainer tagLay = d_2.a(rootView, id);
            if (tagLay == null) {
                break missingId;
            }

            id = R.id.tag_tv;
            TextView tagTv = d_2.a(rootView, id);
            if (tagTv == null) {
                break missingId;
            }

            id = R.id.tips_off_btn;
            TextView tipsOffBtn = d_2.a(rootView, id);
            if (tipsOffBtn == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeTv = d_2.a(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            id = R.id.vip_lay;
            LinearContainer vipLay = d_2.a(rootView, id);
            if (vipLay == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = d_2.a(rootView, id);
            if (vp == null) {
                break missingId;
            }

            id = R.id.yhj_btn;
            LinearContainer yhjBtn = d_2.a(rootView, id);
            if (yhjBtn == null) {
                break missingId;
            }

            id = R.id.yhq_iv;
            ImageView yhqIv = d_2.a(rootView, id);
            if (yhqIv == null) {
                break missingId;
            }

            // rootView must be a FrameLayout or this cast throws ClassCastException. A FrameLayout
            // from another layout that happens to hold all these IDs would bind as well, so pass
            // the root of activity_game itself.
            return new ActivityGameBinding((FrameLayout) rootView, apkSizeTv, apkUpdateTv,
                    apkVersionTv, backBtn, briefMoreBtn, briefTv, commentsBtn, commentsEmpty,
                    commentsGroup, commentsLay, commentsMoreBtn, companyNameTv, container, coverIv,
                    downloadBtn, hdRv, infoLay, initView, label1Tv, label2Tv, lbBtn, lbIv,
                    levelUpBtn, levelUpIv, levelUpTv, nameTv, rv, scoreEmptyTv, scoreLay, scoreTv,
                    scrollLay, serverNameTv, serverTypeTv, shareBtn, startTv, tagLay, tagTv,
                    tipsOffBtn, typeTv, vipLay, vp, yhjBtn, yhqIv);
        }
        // Reaching here means one lookup gave null. The message carries the full resource name,
        // for example a missing share_btn is reported as com.game.vqs456:id/share_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
