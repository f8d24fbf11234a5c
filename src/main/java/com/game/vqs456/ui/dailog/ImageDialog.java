/*
 * Shows a dialog that pages through a list of image URLs and keeps a "current/total" counter in
 * step with the pager. showImages stores the group id, list and start index before calling show().
 * The first show runs onCreate, which builds the adapter and pager from those fields, so the
 * fields must be set first. A page listener updates the counter, and the adapter's select callback
 * closes the dialog.
 */
package com.game.vqs456.ui.dailog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.R;
import com.game.vqs456.databinding.DialogImageBinding;
import com.game.vqs456.ui.adapter.ImageAdapter;
import com.pri.baseLib.BaseDialog;

import java.util.List;

import viewmodel.ImageViewModel;

/**
 * 图片浏览对话框
 */
public class ImageDialog extends BaseDialog<DialogImageBinding, ImageViewModel> {
    private ImageAdapter adapter;
    private int groupId;
    private List<String> imageUrls;
    private int currentIndex;

    public ImageDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
    }

    public void showImages(int groupId, List<String> imageUrls, int currentIndex) {
        this.groupId = groupId;
        this.imageUrls = imageUrls;
        // Negative indexes clamp to 0, then wrap by the list size, e.g. index 7 with 5 URLs opens
        // page 2; the list must not be empty.
        this.currentIndex = currentIndex < 0 ? 0 : currentIndex;
        this.currentIndex = this.currentIndex % imageUrls.size();
        super.show();
        // onCreate runs once, so a dialog shown again takes the new list here.
        adapter.setData(groupId, imageUrls);
        mBinding.viewPager.setCurrentItem(this.currentIndex);
        // The counter is 1-based, so index 2 of 5 shows "3/5".
        mBinding.pageTv.setText((this.currentIndex + 1) + "/" + imageUrls.size());
    }


    @Override
    public DialogImageBinding inflate(LayoutInflater inflater) {
        return DialogImageBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
    }
    @SuppressLint({"CutPasteId", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarStyle(Color.parseColor("#b7000000"), true);
        getWindow().setWindowAnimations(R.style.ExitDialogAnim);
        adapter = new ImageAdapter(mContext);
        adapter.setData(groupId, imageUrls);
        // A limit of size minus one keeps every page attached, so swiping back does not rebuild an
        // image's page.
        mBinding.viewPager.setOffscreenPageLimit(imageUrls.size() - 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                // Reads the imageUrls field rather than a captured copy, so the total follows a
                // later showImages list.
                mBinding.pageTv.setText((position + 1) + "/" + imageUrls.size());
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The type and URL are ignored; any selection closes the dialog.
        adapter.setOnSelectListener(this::dismissOnSelect);
    }


    private void dismissOnSelect(int type, String url) {
        dismiss();
    }

    /**
     * setSystemUiVisibility replaces all flags, so choosing dark text drops the layout-stable flag
     * and the reverse.
     */
    private void setStatusBarStyle(int color, boolean isDarkText) {
        getWindow().getDecorView().setSystemUiVisibility(isDarkText ?
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(color);
    }
}
