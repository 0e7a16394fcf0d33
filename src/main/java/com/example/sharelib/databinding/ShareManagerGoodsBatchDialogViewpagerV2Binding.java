/*
 * Declares the binding for the share_manager_goods_batch_dialog_viewpager_v2 layout: two
 * ViewPager2 views and a nested binding for the poster menu. It also holds three bindable
 * variables, a menu listener, a page listener and a ShareManagerGoodsViewModel, whose setters a
 * concrete subclass supplies. Callers get an instance from inflate or from bind on an existing
 * view; overloads without a component use DataBindingUtil's default component.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

public abstract class ShareManagerGoodsBatchDialogViewpagerV2Binding extends ViewDataBinding {

  /**
   * A nested binding object for the menu layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  @NonNull
  public final ViewPager2 posterViewPager;

  @NonNull
  public final ViewPager2 secondViewPager;

  /**
   * The three bindable fields stay null until a subclass setter assigns them, and each getter
   * returns its field unchanged.
   */
  @Bindable
  public OnSharePosterMenuListener mEventHandler;

  @Bindable
  public OnViewPagerListener mOnViewPagerListener;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Stores the nested menu binding and both pagers as given, after the base class sizes its
   * observed-field slots from _localFieldCount.
   */
  public ShareManagerGoodsBatchDialogViewpagerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SharePosterMenuLayoutBinding menuLayout, ViewPager2 posterViewPager,
      ViewPager2 secondViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.posterViewPager = posterViewPager;
    this.secondViewPager = secondViewPager;
  }

  /**
   * Implemented by the concrete subclass, which records the listener and schedules the views to be
   * updated.
   */
  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setOnViewPagerListener(@Nullable OnViewPagerListener onViewPagerListener);

  @Nullable
  public OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_viewpager_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_viewpager_v2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from share_manager_goods_batch_dialog_viewpager_v2.
    return (ShareManagerGoodsBatchDialogViewpagerV2Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_viewpager_v2);
  }
}
