/*
 * Declares the binding for the integral settle-info item layout: four text views from that layout,
 * plus an ItemOrderSettleInfoVM and an OrderDetailActivity event handler whose setters a concrete
 * subclass must supply. Every static inflate and bind overload targets
 * k100_order_item_order_integral_settle_info, and the shorter ones fill in the default binding
 * component before delegating to the deprecated forms.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderSettleInfoVM;

public abstract class K100OrderItemOrderIntegralSettleInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCopyOrderCode;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvOrderCreateTimeTitle;

  /**
   * Read by getViewModel but never assigned in this class, so it stays null until a subclass
   * setter writes it.
   */
  @Bindable
  protected ItemOrderSettleInfoVM mViewModel;

  /**
   * Same arrangement as mViewModel: getEventHandler returns whatever a subclass last stored.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  public K100OrderItemOrderIntegralSettleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCopyOrderCode, AppCompatTextView tvOrderCode,
      AppCompatTextView tvOrderCodeTitle, AppCompatTextView tvOrderCreateTimeTitle) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyOrderCode = tvCopyOrderCode;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
  }

  public abstract void setViewModel(@Nullable ItemOrderSettleInfoVM viewModel);

  @Nullable
  public ItemOrderSettleInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom DataBindingComponent use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemOrderIntegralSettleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on that layout
    // being paired with this class.
    return ViewDataBinding.<K100OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.k100_order_item_order_integral_settle_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100OrderItemOrderIntegralSettleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.k100_order_item_order_integral_settle_info, null, false, component);
  }

  /**
   * For a view that is already inflated, such as a recycled item view; uses the default component.
   */
  public static K100OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the settle-info layout.
    return (K100OrderItemOrderIntegralSettleInfoBinding)bind(component, view, R.layout.k100_order_item_order_integral_settle_info);
  }
}
