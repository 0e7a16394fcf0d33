/*
 * Gives typed access to the order-address item layout: three view fields, two bindable variables
 * (an OrderDetailActivity event handler and an ItemOrderAddressVM), and static factories that
 * inflate or bind R.layout.k100_order_item_order_address and cast the result to this type. The
 * setters are abstract and left to a subclass. The getters only return the fields those setters
 * are expected to fill.
 */
package com.k100.order.databinding;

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

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderAddressVM;

public abstract class K100OrderItemOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected ItemOrderAddressVM mViewModel;

  /**
   * The views come from the layout in the argument order shown, and _localFieldCount goes to
   * ViewDataBinding to size its table of observable listeners.
   */
  public K100OrderItemOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, AppCompatTextView tvAddressDetail,
      AppCompatTextView tvAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemOrderAddressVM viewModel);

  @Nullable
  public ItemOrderAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated overload,
    // which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.k100_order_item_order_address, null, false, component);
  }

  @NonNull
  public static K100OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is only used for layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.k100_order_item_order_address, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the order-address layout, because the binding is looked up by
   * that layout id and cast to this type.
   */
  public static K100OrderItemOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100OrderItemOrderAddressBinding)bind(component, view, R.layout.k100_order_item_order_address);
  }
}
