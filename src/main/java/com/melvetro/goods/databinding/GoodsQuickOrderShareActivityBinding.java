/*
 * Typed entry points for inflating or attaching the goods_quick_order_share_activity layout
 * through AndroidX data binding. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id. The binding component defaults to DataBindingUtil.getDefaultComponent().
 * This abstract type declares no view fields or bindable variables of its own, so callers reach
 * the views only through getRoot().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsQuickOrderShareActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding can register;
   * it is passed through unchanged.
   */
  public GoodsQuickOrderShareActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true the inflated tree is
    // added to root; otherwise root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsQuickOrderShareActivityBinding)ViewDataBinding.<GoodsQuickOrderShareActivityBinding>inflateInternal(inflater, R.layout.goods_quick_order_share_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsQuickOrderShareActivityBinding)ViewDataBinding.<GoodsQuickOrderShareActivityBinding>inflateInternal(inflater, R.layout.goods_quick_order_share_activity, null, false, component);
  }

  public static GoodsQuickOrderShareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsQuickOrderShareActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from goods_quick_order_share_activity, since that layout id
    // decides which binding class is built for it.
    return (GoodsQuickOrderShareActivityBinding)bind(component, view, R.layout.goods_quick_order_share_activity);
  }
}
