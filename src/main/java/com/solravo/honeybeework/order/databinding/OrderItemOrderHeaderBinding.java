/*
 * Ties the layout order_item_order_header to an OrderListItemViewModel and an OrderListFragment
 * event handler. It exposes eleven of the layout's views as final fields: one image, two
 * LinearLayoutCompat containers, a RelativeLayout and seven TextViews. Callers obtain instances
 * through the static inflate and bind methods, which pass this layout's id to ViewDataBinding, and
 * the concrete subclass created there passes the found views to the protected constructor. The two
 * bindable values are handed over through the abstract setters and read back, possibly as null,
 * through the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

public abstract class OrderItemOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RelativeLayout rlTodayIncrNum;

  @NonNull
  public final TextView tvAddressModify;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvJointlyBrand;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvSubOrderCode;

  /**
   * Unlike the other bindings in this package, this class takes a list fragment as its handler
   * rather than OrderDetailActivity. The field stays null until a subclass assigns it.
   */
  @Bindable
  protected OrderListFragment mEventHandler;

  @Bindable
  protected OrderListItemViewModel mViewModel;

  /**
   * Seven parameters share the TextView type, so passing two of them in swapped order still
   * compiles but fills the wrong fields. The argument order must match the field order exactly.
   */
  protected OrderItemOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, LinearLayoutCompat llStatus,
      LinearLayoutCompat llTime, RelativeLayout rlTodayIncrNum, TextView tvAddressModify,
      TextView tvCreateTime, TextView tvJointlyBrand, TextView tvLabel, TextView tvOrderStatus,
      TextView tvOutStock, TextView tvSubOrderCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.rlTodayIncrNum = rlTodayIncrNum;
    this.tvAddressModify = tvAddressModify;
    this.tvCreateTime = tvCreateTime;
    this.tvJointlyBrand = tvJointlyBrand;
    this.tvLabel = tvLabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOutStock = tvOutStock;
    this.tvSubOrderCode = tvSubOrderCode;
  }

  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderHeaderBinding>inflateInternal(inflater, R.layout.order_item_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view is returned detached.
    return ViewDataBinding.<OrderItemOrderHeaderBinding>inflateInternal(inflater, R.layout.order_item_order_header, null, false, component);
  }

  public static OrderItemOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of order_item_order_header for the cast to hold.
    return (OrderItemOrderHeaderBinding)bind(component, view, R.layout.order_item_order_header);
  }
}
