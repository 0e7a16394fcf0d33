/*
 * Gives the address block of the order detail screen typed access to its location icon and seven
 * text views, and carries an ItemOrderAddressVM and an OrderDetailActivity event handler as
 * bindable variables. Callers get an instance through inflate, which creates the
 * order_item_order_address layout, or through bind, which wraps a view already inflated from it.
 * The overloads without a component look up DataBindingUtil's default component and forward to the
 * @Deprecated overloads that call into ViewDataBinding with this layout's id. The subclass
 * implements both setters; the getters return whatever was last stored in mViewModel and
 * mEventHandler, or null before any set.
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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM;

public abstract class OrderItemOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAddressTitleModify;

  @NonNull
  public final AppCompatTextView tvCopyAddress;

  @NonNull
  public final AppCompatTextView tvDirectModify;

  @NonNull
  public final AppCompatTextView tvFreightAtDestination;

  @NonNull
  public final AppCompatTextView tvUserModify;

  @Bindable
  protected ItemOrderAddressVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Each view argument is assigned once to the final field of the same name; _localFieldCount
   * tells the base class how many observable fields it can track for this layout.
   */
  protected OrderItemOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocation, AppCompatTextView tvAddressDetail,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvAddressTitleModify,
      AppCompatTextView tvCopyAddress, AppCompatTextView tvDirectModify,
      AppCompatTextView tvFreightAtDestination, AppCompatTextView tvUserModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressTitleModify = tvAddressTitleModify;
    this.tvCopyAddress = tvCopyAddress;
    this.tvDirectModify = tvDirectModify;
    this.tvFreightAtDestination = tvFreightAtDestination;
    this.tvUserModify = tvUserModify;
  }

  public abstract void setViewModel(@Nullable ItemOrderAddressVM viewModel);

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public ItemOrderAddressVM getViewModel() {
    // Returns null until a model has been stored by the subclass.
    return mViewModel;
  }

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Returns null until a handler has been stored by the subclass.
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.order_item_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no container layout parameters at inflation time.
    return ViewDataBinding.<OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.order_item_order_address, null, false, component);
  }

  public static OrderItemOrderAddressBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build, so the cast holds only for views
    // of this layout.
    return (OrderItemOrderAddressBinding)bind(component, view, R.layout.order_item_order_address);
  }
}
