/*
 * Base for screens built on a view binding. onCreate asks the subclass to inflate its binding,
 * sets the binding's root as the content, then calls initViews, so mBinding is always set before
 * subclass code touches views.
 */
package com.game.vqs456.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingActivity<B extends ViewBinding> extends Activity {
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
