/*
 * Gives typed access to the single AppCompatImageView of the order_item_order_refund_remark_image
 * layout. It also holds two bindable variables: a String named viewModel and a RefundRemarkDialog
 * named eventHandler. Instances come from the inflate and bind factories, which pass this layout's
 * id to ViewDataBinding. A concrete subclass implements the setters, and the getters return the
 * protected fields those setters fill.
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
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog;

/**
 * Abstract because both setters have no body here; getters read the protected fields directly.
 */
public abstract class OrderItemOrderRefundRemarkImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * A String despite the name viewModel; it is null until setViewModel stores one.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The RefundRemarkDialog set as event handler; it is null until setEventHandler runs.
   */
  @Bindable
  protected RefundRemarkDialog mEventHandler;

  /**
   * Only ivLogo is passed; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields watched.
   */
  protected OrderItemOrderRefundRemarkImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the argument there.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RefundRemarkDialog eventHandler);

  @Nullable
  public RefundRemarkDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component. root supplies layout parameters, and
   * attachToRoot controls whether the view is added to it.
   */
  @NonNull
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes every inflate path build the same single-image view tree.
    return ViewDataBinding.<OrderItemOrderRefundRemarkImageBinding>inflateInternal(inflater, R.layout.order_item_order_refund_remark_image, root, attachToRoot, component);
  }

  /**
   * No parent is given: the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRefundRemarkImageBinding>inflateInternal(inflater, R.layout.order_item_order_refund_remark_image, null, false, component);
  }

  /**
   * view must be the root of order_item_order_refund_remark_image; the lookup below is keyed on
   * that layout id.
   */
  public static OrderItemOrderRefundRemarkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding found for this layout id, and it is cast to this type.
    return (OrderItemOrderRefundRemarkImageBinding)bind(component, view, R.layout.order_item_order_refund_remark_image);
  }
}
