/*
 * Supplies a load-more footer for a SmartRefreshLayout. It spins an animated vector drawable while
 * loading and switches to a separate layout once there is no more data. initView inflates the
 * layout into this RelativeLayout and puts the animation into footerImage; onStartAnimator starts
 * it and onFinish stops it. The drag, move, release and state callbacks do nothing.
 */
package com.solravo.honeybeework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.LayoutSkinRefreshFooterBinding;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class SkinRefreshFooter extends RelativeLayout implements RefreshFooter {

    public LayoutSkinRefreshFooterBinding binding;
    /**
     * Created once in initView and shared by the start and stop callbacks.
     */
    public AnimatedVectorDrawableCompat loadingAnimation;

    public SkinRefreshFooter(Context context) {
        this(context, null);

    }

    public SkinRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors reach initView, so binding and loadingAnimation are set before any
        // RefreshFooter callback.
        initView(context);
    }

    public final void initView(Context context) {
        // The true flag attaches the inflated layout to this view, which getView hands to the
        // refresh layout as the footer.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout
                .layout_skin_refresh_footer, this, true);
        loadingAnimation = AnimatedVectorDrawableCompat.create(context, R.drawable
                .skin_refresh_footer_loading);
        binding.footerImage.setImageDrawable(loadingAnimation);
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int bottomHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int footerHeight, int extendHeight) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel refreshLayout, int footerHeight, int extendHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int footerHeight, int extendHeight) {
        // The animation runs from here until onFinish stops it.
        loadingAnimation.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        loadingAnimation.stop();
        // Returns 100 whether or not loading succeeded.
        return 100;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int footerHeight,
                  int extendHeight) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The spinner image and footerLayout are shown one at a time: no more data hides the image
        // and shows the layout, otherwise the reverse. Each visibility change of footerLayout is
        // also passed to VdsAgent.
        if (noMoreData) {
            binding.footerImage.setVisibility(View.GONE);
            binding.footerLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(binding.footerLayout, View.VISIBLE);
        } else {
            binding.footerImage.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(binding.footerLayout, View.GONE);
        }
        // Returns the flag it was given, matching the state now on screen.
        return noMoreData;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState
            oldState, @NonNull RefreshState newState) {

    }
}
