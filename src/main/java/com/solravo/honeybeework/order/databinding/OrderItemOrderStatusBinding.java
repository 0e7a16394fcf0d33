/*
 * Holds typed references to the views of the order_item_order_status layout, with its order status
 * view model and the order detail activity as event handler. Two of the views are CountdownView
 * instances, one for payment and one for group buying; the rest are text and image views. Static
 * inflate and bind methods obtain an instance by passing the layout id to ViewDataBinding and
 * casting the result, after which the caller sets the view model and handler through the abstract
 * setters a subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM;

public abstract class OrderItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvAddressCountDown;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * A CountdownView, not a text view, despite the tv prefix; code that treats it as a TextView
   * will not compile.
   */
  @NonNull
  public final CountdownView tvGroupBuyCountDown;

  @NonNull
  public final AppCompatTextView tvGroupBuyCountDownTitle;

  @NonNull
  public final AppCompatTextView tvGroupBuyDesc;

  @NonNull
  public final AppCompatTextView tvModifyAddress;

  @NonNull
  public final AppCompatTextView tvPartSendDesc;

  @NonNull
  public final AppCompatTextView tvPayAmount;

  /**
   * Also a CountdownView, used for the payment countdown rather than the group-buy one.
   */
  @NonNull
  public final CountdownView tvPayCountDown;

  @NonNull
  public final AppCompatTextView tvResidue;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * Stored by the subclass setter and returned unchanged by getViewModel; null until assigned.
   */
  @Bindable
  protected ItemOrderStatusVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Receives the views a concrete subclass located in the layout; _localFieldCount sets how many
   * observable slots ViewDataBinding keeps for listeners.
   */
  protected OrderItemOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, AppCompatImageView ivStatus,
      AppCompatTextView tvAddressCountDown, AppCompatTextView tvDesc,
      CountdownView tvGroupBuyCountDown, AppCompatTextView tvGroupBuyCountDownTitle,
      AppCompatTextView tvGroupBuyDesc, AppCompatTextView tvModifyAddress,
      AppCompatTextView tvPartSendDesc, AppCompatTextView tvPayAmount,
      CountdownView tvPayCountDown, AppCompatTextView tvResidue, AppCompatTextView tvStatus,
      AppCompatTextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivStatus = ivStatus;
    this.tvAddressCountDown = tvAddressCountDown;
    this.tvDesc = tvDesc;
    this.tvGroupBuyCountDown = tvGroupBuyCountDown;
    this.tvGroupBuyCountDownTitle = tvGroupBuyCountDownTitle;
    this.tvGroupBuyDesc = tvGroupBuyDesc;
    this.tvModifyAddress = tvModifyAddress;
    this.tvPartSendDesc = tvPartSendDesc;
    this.tvPayAmount = tvPayAmount;
    this.tvPayCountDown = tvPayCountDown;
    this.tvResidue = tvResidue;
    this.tvStatus = tvStatus;
    this.tvViewAll = tvViewAll;
  }

  /**
   * The subclass implementation decides which views refresh when a new model arrives; null clears
   * the model.
   */
  public abstract void setViewModel(@Nullable ItemOrderStatusVM viewModel);

  @Nullable
  public ItemOrderStatusVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only provides
   * layout params.
   */
  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id, so all of them build the
    // same view tree.
    return ViewDataBinding.<OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.order_item_order_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are ignored
   * until the caller adds the view with its own params.
   */
  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.order_item_order_status, null, false, component);
  }

  /**
   * Wraps an existing view inflated from order_item_order_status instead of inflating anew.
   */
  public static OrderItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding creates; the result is cast to this
    // type.
    return (OrderItemOrderStatusBinding)bind(component, view, R.layout.order_item_order_status);
  }
}
