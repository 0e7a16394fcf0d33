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

import x9.f_2;
import x9.i_2;
import x9.j_2;

import y9.b;

/**
 * Footer that plays an animated vector while loading and shows footerLayout instead once no more
 * data remains.
 */
public class SkinRefreshFooter extends RelativeLayout implements f_2 {

    public LayoutSkinRefreshFooterBinding binding;
    public AnimatedVectorDrawableCompat loadingAnimation;

    public SkinRefreshFooter(Context context) {
        this(context, null);

    }

    public SkinRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout
                .layout_skin_refresh_footer, this, true);
        loadingAnimation = AnimatedVectorDrawableCompat.create(context, R.drawable
                .skin_refresh_footer_loading);
        binding.footerImage.setImageDrawable(loadingAnimation);
    }

    @Override
    public void d(float percent, int offset, int bottomHeight) {

    }

    @Override
    public void b(@NonNull j_2 refreshLayout, int footerHeight, int extendHeight) {

    }

    @Override
    public void c(@NonNull i_2 refreshLayout, int footerHeight, int extendHeight) {

    }

    @Override
    public void e(@NonNull j_2 refreshLayout, int footerHeight, int extendHeight) {
        // The animation runs from here until h stops it.
        loadingAnimation.start();
    }

    @Override
    public int h(@NonNull j_2 refreshLayout, boolean success) {
        loadingAnimation.stop();
        return 100;
    }

    @Override
    public void g(boolean isDragging, float percent, int offset, int footerHeight,
                  int extendHeight) {

    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The image and footerLayout are shown one at a time. VdsAgent is told only of
        // footerLayout's visibility. The given flag is returned unchanged.
        if (noMoreData) {
            binding.footerImage.setVisibility(View.GONE);
            binding.footerLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(binding.footerLayout, View.VISIBLE);
        } else {
            binding.footerImage.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(binding.footerLayout, View.GONE);
        }
        return noMoreData;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public b getSpinnerStyle() {
        return b.d;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void a(@NonNull j_2 refreshLayout, @NonNull RefreshState
            oldState, @NonNull RefreshState newState) {

    }
}
