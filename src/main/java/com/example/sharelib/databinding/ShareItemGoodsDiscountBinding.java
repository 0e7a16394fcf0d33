/*
 * Declares the abstract binding for the share_item_goods_discount layout, which holds a nullable
 * String view model; the concrete subclass supplies setViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * When the caller gives no component, DataBindingUtil's default component is filled in.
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

public abstract class ShareItemGoodsDiscountBinding extends ViewDataBinding {
  /**
   * Public so the subclass setter can write it. Assigning it directly skips setViewModel and
   * whatever that method does on a change.
   */
  @Bindable
  public String viewModel;

  public ShareItemGoodsDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ShareItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsDiscountBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is detached, and any
    // layout params set on the layout's root element are dropped.
    return ViewDataBinding.<ShareItemGoodsDiscountBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_discount, null, false, component);
  }

  public static ShareItemGoodsDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, because the cast assumes the
    // lookup returns this binding type.
    return (ShareItemGoodsDiscountBinding)bind(component, view, com.example.sharelib.R.layout.share_item_goods_discount);
  }
}
