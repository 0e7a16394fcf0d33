package com.melvetro.goods.manager.view.interfaces;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.LoadMoreListener;
import listener.OnRefreshListener;
import listener.RefreshListener;
import listener.TimePickerBuilder;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.RefreshFooter;
import refresh.RefreshHeaderView;
import refresh.RefreshLayout2;
import refresh.ScrollBoundaryDecider;

public class NonNullRefreshLayout implements RefreshLayout2 {
    @NonNull
    @Override
    public ViewGroup getLayout() {
        return null;
    }

    @Override
    public RefreshLayout2 setHeaderHeight(float heightDb) {
        return null;
    }

    @Override
    public RefreshLayout2 setHeaderInsetStart(float offset) {
        return null;
    }

    @Override
    public RefreshLayout2 setFooterHeight(float heightDb) {
        return null;
    }

    @Override
    public RefreshLayout2 setFooterInsetStart(float offset) {
        return null;
    }

    @Override
    public RefreshLayout2 setHeaderMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout2 setFooterMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout2 setReboundDuration(int duration) {
        return null;
    }

    @Override
    public RefreshLayout2 setReboundInterpolator(@NonNull Interpolator interpolator) {
        return null;
    }

    @Override
    public RefreshLayout2 setHeaderTriggerRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout2 setFooterTriggerRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableRefresh(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableHeaderTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableFooterTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableScrollContentWhenRefreshed(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableScrollContentWhenLoaded(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableClipHeaderWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableClipFooterWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableAutoLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableOverScrollBounce(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableOverScrollDrag(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout2 setDisableContentWhenLoading(boolean disable) {
        return null;
    }

    @Override
    public RefreshLayout2 setDisableContentWhenRefresh(boolean disable) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableLoadMoreWhenContentNotFull(boolean enable) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnableNestedScroll(boolean enable) {
        return null;
    }

    @Override
    public RefreshLayout2 setEnablePureScrollMode(boolean enable) {
        return null;
    }

    @Override
    public RefreshLayout2 setScrollBoundaryDecider(ScrollBoundaryDecider boundary) {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshHeader(@NonNull RefreshHeaderView header) {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshHeader(@NonNull RefreshHeaderView header, int width, int height) {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshFooter(@NonNull RefreshFooter footer) {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshFooter(@NonNull RefreshFooter footer, int width, int height) {
        return null;
    }

    @Nullable
    @Override
    public RefreshHeaderView getRefreshHeader() {
        return null;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshContent(@NonNull View content) {
        return null;
    }

    @Override
    public RefreshLayout2 setRefreshContent(@NonNull View content, int width, int height) {
        return null;
    }

    @Override
    public RefreshLayout2 setPrimaryColors(int... primaryColors) {
        return null;
    }

    @Override
    public RefreshLayout2 setPrimaryColorsId(int... primaryColorId) {
        return null;
    }

    @Override
    public RefreshLayout2 setOnRefreshListener(OnRefreshListener listener) {
        return null;
    }

    @Override
    public RefreshLayout2 setOnLoadMoreListener(LoadMoreListener listener) {
        return null;
    }

    @Override
    public RefreshLayout2 setOnMultiPurposeListener(TimePickerBuilder listener) {
        return null;
    }

    @Override
    public RefreshLayout2 setOnRefreshLoadMoreListener(RefreshListener listener) {
        return null;
    }

    /**
     * Returns false because no refresh is ever started.
     */
    @Override
    public boolean autoRefresh() {
        return false;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        return false;
    }

    /**
     * Returns false because no load-more is ever started.
     */
    @Override
    public boolean autoLoadMore() {
        return false;
    }

    @Override
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public boolean autoLoadMore(int delayed, int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        return false;
    }

    @Override
    public boolean autoLoadMoreAnimationOnly() {
        return false;
    }

    @Override
    public RefreshLayout2 finishRefresh() {
        return null;
    }

    @Override
    public RefreshLayout2 finishRefresh(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout2 finishRefresh(boolean success) {
        return null;
    }

    @Override
    public RefreshLayout2 finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout2 finishRefreshWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout2 finishLoadMore() {
        return null;
    }

    @Override
    public RefreshLayout2 finishLoadMore(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout2 finishLoadMore(boolean success) {
        return null;
    }

    @Override
    public RefreshLayout2 finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout2 finishLoadMoreWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout2 closeHeaderOrFooter() {
        return null;
    }

    @Override
    public RefreshLayout2 setNoMoreData(boolean noMoreData) {
        return null;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return null;
    }

    @Override
    public RefreshLayout2 resetNoMoreData() {
        return null;
    }
}
