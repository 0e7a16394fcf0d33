/*
 * Gives typed access to the views of the order_item_refund_info layout and to two bindable
 * variables: an ItemRefundInfoVM view model and the RefundActivity. The view fields are final and
 * set once in the constructor, while the variables are stored by setters that a concrete subclass
 * must supply. Instances come from the static inflate overloads, which create the layout, or from
 * bind, which attaches to a view already created from it. Every overload without a component
 * argument passes DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id.
 */
package com.solravo.honeybeework.order.databinding;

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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM;

public abstract class OrderItemRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView goodsPriceText;

  @NonNull
  public final TextView refundCountText;

  @NonNull
  public final TextView refundAmountText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView reasonHintText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView photoCountText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView refundReasonTitle;

  @NonNull
  public final TextView photoTitleText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it directly, so it
   * stays null until a setter runs.
   */
  @Bindable
  public ItemRefundInfoVM viewModel;

  /**
   * Stored the same way as viewModel; null until setActivity is called.
   */
  @Bindable
  public RefundActivity activity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
   * each view argument is kept as passed in its matching final field.
   */
  public OrderItemRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView titleText, TextView goodsPriceText,
      TextView refundCountText, TextView refundAmountText, TextView reasonText,
      TextView reasonHintText, TextView remarkText, TextView photoCountText, TextView statusText,
      TextView sendText, TextView hintText, TextView refundReasonTitle, TextView photoTitleText,
      View divider1, View divider2, View divider3, View divider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.goodsPriceText = goodsPriceText;
    this.refundCountText = refundCountText;
    this.refundAmountText = refundAmountText;
    this.reasonText = reasonText;
    this.reasonHintText = reasonHintText;
    this.remarkText = remarkText;
    this.photoCountText = photoCountText;
    this.statusText = statusText;
    this.sendText = sendText;
    this.hintText = hintText;
    this.refundReasonTitle = refundReasonTitle;
    this.photoTitleText = photoTitleText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
  }

  /**
   * A concrete subclass must store the value in viewModel and schedule a rebind, because the
   * getter only reads the field.
   */
  public abstract void setViewModel(@Nullable ItemRefundInfoVM viewModel);

  @Nullable
  public ItemRefundInfoVM getViewModel() {
    return viewModel;
  }

  public abstract void setActivity(@Nullable RefundActivity activity);

  @Nullable
  public RefundActivity getActivity() {
    return activity;
  }

  @NonNull
  public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated layout is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_refund_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_refund_info, null, false, component);
  }

  public static OrderItemRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from order_item_refund_info; a view from another layout
    // gives no binding of this type.
    return (OrderItemRefundInfoBinding)bind(component, view, R.layout.order_item_refund_info);
  }
}
