package com.pri.baseLib;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

/** Stand-in for the outside base library's dialog: it sets its binding's root as the content. */
public abstract class BaseDialog<B extends ViewBinding, VM> extends Dialog {
    protected Context mContext;
    protected B mBinding;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public abstract B inflate(LayoutInflater inflater);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}
