/*
 * Lists every server opening for one game. initViews reads the game id from the "_id" Intent extra
 * and finishes immediately when it is absent or 0. Otherwise it sets up a vertical list backed by
 * an OpenServerAdapter, then requests the openings. The adapter must exist before loadOpenServers
 * runs, because the asynchronous callback writes straight into it.
 */
package com.game.vqs456.ui.activity;

import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.game.vqs456.R;
import com.game.vqs456.beans.DataBean;
import com.game.vqs456.databinding.ActivityKaiFuBinding;
import com.game.vqs456.http.Api;
import com.game.vqs456.ui.adapter.OpenServerAdapter;
import com.game.vqs456.utils.StatusBar;
import com.google.gson.Gson;
import com.pri.utilsLib.http.Http;
import com.pri.utilsLib.http.HttpCallBack;

import java.util.HashMap;

public class KaiFuActivity extends BaseBindingActivity<ActivityKaiFuBinding> {


    private OpenServerAdapter adapter;

    @Override
    public ActivityKaiFuBinding inflate(LayoutInflater inflater) {
        return ActivityKaiFuBinding.inflate(inflater);
    }

    /**
     * Sends game_id with the shared Api.通用参数(true) parameters. On a response with error 0, the
     * adapter's data is replaced by data.kf.
     */
    private void loadOpenServers(int _id) {
        HashMap<String, Object> p = Api.通用参数(true);
        p.put("game_id", _id);
        new Http().get("http://v3.game-portal.example/app/game/kaifu", p, new HttpCallBack() {
            @Override
            public void onResult(String result) {
                super.onResult(result);
                // Parsing and the adapter update share one try, so malformed JSON or a missing
                // data field is only logged and the list keeps its previous contents.
                try {
                    DataBean b = new Gson().fromJson(result, DataBean.class);
                    if (b.error == 0)
                        adapter.setData(b.data.kf);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initViews() {
        StatusBar.setStyle(this, "#FFEEF2F5", true);
        mBinding.titleLay.setBack(true)
                .setOnBack(() -> finish())
                .setTitle(R.string.全部开服)
                .setTitleColor(Color.parseColor("#FF222222"))
                .setTitleSize(17)
                .setTitleTypeface(true);
        int _id = getIntent().getIntExtra("_id", 0);
        if (_id == 0) {
            finish();
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);

        adapter = new OpenServerAdapter(this);
        mBinding.rv.setAdapter(adapter);

        loadOpenServers(_id);
    }
}
