package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.game.vqs456.R;
import com.pri.viewlib.views.DataList;
import com.pri.viewlib.views.PageStatusView;

import k0.c_2;
import k0.d_2;

/**
 * Typed references to the views of activity_search, with a LinearLayout root. Instances come
 * only from inflate or bind, which refuse a layout lacking any of these IDs.
 */
public final class ActivitySearchBinding implements c_2 {
    @m0_2
    private final LinearLayout rootView;

    @m0_2
    public final ImageView backBtn;

    @m0_2
    public final TextView cancelBtn;

    @m0_2
    public final TextView clearBtn;

    @m0_2
    public final DataList dataList;

    @m0_2
    public final EditText et;

    @m0_2
    public final LinearLayout lay1;

    @m0_2
    public final PageStatusView pageStatus;

    @m0_2
    public final TextView searchBtn;

    @m0_2
    public final RecyclerView searchFuzzyRv;

    @m0_2
    public final LinearLayout searchHisLay;

    @m0_2
    public final RecyclerView searchHisRv;

    @m0_2
    public final RecyclerView searchHotRv;

    @m0_2
    public final LinearLayout searchLayBtn;

    private ActivitySearchBinding(@m0_2 LinearLayout rootView, @m0_2 ImageView backBtn,
            @m0_2 TextView cancelBtn, @m0_2 TextView clearBtn, @m0_2 DataList dataList,
            @m0_2 EditText et, @m0_2 LinearLayout lay1, @m0_2 PageStatusView pageStatus,
            @m0_2 TextView searchBtn, @m0_2 RecyclerView searchFuzzyRv,
            @m0_2 LinearLayout searchHisLay, @m0_2 RecyclerView searchHisRv,
            @m0_2 RecyclerView searchHotRv, @m0_2 LinearLayout searchLayBtn) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.cancelBtn = cancelBtn;
        this.clearBtn = clearBtn;
        this.dataList = dataList;
        this.et = et;
        this.lay1 = lay1;
        this.pageStatus = pageStatus;
        this.searchBtn = searchBtn;
        this.searchFuzzyRv = searchFuzzyRv;
        this.searchHisLay = searchHisLay;
        this.searchHisRv = searchHisRv;
        this.searchHotRv = searchHotRv;
        this.searchLayBtn = searchLayBtn;
    }

    @Override
    @m0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @m0_2
    public static ActivitySearchBinding inflate(@m0_2 LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_search, null, false));
    }

    @m0_2
    public static ActivitySearchBinding bind(@m0_2 View rootView) {
        int id;
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = d_2.a(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.cancel_btn;
            TextView cancelBtn = d_2.a(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.clear_btn;
            TextView clearBtn = d_2.a(rootView, id);
            if (clearBtn == null) {
                break missingId;
            }

            id = R.id.data_list;
            DataList dataList = d_2.a(rootView, id);
            if (dataList == null) {
                break missingId;
            }

            id = R.id.et;
            EditText et = d_2.a(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.lay1;
            LinearLayout lay1 = d_2.a(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.page_status;
            PageStatusView pageStatus = d_2.a(rootView, id);
            if (pageStatus == null) {
                break missingId;
            }

            id = R.id.search_btn;
            TextView searchBtn = d_2.a(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.search_fuzzy_rv;
            RecyclerView searchFuzzyRv = d_2.a(rootView, id);
            if (searchFuzzyRv == null) {
                break missingId;
            }

            id = R.id.search_his_lay;
            LinearLayout searchHisLay = d_2.a(rootView, id);
            if (searchHisLay == null) {
                break missingId;
            }

            id = R.id.search_his_rv;
            RecyclerView searchHisRv = d_2.a(rootView, id);
            if (searchHisRv == null) {
                break missingId;
            }

            id = R.id.search_hot_rv;
            RecyclerView searchHotRv = d_2.a(rootView, id);
            if (searchHotRv == null) {
                break missingId;
            }

            id = R.id.search_lay_btn;
            LinearLayout searchLayBtn = d_2.a(rootView, id);
            if (searchLayBtn == null) {
                break missingId;
            }

            return new ActivitySearchBinding((LinearLayout) rootView, backBtn, cancelBtn, clearBtn,
                    dataList, et, lay1, pageStatus, searchBtn, searchFuzzyRv, searchHisLay,
                    searchHisRv, searchHotRv, searchLayBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
