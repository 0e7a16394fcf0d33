/*
 * Declares the view handles and the view-model slot for the order_item_shop_grid layout: a logo
 * image, a shop type tag text view and a ShadowLayout container. A subclass constructor passes all
 * three in once, and they are never reassigned. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, using DataBindingUtil's
 * default component when the caller gives none. The subclass supplies setViewModel and the
 * rebinding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM;
import com.lihang.ShadowLayout;

public abstract class OrderItemShopGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView ivShopTypeTag;

  @NonNull
  public final ShadowLayout slSelectContainer;

  @Bindable
  protected ItemCouponShopVM mViewModel;

  protected OrderItemShopGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView ivShopTypeTag,
      ShadowLayout slSelectContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivShopTypeTag = ivShopTypeTag;
    this.slSelectContainer = slSelectContainer;
  }

  public abstract void setViewModel(@Nullable ItemCouponShopVM viewModel);

  @Nullable
  public ItemCouponShopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, null, false, component);
  }

  public static OrderItemShopGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShopGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemShopGridBinding)bind(component, view, R.layout.order_item_shop_grid);
  }
}
