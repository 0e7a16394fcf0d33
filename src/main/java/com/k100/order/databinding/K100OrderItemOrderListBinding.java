/*
 * Declares the binding for the order list item layout. It exposes nine views from that layout,
 * including the bottom button flexbox, the stock-room RecyclerView and the receiver and logistics
 * texts. It also holds an OrderListItemViewModel and an OrderListFragment event handler, whose
 * setters are left to a concrete subclass. Every static inflate and bind overload targets
 * k100_order_item_order_list, and the shorter ones supply the default binding component before
 * delegating to the deprecated forms.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.k100.order.R;
import com.k100.order.view.fragment.OrderListFragment;
import com.k100.order.viewmodel.OrderListItemViewModel;

public abstract class K100OrderItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flBottomBtnContainer;

  @NonNull
  public final ImageView ivLocationLogistics;

  @NonNull
  public final ImageView ivLocationReceive;

  /**
   * Exposed so the holder can attach its own adapter; this class sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvStockRoomList;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvExpressCode;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  /**
   * The same view model type that the header binding takes, so one item model can be handed to
   * both layouts.
   */
  @Bindable
  protected OrderListItemViewModel mViewModel;

  /**
   * Like the view model, this is read by the getter and written only through the subclass setter.
   */
  @Bindable
  protected OrderListFragment mEventHandler;

  public K100OrderItemOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flBottomBtnContainer, ImageView ivLocationLogistics,
      ImageView ivLocationReceive, RecyclerView rvStockRoomList, TextView tvDelivery,
      TextView tvExpressCode, TextView tvLogisticsName, TextView tvReceiverName,
      TextView tvReceiverPhone) {
    // The superclass receives only the component, root and slot count; the views are kept as
    // public fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBtnContainer = flBottomBtnContainer;
    this.ivLocationLogistics = ivLocationLogistics;
    this.ivLocationReceive = ivLocationReceive;
    this.rvStockRoomList = rvStockRoomList;
    this.tvDelivery = tvDelivery;
    this.tvExpressCode = tvExpressCode;
    this.tvLogisticsName = tvLogisticsName;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so sizing from a parent's layout params is left to whoever
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the order list item layout; the returned binding is cast to this type.
    return ViewDataBinding.<K100OrderItemOrderListBinding>inflateInternal(inflater, R.layout.k100_order_item_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderListBinding>inflateInternal(inflater, R.layout.k100_order_item_order_list, null, false, component);
  }

  /**
   * Binds an existing view with the default component, for example a view inflated without data
   * binding.
   */
  public static K100OrderItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from k100_order_item_order_list.
    return (K100OrderItemOrderListBinding)bind(component, view, R.layout.k100_order_item_order_list);
  }
}
