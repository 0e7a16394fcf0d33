/*
 * Lets a refund reason row be inflated, or re-attached from an existing view, and carry its model
 * and handler. Both bindable slots are set only through abstract setters that a subclass
 * implements, and are read back by the getters. They stay null until set. Every inflate and bind
 * overload ends in ViewDataBinding with the order_item_virtual_refund_reason layout id, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel;
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM;

/**
 * Binds one refund reason row: the checkbox cb, an SelectableItemViewModel, and a VirtualGoodsRefundVM
 * set as eventHandler.
 */
public abstract class OrderItemVirtualRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cb;

  @Bindable
  protected SelectableItemViewModel mViewModel;

  @Bindable
  protected VirtualGoodsRefundVM mEventHandler;

  protected OrderItemVirtualRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cb) {
    // The checkbox is stored once here and stays final, while the model and handler arrive later
    // through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setViewModel(@Nullable SelectableItemViewModel viewModel);

  @Nullable
  public SelectableItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable VirtualGoodsRefundVM eventHandler);

  @Nullable
  public VirtualGoodsRefundVM getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root view.
    return ViewDataBinding.<OrderItemVirtualRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_virtual_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached with default layout params.
    return ViewDataBinding.<OrderItemVirtualRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_virtual_refund_reason, null, false, component);
  }

  public static OrderItemVirtualRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemVirtualRefundReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from order_item_virtual_refund_reason, the id passed
    // for the lookup.
    return (OrderItemVirtualRefundReasonBinding)bind(component, view, R.layout.order_item_virtual_refund_reason);
  }
}
