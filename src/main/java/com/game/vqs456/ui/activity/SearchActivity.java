/*
 * Game search screen with three mutually exclusive panels, chosen by state and shown by
 * refreshPanels: hot recommendations plus search history, live suggestions while typing, and a
 * paged result list. Typing drives searchFuzzy. The search button, the keyboard action, a
 * suggestion tap and a history tap all reset page to 1, set keyword and call search. A successful
 * search stores the keyword in the database and at the front of the in-memory history. The history
 * panel is reloaded from the database when back returns to panel 1. The database is opened in
 * initViews and closed in onDestroy.
 */
package com.game.vqs456.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.game.vqs456.R;
import com.game.vqs456.beans.DataBean;
import com.game.vqs456.beans.GameBean;
import com.game.vqs456.databinding.ActivitySearchBinding;
import com.game.vqs456.db.Database;
import com.game.vqs456.db.OperatorSH;
import com.game.vqs456.http.Api;
import com.game.vqs456.ui.adapter.SearchHistoryAdapter;
import com.game.vqs456.ui.adapter.GameCardAdapter;
import com.game.vqs456.ui.adapter.SearchResultAdapter;
import com.game.vqs456.utils.SkipTo;
import com.game.vqs456.utils.StatusBar;
import com.google.gson.Gson;
import com.pri.utilsLib.builder.BgBuilder;
import com.pri.utilsLib.http.Http;
import com.pri.utilsLib.http.HttpCallBack;
import com.pri.utilsLib.utils.Screen;
import com.pri.utilsLib.utils.Toast;
import com.pri.viewlib.decoration.SpaceItemDecoration;
import com.pri.viewlib.views.DataList;
import com.pri.viewlib.views.FlowLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchActivity extends BaseBindingActivity<ActivitySearchBinding> {

    // 1 = hot/history panel, 2 = fuzzy suggestions, 3 = search results
    private int state = 1;
    Database database;
    SearchResultAdapter resultAdapter;
    GameCardAdapter fuzzyAdapter;
    SearchHistoryAdapter historyAdapter;
    GameCardAdapter hotAdapter;
    /**
     * Last text sent to the server by either a suggestion request or a full search. onTextChanged
     * compares against it to skip repeated suggestion requests.
     */
    String keyword;
    /**
     * In-memory copy of the stored history, filled by loadHistory. search and clearHistory edit it
     * in step with the database.
     */
    List<String> history;

    /**
     * Accumulates result pages: a request for page 1 clears it first, and later pages append to
     * it.
     */
    List<GameBean> games = new ArrayList<>();
    int page = 1;
    /**
     * Results per full page; onLoadMore uses it to decide whether another page may exist.
     */
    int pageSize = 30;

    private void openResultGame(int position, GameBean item) {
        SkipTo.get().toGameActivity(this, item.game_id);
    }

    private void onSearchClick(View view) {
        String word = mBinding.et.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            Toast.showToast(R.string.请填写搜索内容);
            return;
        }
        page = 1;
        keyword = word;
        search();
    }

    /**
     * Always asks for page 1 of the same keyword endpoint that search uses, and only replaces the
     * suggestion adapter's data, leaving games and page untouched.
     */
    private void searchFuzzy(String keyword) {
        HashMap<String, Object> p = Api.通用参数(true);
        p.put("page", 1);
        p.put("word", keyword);
        new Http().get("http://v3.game-portal.example/app/search/keyword", p, new HttpCallBack() {
            @Override
            public void onResult(String result) {
                super.onResult(result);
                DataBean b = new Gson().fromJson(result, DataBean.class);
                if (b.error == 0) {
                    fuzzyAdapter.setData(b.data.game);
                }
            }
        });
    }

    private void loadRecommend() {
        HashMap<String, Object> p = Api.通用参数(true);
        new Http().get("http://v3.game-portal.example/app/search/recommend", p, new HttpCallBack() {
            @Override
            public void onResult(String result) {
                super.onResult(result);
                DataBean b = new Gson().fromJson(result, DataBean.class);
                if (b.error == 0) {
                    hotAdapter.setData(b.data.recommend);
                }
            }
        });
    }

    /**
     * Re-reads history from the database on every call and replaces the list reference. The
     * history block is hidden when nothing is stored.
     */
    private void loadHistory() {
        history = OperatorSH.get().getData(database);
        if (history.size() > 0) {
            historyAdapter.setData(history);
            mBinding.searchHisLay.setVisibility(View.VISIBLE);
        } else {
            mBinding.searchHisLay.setVisibility(View.GONE);
        }
    }

    /**
     * Callers set page and keyword first. Switching to state 3 before the request makes the result
     * list and loading indicator appear immediately.
     */
    private void search() {
        state = 3;
        refreshPanels();

        // Cleared before the request is sent, so a refresh drops the old results as soon as it
        // starts.
        if (page == 1)
            games.clear();

        mBinding.pageStatus.loading();

        HashMap<String, Object> p = Api.通用参数(true);
        p.put("page", page);
        p.put("word", keyword);
        new Http().get("http://v3.game-portal.example/app/search/keyword", p, new HttpCallBack() {
            @Override
            public void onResult(String result) {
                super.onResult(result);
                mBinding.pageStatus.hide();
                DataBean b = new Gson().fromJson(result, DataBean.class);
                if (b.error == 0) {

                    // The keyword is saved only after a successful response. In the in-memory list
                    // it is removed and re-inserted at index 0, so it appears once and newest
                    // first.
                    OperatorSH.get().add(database, keyword);

                    history.remove(keyword);
                    history.add(0, keyword);

                    // The whole accumulated list is passed each time, so the adapter shows every
                    // page loaded so far.
                    games.addAll(b.data.game);
                    resultAdapter.setData(games);
                }
            }
        });
    }

    @Override
    public ActivitySearchBinding inflate(LayoutInflater inflater) {
        return ActivitySearchBinding.inflate(inflater);
    }

    /**
     * Each panel is visible only in its own state. Leaving state 3 also hides the page status
     * indicator.
     */
    private void refreshPanels() {
        if (state == 1) {
            mBinding.lay1.setVisibility(View.VISIBLE);
        } else {
            mBinding.lay1.setVisibility(View.GONE);
        }

        if (state == 2) {
            mBinding.searchFuzzyRv.setVisibility(View.VISIBLE);
        } else {
            mBinding.searchFuzzyRv.setVisibility(View.GONE);
        }

        if (state == 3) {
            mBinding.dataList.setVisibility(View.VISIBLE);
        } else {
            mBinding.dataList.setVisibility(View.GONE);
            mBinding.pageStatus.hide();
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Handles only IME_ACTION_NEXT. That action is consumed even when the text is blank, in which
     * case no search starts and the default focus move does not happen. Other actions return false
     * and get default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            String word = mBinding.et.getText().toString().trim();
            if (!TextUtils.isEmpty(word)) {
                page = 1;
                keyword = word;
                search();
            }
            return true;
        }
        return false;
    }

    private void clearInput(View view) {
        mBinding.et.setText("");
    }

    @SuppressLint("WrongConstant")
    @Override
    public void initViews() {
        StatusBar.setStyle(this, R.color.white, true);

        mBinding.pageStatus.loading(-1);

        mBinding.backBtn.setOnClickListener(this::onBackClick);
        new BgBuilder.Builder()
                .setRadius(25)
                .setColor("#FFF4F5F6")
                .build(mBinding.searchLayBtn);
        new BgBuilder.Builder()
                .setRadius(12)
                .setColor("#FFFFFFFF")
                .build(mBinding.searchFuzzyRv);

        // Must be opened before loadHistory reads from it below; onDestroy closes it.
        database = Database.get();
        database.open();

        state = 1;
        refreshPanels();

        mBinding.et.setFocusable(true);
        mBinding.et.setFocusableInTouchMode(true);
        mBinding.et.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        mBinding.et.setOnEditorActionListener(this::onEditorAction);
        mBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text shows suggestions and the clear button; empty text returns to the
                // hot/history panel.
                if (s.length() > 0) {
                    state = 2;
                    mBinding.cancelBtn.setVisibility(View.VISIBLE);
                } else {
                    state = 1;
                    mBinding.cancelBtn.setVisibility(View.INVISIBLE);
                }
                refreshPanels();

                String word = mBinding.et.getText().toString().trim();
                // Skips the request when the trimmed text equals keyword. For example, adding a
                // trailing space to the text does not trigger a new suggestion request.
                if (TextUtils.equals(word, keyword))
                    return;

                keyword = word;
                searchFuzzy(keyword);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.cancelBtn.setOnClickListener(this::clearInput);
        // Hot recommendations are shown in a two-column vertical grid.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.searchHotRv.setLayoutManager(layoutManager);
        mBinding.searchHotRv.addItemDecoration(new SpaceItemDecoration(Screen.get().dpToPxInt(16),
                true, 1));
        hotAdapter = new GameCardAdapter(this);
        mBinding.searchHotRv.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener((position, item) -> openHotGame(position, item));

        FlowLayoutManager flowLayoutManager = new FlowLayoutManager(false, -1, 12, 10);
        mBinding.searchHisRv.setLayoutManager(flowLayoutManager);

        historyAdapter = new SearchHistoryAdapter(this);
        mBinding.searchHisRv.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener((position, item) -> onHistoryClick(position, item));

        loadHistory();
        mBinding.clearBtn.setOnClickListener(this::clearHistory);

        LinearLayoutManager fuzzyLayoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.searchFuzzyRv.setLayoutManager(fuzzyLayoutManager);
        mBinding.searchFuzzyRv.addItemDecoration(new SpaceItemDecoration(Screen.get().dpToPxInt(16),
                false, 0));
        fuzzyAdapter = new GameCardAdapter(this);
        fuzzyAdapter.setType(1);
        mBinding.searchFuzzyRv.setAdapter(fuzzyAdapter);
        fuzzyAdapter.setOnItemClickListener((position, item) -> onFuzzyClick(position, item));


        mBinding.dataList.init列表(1, 0);
        resultAdapter = new SearchResultAdapter(this, 3);
        resultAdapter.setItemSpacing(12, 8);
        mBinding.dataList.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener((position, item) -> openResultGame(position, item));
        mBinding.dataList.addOnScrollListener(new DataList.OnScrollListener() {
            @Override
            public void onLoadMore(int count) {
                // A full last page suggests more results exist. With pageSize 30, a count of 30
                // after page 1 gives 30 >= 30 and loads page 2, while a count of 25 loads nothing
                // more.
                if (count >= page * pageSize) {
                    page++;
                    search();
                }
            }

            @Override
            public void onRefresh() {
                // Reloads from page 1 with the current keyword; search clears the accumulated
                // games.
                page = 1;
                search();
            }
        });

        mBinding.searchBtn.setOnClickListener(this::onSearchClick);

        // Repeats the state 1 layout set by refreshPanels above, and hides the loading indicator
        // started at the top of initViews.
        mBinding.lay1.setVisibility(View.VISIBLE);
        mBinding.dataList.setVisibility(View.GONE);
        mBinding.pageStatus.hide();

        loadRecommend();
    }

    @Override
    public void onBackPressed() {
        // From panel 2 or 3, back returns to panel 1 instead of leaving. History is reloaded first
        // so keywords saved by searches appear.
        if (state == 1) {
            super.onBackPressed();
        } else {
            loadHistory();

            state = 1;
            refreshPanels();
        }
    }

    /**
     * A suggestion tap runs a full search on the game's name, not on the typed text.
     */
    private void onFuzzyClick(int position, GameBean item) {
        page = 1;
        keyword = item.game_name;
        search();
    }

    /**
     * Empties the database and the shared in-memory list, then hides the history block.
     */
    private void clearHistory(View view) {
        OperatorSH.get().clear(database);

        history.clear();
        historyAdapter.notifyDataSetChanged();
        mBinding.searchHisLay.setVisibility(View.GONE);
    }

    private void onHistoryClick(int position, String item) {
        page = 1;
        keyword = item;
        search();
    }

    private void openHotGame(int position, GameBean item) {
        SkipTo.get().toGameActivity(this, item.game_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A failure to close is only logged, so destruction still completes.
        try {
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
