/*
 * Declares the view references and bindable variables for the leave-message row layout, along with
 * static factories that build a binding for it. The factories either inflate
 * R.layout.order_item_order_leave_msg through ViewDataBinding.inflateInternal or attach to an
 * already inflated view through bind, then cast the result to this type. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). Subclasses supply setActivity and
 * setViewModel, while the getters here just return mActivity and mViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderLeaveMsgVM;

public abstract class OrderItemOrderLeaveMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @Bindable
  public OrderDetailActivity mActivity;

  @Bindable
  public ItemOrderLeaveMsgVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the two final text views stay
   * fixed for the binding's life.
   */
  public OrderItemOrderLeaveMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView firstTextView, AppCompatTextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  /**
   * Returns mActivity as last assigned, or null if nothing has assigned it.
   */
  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ItemOrderLeaveMsgVM viewModel);

  @Nullable
  public ItemOrderLeaveMsgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderItemOrderLeaveMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_leave_msg, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent: inflateInternal gets a null root and attachToRoot false, so the
   * returned root is not attached anywhere.
   */
  @NonNull
  public static OrderItemOrderLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderItemOrderLeaveMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_leave_msg, null, false, component);
  }

  public static OrderItemOrderLeaveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderLeaveMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderLeaveMsgBinding)bind(component, view, R.layout.order_item_order_leave_msg);
  }
}
