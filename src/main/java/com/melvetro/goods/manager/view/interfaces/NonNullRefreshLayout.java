/*
 * A RefreshLayout that does nothing. Each method ignores its arguments and keeps no state. Every
 * getter, setter and finish call returns null, and every autoRefresh and autoLoadMore variant
 * returns false. Code handed an instance can call any single method without effect, as long as it
 * neither chains calls nor uses what they return.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same.
 */
public class NonNullRefreshLayout implements RefreshLayout {
    /**
     * Returns null; there is no backing ViewGroup, so adding the result to a hierarchy or
     * measuring it throws NullPointerException.
     */
    @NonNull
    @Override
    public ViewGroup getLayout() {
        return null;
    }

    /**
     * The fluent setters all return null instead of this. A chain such as
     * setHeaderHeight(60).setFooterHeight(60) therefore throws NullPointerException on the second
     * call, so call each setter as its own statement.
     */
    @Override
    public RefreshLayout setHeaderHeight(float heightDb) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderInsetStart(float offset) {
        return null;
    }

    @Override
    public RefreshLayout setFooterHeight(float heightDb) {
        return null;
    }

    @Override
    public RefreshLayout setFooterInsetStart(float offset) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setReboundDuration(int duration) {
        return null;
    }

    /**
     * The interpolator is neither stored nor checked, so nothing animates whatever is passed.
     */
    @Override
    public RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setFooterTriggerRate(float rate) {
        return null;
    }

    /**
     * Enabling or disabling refresh changes nothing; no refresh ever starts, and autoRefresh
     * reports false as well.
     */
    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        return null;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        return null;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enable) {
        return null;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enable) {
        return null;
    }

    @Override
    public RefreshLayout setEnablePureScrollMode(boolean enable) {
        return null;
    }

    /**
     * The boundary decider is dropped, so nothing ever queries it.
     */
    @Override
    public RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider boundary) {
        return null;
    }

    /**
     * The header is not kept, so getRefreshHeader still returns null after this call.
     */
    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height) {
        return null;
    }

    /**
     * Returns null even after setRefreshHeader, so callers must check for null before use.
     */
    @Nullable
    @Override
    public RefreshHeader getRefreshHeader() {
        return null;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return null;
    }

    /**
     * The content view is not attached anywhere and is left untouched.
     */
    @Override
    public RefreshLayout setRefreshContent(@NonNull View content) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshContent(@NonNull View content, int width, int height) {
        return null;
    }

    /**
     * The colors are ignored; passing zero, one or many values behaves the same.
     */
    @Override
    public RefreshLayout setPrimaryColors(int... primaryColors) {
        return null;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        return null;
    }

    /**
     * Listeners are not retained, so no refresh or load-more callback ever reaches them.
     */
    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        return null;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        return null;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        return null;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        return null;
    }

    /**
     * Returns false to report that no refresh started; the delayed and animation-only variants do
     * the same.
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
     * Returns false: no load-more is started.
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

    /**
     * Every finishRefresh and finishLoadMore overload returns null and has no pending state to
     * end; delays are never scheduled.
     */
    @Override
    public RefreshLayout finishRefresh() {
        return null;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return null;
    }

    /**
     * noMoreData is a boxed Boolean here, so null is accepted, unlike the primitive flag in the
     * matching finishLoadMore; both are ignored.
     */
    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        return null;
    }

    /**
     * The flag is not recorded, so resetNoMoreData has nothing to undo.
     */
    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        return null;
    }

    /**
     * Returns null rather than a RefreshState, so getState() == RefreshState.None is false and a
     * switch on the result throws NullPointerException.
     */
    @NonNull
    @Override
    public RefreshState getState() {
        return null;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return null;
    }
}
