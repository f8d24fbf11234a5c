/*
 * Shows one game's detail screen. initViews styles the status bar, wires the back button and
 * requests the detail for the game_id extra. The reply is parsed by Gson into DataBean, and on
 * error 0, bindGame fills the cover, name, tags, type, start time, picture pager and huodong list,
 * and sets the clicks that open KaiFuActivity, an ImageDialog or HuoDongActivity.
 */
package com.game.vqs456.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.game.vqs456.beans.DataBean;
import com.game.vqs456.beans.GameBean;
import com.game.vqs456.databinding.ActivityGameBinding;
import com.game.vqs456.http.Api;
import com.game.vqs456.ui.adapter.HuoDongAdapter;
import com.game.vqs456.ui.adapter.ImageAdapter;
import com.game.vqs456.ui.dailog.ImageDialog;
import com.game.vqs456.utils.StatusBar;
import com.game.vqs456.utils.VqsUtils;
import com.google.gson.Gson;
import com.pri.utilsLib.http.Http;
import com.pri.utilsLib.http.HttpCallBack;

import java.util.HashMap;

public class GameActivity extends BaseBindingActivity<ActivityGameBinding> {

    @Override
    public ActivityGameBinding inflate(LayoutInflater inflater) {
        return ActivityGameBinding.inflate(inflater);
    }

    private void loadGame(int id) {
        // Starting from the shared parameters means the request carries platform as well as id.
        HashMap<String, Object> p = Api.通用参数(true);
        p.put("id", id);
        new Http().get("http://v3.game-portal.example/app/game/detail", p, new HttpCallBack() {
            @Override
            public void onResult(String result) {
                super.onResult(result);
                // A reply with a non-zero error leaves the screen as the layout drew it.
                DataBean b = new Gson().fromJson(result, DataBean.class);
                if (b.error == 0) {
                    // data and info are read with no null check, so a success reply must carry
                    // both.
                    bindGame(b.data.info);
                }
            }
        });
    }

    private void bindGame(GameBean item) {
        VqsUtils.get().setGameCover(this, mBinding.coverIv, item.game_icon);
        mBinding.nameTv.setText(item.game_name);

        // Only two label views are given, so at most the first two tags show; with one tag, the
        // second label is hidden.
        item.setTags(new TextView[]{mBinding.label1Tv, mBinding.label2Tv});
        // game_style is read with no null check, so every game shown must have one.
        mBinding.typeTv.setText(item.game_style.name);

        // Without open-server info, the start text keeps whatever the layout set.
        if (item.kf != null) {
            item.kf.startTime(mBinding.startTv);
        }
        mBinding.tagLay.setOnClickListener(view -> startActivity(
                new Intent(this, KaiFuActivity.class).putExtra("_id", item.game_id)));

        ImageAdapter imageAdapter = new ImageAdapter(this);
        // The game id becomes the adapter's group id, which returns as type in the select callback
        // and is passed on to the dialog.
        imageAdapter.setData(item.game_id, item.pics);
        mBinding.vp.setAdapter(imageAdapter);
        imageAdapter.setOnSelectListener((type, url) -> new ImageDialog(this)
                .showImages(type, item.pics, mBinding.vp.getCurrentItem()));

        HuoDongAdapter huoDongAdapter = new HuoDongAdapter(this);
        huoDongAdapter.setData(item.huodong);
        mBinding.hdRv.setAdapter(huoDongAdapter);
        // Passes the huodong id under the 活动ID key and the whole game as a Serializable extra
        // under game.
        huoDongAdapter.setOnItemClickListener((position, huoDong) -> startActivity(
                new Intent(this, HuoDongActivity.class).putExtra("活动ID", huoDong.id)
                        .putExtra("game", item)));
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void initViews() {
        StatusBar.setStyle(this, "#FFEEF2F5", true);
        mBinding.backBtn.setOnClickListener(this::onBackClick);

        // A missing game_id extra gives 0, and that id is still requested.
        loadGame(getIntent().getIntExtra("game_id", 0));
    }
}
