package com.game.vqs456.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import k0.c_2;

public abstract class BaseBindingActivity<B extends c_2> extends Activity {
    protected B mBinding;

    public abstract B inflate(LayoutInflater inflater);

    public abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initViews();
    }
}
