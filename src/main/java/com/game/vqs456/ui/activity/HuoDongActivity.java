/*
 * Shows one event's detail page. initViews reads an event id and a serialized GameBean from the
 * launching Intent, and closes at once if the id is missing or 0. Otherwise it fills the game
 * header from the GameBean, then fetches the event by id. The network callback fills the picture
 * and the HTML body only when the response's error field is 0, so any other response leaves those
 * views as laid out.
 */
package com.game.vqs456.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.game.vqs456.beans.GameBean;
import com.game.vqs456.beans.HuoDong2;
import com.game.vqs456.databinding.ActivityHuoDongBinding;
import com.game.vqs456.http.Api;
import com.game.vqs456.utils.StatusBar;
import com.game.vqs456.utils.VqsUtils;
import com.google.gson.Gson;
import com.pri.utilsLib.http.Http;
import com.pri.utilsLib.http.HttpCallBack;

import java.util.HashMap;

public class HuoDongActivity extends BaseBindingActivity<ActivityHuoDongBinding> {
    /**
     * Adds the event id to the shared Api.通用参数(true) parameters. The views are filled
     * asynchronously, after initViews has already returned.
     */
    private void loadDetail(int id) {
        HashMap<String, Object> p = Api.通用参数(true);
        p.put("id", id);
        new Http().get("http://v3.game-portal.example/app/game/huodong", p, new HttpCallBack() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onResult(String result) {
                super.onResult(result);
                HuoDong2 b = new Gson().fromJson(result, HuoDong2.class);
                // When error is nonzero the picture and text stay empty and no message is shown.
                if (b.error == 0) {
                    Glide.with(HuoDongActivity.this).load(b.data.huodong.pic).into(mBinding.iv);
                    // FROM_HTML_MODE_COMPACT separates block elements with single line breaks
                    // instead of blank lines.
                    mBinding.tv.setText(Html.fromHtml(b.data.huodong.content, Html.FROM_HTML_MODE_COMPACT));
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public ActivityHuoDongBinding inflate(LayoutInflater inflater) {
        return ActivityHuoDongBinding.inflate(inflater);
    }

    private void bindGame(GameBean item) {
        VqsUtils.get().setGameCover(this, mBinding.coverIv, item.game_icon);
        mBinding.nameTv.setText(item.game_name);

        // The GameBean writes its own tags into these two label views.
        item.setTags(new TextView[]{mBinding.label1Tv, mBinding.label2Tv});
        mBinding.typeTv.setText(item.game_style.name);

        item.kf.startTime(mBinding.startTv);
        mBinding.btn.setOnClickListener(view -> onBackClick(view));
    }

    @Override
    public void initViews() {
        StatusBar.setStyle(this, "#FFEEF2F5", true);
        mBinding.titleLay.setBack(true)
                .setOnBack(() -> finish())
                .setTitle("")
                .setTitleColor(Color.parseColor("#FF222222"))
                .setTitleSize(17)
                .setTitleTypeface(true);

        Intent intent = getIntent();
        // 0 is the default for an absent extra, so a missing id and an id of 0 are handled the
        // same way.
        int _id = intent.getIntExtra("活动ID", 0);
        if (_id == 0) {
            finish();
            return;
        }

        GameBean game = (GameBean) intent.getSerializableExtra("game");
        bindGame(game);

        loadDetail(_id);
    }
}
