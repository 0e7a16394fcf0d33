/*
 * Gives typed access to the checkbox of the order_item_refund_reason layout and to two bindable
 * variables, a RefundReasonDialog and an ItemRefundReasonVM. The setters are abstract;
 * OrderItemRefundReasonBindingImpl implements them and does the binding work. The static inflate
 * and bind overloads follow one chain: calls without a component use DataBindingUtil's default
 * component and reach inflateInternal or bind with the order_item_refund_reason layout id.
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
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog;
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

public abstract class OrderItemRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @Bindable
  public RefundReasonDialog dialog;

  @Bindable
  public ItemRefundReasonVM viewModel;

  /**
   * OrderItemRefundReasonBindingImpl passes 2 here, one slot each for the checked flag and the
   * reason text it observes.
   */
  public OrderItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * The implementation only stores the dialog and marks it dirty; the dialog is read again on each
   * checkbox click.
   */
  public abstract void setDialog(@Nullable RefundReasonDialog dialog);

  @Nullable
  public RefundReasonDialog getDialog() {
    return dialog;
  }

  public abstract void setViewModel(@Nullable ItemRefundReasonVM viewModel);

  @Nullable
  public ItemRefundReasonVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_refund_reason, null, false, component);
  }

  public static OrderItemRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from order_item_refund_reason, or the cast fails.
    return (OrderItemRefundReasonBinding)bind(component, view, R.layout.order_item_refund_reason);
  }
}
