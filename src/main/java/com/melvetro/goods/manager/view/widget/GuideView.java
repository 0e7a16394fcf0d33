/*
 * Overlays a two-step quick-order guide on a parent view. showGuideView adds it to the parent
 * passed to the second constructor. The first tap anywhere hides step one and shows step two. The
 * second tap stores KEY_GUIDE_COMPLETE in preferences, sets a white status bar and removes the
 * overlay. The Context must be an Activity, and mRootView is set only by the constructor that
 * takes a parent.
 */
package com.melvetro.goods.manager.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutQuickOrderGuideBinding;
import com.melvetro.goods.manager.model.viewmodel.GuideViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;

import app.util.PreferenceUtil;
import app.util.ScreenUtils2;

import statusbar.StatusBarUtils;

public class GuideView extends FrameLayout {
    // 快速点单是否显示过新手引导
    public static final String KEY_GUIDE_COMPLETE = "guide_complete";

    private ViewGroup mRootView;

    private GoodsLayoutQuickOrderGuideBinding guideBinding;

    private GuideViewModel mViewModel;

    private int screenHeight;

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initView();
    }

    public GuideView(Context context, ViewGroup parent) {
        super(context);
        mRootView = parent;
        initView();
    }

    private void initView() {
        screenHeight = ScreenUtils2.getScreenHeight(getContext());
        guideBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.goods_layout_quick_order_guide, null, false);
        guideBinding.setEventHandler(this);
        mViewModel = new GuideViewModel();
        guideBinding.setViewModel(mViewModel);

        // The top toolbar sits just below the status bar and is 45 dp tall.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = ScreenUtils2.getStatusBarHeight(getContext());
        layoutParams.height = ScreenUtils2.dpToPx(getContext(), 45.0F);
        guideBinding.rlRightToolBar.setLayoutParams(layoutParams);
        addView(guideBinding.getRoot());

        setOnClickListener(view -> {
                    VdsAgent.lambdaOnClick(view);
                    // Step one's visibility in the view model decides which step a tap finishes.
                    if (mViewModel.getGuideOneVisible() == View.VISIBLE) {
                        onClickGuideOne();
                    } else {
                        onClickGuideTwo();
                    }
                }
        );
    }


    public void onClickGuideOne() {
        mViewModel.setGuideOneVisible(View.INVISIBLE);
        mViewModel.setGuideTwoVisible(View.VISIBLE);
    }

    public void onClickGuideTwo() {
        // Records completion under KEY_GUIDE_COMPLETE, then restores a white status bar before
        // hiding the overlay and detaching it from mRootView.
        PreferenceUtil.putBoolean(KEY_GUIDE_COMPLETE, true);
        StatusBarUtils.setActivity(((Activity) getContext()), Color.WHITE, true);
        setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(this, View.GONE);
        mViewModel.setGuideTwoVisible(View.INVISIBLE);
        mRootView.removeView(this);
    }


    public void showGuideView() {
        mRootView.addView(this);
    }

    /**
     * 根据外部传下来的菜品位置，更新guideView中的二次引导位置
     */
    public void updateGuideLocation(int height) {
        // A height outside 1 to screenHeight falls back to screenHeight minus the hint's measured
        // height, which places the hint against the bottom of the screen.
        if (height > screenHeight || height <= 0) {
            height = screenHeight - guideBinding.tvGuideTwo.getMeasuredHeight();
        }
        String message = "updateGuideLocation: height = " + height + " h = " + guideBinding.tvGuideTwo.getMeasuredHeight();

        // The second-step hint is 34 dp tall with 60 dp side margins, and its top sits at the
        // given height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(getContext(), 34.0F));
        layoutParams.leftMargin = ScreenUtils2.dpToPx(getContext(), 60.0F);
        layoutParams.rightMargin = ScreenUtils2.dpToPx(getContext(), 60.0F);
        layoutParams.topMargin = height;
        guideBinding.tvGuideTwo.setLayoutParams(layoutParams);
    }
}
