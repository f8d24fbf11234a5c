/*
 * Binds the activity_search layout. inflate builds the view tree detached, and bind looks up
 * thirteen child views by id in a fixed order, stops at the first one missing, and otherwise keeps
 * them all as final fields beside the LinearLayout root. The owning screen reads these fields
 * directly, among them the EditText et, three RecyclerViews, a DataList and a PageStatusView, so
 * every field is non-null once a binding exists.
 */
package com.game.vqs456.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.vqs456.R;
import com.pri.viewlib.views.DataList;
import com.pri.viewlib.views.PageStatusView;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView clearBtn;

    @NonNull
    public final DataList dataList;

    @NonNull
    public final EditText et;

    @NonNull
    public final LinearLayout lay1;

    @NonNull
    public final PageStatusView pageStatus;

    @NonNull
    public final TextView searchBtn;

    @NonNull
    public final RecyclerView searchFuzzyRv;

    @NonNull
    public final LinearLayout searchHisLay;

    @NonNull
    public final RecyclerView searchHisRv;

    @NonNull
    public final RecyclerView searchHotRv;

    @NonNull
    public final LinearLayout searchLayBtn;

    /**
     * Private so that a binding is only made by bind, after every view has been found. Because the
     * fields are final, they point at the same views for the binding's whole life.
     */
    private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull TextView cancelBtn, @NonNull TextView clearBtn, @NonNull DataList dataList,
            @NonNull EditText et, @NonNull LinearLayout lay1, @NonNull PageStatusView pageStatus,
            @NonNull TextView searchBtn, @NonNull RecyclerView searchFuzzyRv,
            @NonNull LinearLayout searchHisLay, @NonNull RecyclerView searchHisRv,
            @NonNull RecyclerView searchHotRv, @NonNull LinearLayout searchLayBtn) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated without a parent and not attached, and the caller attaches the root
        // itself.
        return bind(inflater.inflate(R.layout.activity_search, null, false));
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a break it still names the view that was
        // not found.
        int id;
        missingId: {
            // Lookups run in field order and the first failure breaks out. If both back_btn and et
            // were missing, only back_btn would be named.
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.cancel_btn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.clear_btn;
            TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearBtn == null) {
                break missingId;
            }

            id = R.id.data_list;
            // findChildViewById returns a generic type that is cast on assignment. A view of
            // another class under this id therefore throws ClassCastException here rather than
            // breaking out with the id.
            DataList dataList = ViewBindings.findChildViewById(rootView, id);
            if (dataList == null) {
                break missingId;
            }

            id = R.id.et;
            EditText et = ViewBindings.findChildViewById(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.lay1;
            LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.page_status;
            PageStatusView pageStatus = ViewBindings.findChildViewById(rootView, id);
            if (pageStatus == null) {
                break missingId;
            }

            id = R.id.search_btn;
            TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.search_fuzzy_rv;
            RecyclerView searchFuzzyRv = ViewBindings.findChildViewById(rootView, id);
            if (searchFuzzyRv == null) {
                break missingId;
            }

            id = R.id.search_his_lay;
            LinearLayout searchHisLay = ViewBindings.findChildViewById(rootView, id);
            if (searchHisLay == null) {
                break missingId;
            }

            id = R.id.search_his_rv;
            RecyclerView searchHisRv = ViewBindings.findChildViewById(rootView, id);
            if (searchHisRv == null) {
                break missingId;
            }

            id = R.id.search_hot_rv;
            RecyclerView searchHotRv = ViewBindings.findChildViewById(rootView, id);
            if (searchHotRv == null) {
                break missingId;
            }

            id = R.id.search_lay_btn;
            LinearLayout searchLayBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchLayBtn == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's root tag must be a LinearLayout or
            // this throws ClassCastException.
            return new ActivitySearchBinding((LinearLayout) rootView, backBtn, cancelBtn, clearBtn,
                    dataList, et, lay1, pageStatus, searchBtn, searchFuzzyRv, searchHisLay,
                    searchHisRv, searchHotRv, searchLayBtn);
        }
        // getResourceName gives the package-qualified form, for example a name ending in
        // id/search_btn when that button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException is unchecked, so inflate declares nothing and a layout mismatch
        // surfaces as a crash at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
