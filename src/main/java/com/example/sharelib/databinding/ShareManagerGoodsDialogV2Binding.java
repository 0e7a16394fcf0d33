/*
 * Abstract data-binding class for the share_manager_goods_dialog_v2 layout. It exposes a nested
 * SharePosterMenuLayoutBinding for the included menu, two ViewPager2 widgets, and three bindable
 * variables: a poster menu listener, a view pager listener and a ShareManagerGoodsViewModel. The
 * static inflate and bind methods pass R.layout.share_manager_goods_dialog_v2 and a binding
 * component to ViewDataBinding. The concrete subclass implements the three abstract setters that
 * carry these variables to the views.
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

public abstract class ShareManagerGoodsDialogV2Binding extends ViewDataBinding {
  /**
   * The included menu layout has its own binding object, so its views are reached through
   * menuLayout and not as fields of this class.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  /**
   * mEventHandler, mOnViewPagerListener and mViewModel are each null until set.
   */
  @Bindable
  public OnSharePosterMenuListener mEventHandler;

  @Bindable
  public OnViewPagerListener mOnViewPagerListener;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Called only by a subclass, which has already built the menu's nested binding and found both
   * pagers; _localFieldCount goes straight to the base class.
   */
  public ShareManagerGoodsDialogV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SharePosterMenuLayoutBinding menuLayout,
      ViewPager2 viewPager, ViewPager2 vpMiniProgramStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.viewPager = viewPager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  /**
   * Implemented by the concrete binding; getEventHandler only reads mEventHandler back and does no
   * work of its own.
   */
  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns mViewModel as stored, null before
   * any call.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The getter is named getViewPagerListener and returns mOnViewPagerListener. What this setter
   * stores is up to the concrete binding.
   */
  public abstract void setOnViewPagerListener(@Nullable OnViewPagerListener listener);

  @Nullable
  public OnViewPagerListener getViewPagerListener() {
    return mOnViewPagerListener;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the dialog code must place the returned
   * root view itself.
   */
  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_dialog_v2, null, false, bindingComponent);
  }

  /**
   * A given parent supplies the root's layout params, and the view is added to that parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_dialog_v2, root, attachToRoot, bindingComponent);
  }

  /**
   * Looks up the binding for a view inflated from share_manager_goods_dialog_v2 and casts it to
   * this type.
   */
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ShareManagerGoodsDialogV2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.share_manager_goods_dialog_v2);
  }
}
