/*
 * Exposes the views of layout order_item_order_self_delivery, all of them TextViews, as final
 * fields, and holds two bindable inputs: an ItemOrderSelfDeliveryVM and an OrderDetailActivity.
 * Callers obtain an instance from one of the static inflate or bind helpers. They then supply the
 * inputs through setViewModel and setEventHandler, which a concrete subclass must implement. The
 * getters just return whatever was last stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM;

public abstract class OrderItemOrderSelfDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpeningHours;

  @NonNull
  public final TextView tvOpeningHoursTitle;

  @NonNull
  public final TextView tvSelfDeliveryRuleTitle;

  @NonNull
  public final TextView tvSelfDeliveryTime;

  @NonNull
  public final TextView tvSelfDeliveryTimeTitle;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTelephoneTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemOrderSelfDeliveryVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Stores view references that the subclass found while mapping the layout. _localFieldCount is
   * passed to ViewDataBinding, which uses it to track observable fields.
   */
  protected OrderItemOrderSelfDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOpeningHours, TextView tvOpeningHoursTitle,
      TextView tvSelfDeliveryRuleTitle, TextView tvSelfDeliveryTime,
      TextView tvSelfDeliveryTimeTitle, TextView tvTelephone, TextView tvTelephoneTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpeningHours = tvOpeningHours;
    this.tvOpeningHoursTitle = tvOpeningHoursTitle;
    this.tvSelfDeliveryRuleTitle = tvSelfDeliveryRuleTitle;
    this.tvSelfDeliveryTime = tvSelfDeliveryTime;
    this.tvSelfDeliveryTimeTitle = tvSelfDeliveryTimeTitle;
    this.tvTelephone = tvTelephone;
    this.tvTelephoneTitle = tvTelephoneTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so every concrete binding decides how a new view model marks its views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable ItemOrderSelfDeliveryVM viewModel);

  @Nullable
  public ItemOrderSelfDeliveryVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns the binding for it. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<OrderItemOrderSelfDeliveryBinding>inflateInternal(inflater, R.layout.order_item_order_self_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is detached and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<OrderItemOrderSelfDeliveryBinding>inflateInternal(inflater, R.layout.order_item_order_self_delivery, null, false, component);
  }

  public static OrderItemOrderSelfDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of this same layout.
    return (OrderItemOrderSelfDeliveryBinding)bind(component, view, R.layout.order_item_order_self_delivery);
  }
}
