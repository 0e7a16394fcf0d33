/*
 * Declares the binding for the k100_order_item_goods layout. It keeps the ivGoods image view and a
 * bindable GoodsItemVM, and leaves setViewModel to a subclass that applies the model. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id, using the default binding component when none is given.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.view.CommonRoundImageView;
import com.k100.order.R;
import com.k100.order.viewmodel.GoodsItemVM;

public abstract class K100OrderItemGoodsBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. Nothing in this class assigns it, so it stays null until an
   * implementation of setViewModel sets it.
   */
  @Bindable
  protected GoodsItemVM mViewModel;

  @NonNull
  public final CommonRoundImageView ivGoods;

  public K100OrderItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is stored once and is final, so a binding always refers to the same image view.
    this.ivGoods = ivGoods;
  }

  public abstract void setViewModel(@Nullable GoodsItemVM viewModel);

  @Nullable
  public GoodsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_goods, null, false, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_goods, root, attachToRoot, component);
  }

  public static K100OrderItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a k100_order_item_goods layout.
    return (K100OrderItemGoodsBinding)bind(component, view, R.layout.k100_order_item_goods);
  }
}
