/*
 * Binds the order_item_order_goods_logo layout, whose only referenced view is the
 * AppCompatImageView ivLogo, to a single bindable String variable. Inflation and binding go
 * through the same ViewDataBinding entry points as the other bindings, keyed by that layout id.
 * They use the default DataBindingUtil component unless another is passed.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public abstract class OrderItemOrderGoodsLogoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLogo;
  /**
   * The bindable variable here is a String, not a view model class, so the layout's expressions
   * receive plain text.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding, then keeps the one
   * image view.
   */
  protected OrderItemOrderGoodsLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * Abstract: the subclass stores the String, and getViewModel returns it, or null if none is set.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only supplies layout
   * params.
   */
  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_item_order_goods_logo layout for the cast in
   * the two-argument form to succeed.
   */
  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderGoodsLogoBinding)bind(component, view, R.layout.order_item_order_goods_logo);
  }
}
