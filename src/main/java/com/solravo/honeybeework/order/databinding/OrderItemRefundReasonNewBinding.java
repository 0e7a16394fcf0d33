/*
 * Gives typed access to the checkbox of the order_item_refund_reason_new layout and to two
 * bindable variables, a RefundReasonDialog and an ItemRefundReasonVM, with the same members as
 * OrderItemRefundReasonBinding. The setters are abstract, so a concrete subclass must store the
 * values and handle rebinding. The static inflate and bind overloads use DataBindingUtil's default
 * component when none is given and end in inflateInternal or bind with the
 * order_item_refund_reason_new layout id.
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

public abstract class OrderItemRefundReasonNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Stays null until setDialog runs; getDialog returns the stored field.
   */
  @Bindable
  public RefundReasonDialog dialog;

  /**
   * Set only through the subclass's setViewModel; getViewModel reads this field directly.
   */
  @Bindable
  public ItemRefundReasonVM viewModel;

  /**
   * _localFieldCount gives the number of observable slots the subclass may register; the checkbox
   * is kept as passed.
   */
  public OrderItemRefundReasonNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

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
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, null, false, component);
  }

  public static OrderItemRefundReasonNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundReasonNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_item_refund_reason_new, or the cast fails.
    return (OrderItemRefundReasonNewBinding)bind(component, view, R.layout.order_item_refund_reason_new);
  }
}
