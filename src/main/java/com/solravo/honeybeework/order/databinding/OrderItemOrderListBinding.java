/*
 * Declares the root and title views and the bindable fragment and view model for the order list
 * row layout, along with static factories that build its binding. The inflate overloads load
 * R.layout.order_item_order_list through ViewDataBinding.inflateInternal, and bind wraps an
 * already inflated view. Each factory casts the result to this type, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Subclasses implement setFragment and
 * setViewModel, and the getters return mFragment and mViewModel as stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

public abstract class OrderItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public OrderListFragment mFragment;

  @Bindable
  public OrderListItemViewModel mViewModel;

  /**
   * Both views are final and set only here. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public OrderItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.titleView = titleView;
  }

  public abstract void setFragment(@Nullable OrderListFragment fragment);

  @Nullable
  public OrderListFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice straight through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_order_list, using the default component.
   */
  public static OrderItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderListBinding)bind(component, view, R.layout.order_item_order_list);
  }
}
