/*
 * Holds the two text views of the order_item_order_user_phone layout, the phone value and its
 * title, alongside the user phone view model and the order detail activity as event handler.
 * Static inflate and bind methods obtain an instance through ViewDataBinding using this layout id;
 * the subclass implements the setters that push values into the views.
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
import com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM;

public abstract class OrderItemOrderUserPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvUserPhone;

  @NonNull
  public final AppCompatTextView tvUserPhoneTitle;

  /**
   * Returned unchanged by getViewModel; set only through the subclass setter, so null beforehand.
   */
  @Bindable
  protected ItemOrderUserPhoneVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * _localFieldCount reserves the observable listener slots that the subclass registers while
   * binding.
   */
  protected OrderItemOrderUserPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvUserPhone, AppCompatTextView tvUserPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  public abstract void setViewModel(@Nullable ItemOrderUserPhoneVM viewModel);

  @Nullable
  public ItemOrderUserPhoneVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; the caller adds the view
   * itself.
   */
  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderUserPhoneBinding>inflateInternal(inflater, R.layout.order_item_order_user_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are ignored.
   */
  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderUserPhoneBinding>inflateInternal(inflater, R.layout.order_item_order_user_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_order_user_phone; the result is cast from
   * ViewDataBinding's generic bind.
   */
  public static OrderItemOrderUserPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderUserPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderUserPhoneBinding)bind(component, view, R.layout.order_item_order_user_phone);
  }
}
