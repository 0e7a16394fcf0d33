/*
 * Draws the load-more footer for a SmartRefreshLayout list. The constructor inflates a
 * data-binding layout into this view and attaches an animated vector drawable to its loading
 * image. The layout starts the animation through onStartAnimator and stops it through onFinish.
 * setNoMoreData swaps between the loading row and a no-more-data block and passes each visibility
 * change to VdsAgent, while the drag, release, colour and state callbacks are left empty.
 */
package com.solravo.honeybeework.distribution.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.databinding.DisLayoutDistributionLoadmoreFooterBinding;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class DistributionRefreshFooter extends RelativeLayout implements RefreshFooter {

    public AnimatedVectorDrawableCompat loadingAnimation;
    public DisLayoutDistributionLoadmoreFooterBinding binding;

    public DistributionRefreshFooter(Context context) {
        this(context, null);
    }

    public DistributionRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Runs from the constructor, so it is final to keep subclasses from overriding a method that
     * is called before they are built. Passing true for attachToParent adds the inflated layout as
     * this view's child.
     */
    public final void initView(Context contex) {
        LayoutInflater layoutInflater = LayoutInflater.from(contex);
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.dis_layout_distribution_loadmore_footer, this, true);
        loadingAnimation = AnimatedVectorDrawableCompat.create(contex, R.drawable.skin_refresh_footer_loading);
        binding.imageLoading.setImageDrawable(loadingAnimation);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // When noMoreData is true, layoutRoot is hidden and layoutContent is shown; false reverses
        // both, so exactly one of the two is visible after each call.
        if (noMoreData) {
            binding.layoutRoot.setVisibility(GONE);
            // Each setVisibility is followed by a VdsAgent call with the same view and value, so
            // keep the two in step when changing either.
            VdsAgent.onSetViewVisibility(binding.layoutRoot, GONE);
            binding.layoutContent.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(binding.layoutContent, VISIBLE);
        } else {
            binding.layoutRoot.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(binding.layoutRoot, VISIBLE);
            binding.layoutContent.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.layoutContent, GONE);
        }
        return noMoreData;
    }

    /**
     * Ignores theme colours, so the footer keeps the colours from its own layout.
     */
    @Override
    public void setPrimaryColors(int... primaryColor) {

    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer slide with the list content instead of staying fixed behind
        // it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Started here and stopped only in onFinish, so the animation runs until onFinish is called.
        loadingAnimation.start();
    }
    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stops the animation started in onStartAnimator. The returned 100 is the delay in
        // milliseconds that the layout waits before closing the footer.
        loadingAnimation.stop();
        return 100;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }
}
