/*
 * Declares the binding base for the order_item_filter_shop_view layout, whose only exposed view is
 * the shopText TextView handed in by a subclass constructor. It declares no bindable variables, so
 * it offers view access only. The static inflate and bind overloads funnel into ViewDataBinding
 * with this layout id, using DataBindingUtil's default component when none is supplied.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public abstract class OrderItemFilterShopViewBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so it always points at the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView shopText;

  public OrderItemFilterShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shopText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass extracts this view from its mapped bindings array before calling this
    // constructor.
    this.shopText = shopText;
  }

  @NonNull
  public static OrderItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each overload produces the same view hierarchy and differs
    // only in parent and component.
    return androidx.databinding.ViewDataBinding.<OrderItemFilterShopViewBinding>inflateInternal(inflater, R.layout.order_item_filter_shop_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the caller must attach the returned root view itself.
    return androidx.databinding.ViewDataBinding.<OrderItemFilterShopViewBinding>inflateInternal(inflater, R.layout.order_item_filter_shop_view, null, false, component);
  }

  public static OrderItemFilterShopViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemFilterShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from order_item_filter_shop_view.
    return (OrderItemFilterShopViewBinding)bind(component, view, R.layout.order_item_filter_shop_view);
  }
}
