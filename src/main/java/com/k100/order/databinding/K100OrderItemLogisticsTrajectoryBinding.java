/*
 * Declares the views and view-model slot of the logistics trajectory item layout, plus static
 * factories that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the k100_order_item_logistics_trajectory layout,
 * using DataBindingUtil's default component when none is given; a concrete subclass supplies
 * setViewModel and writes the views.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.viewmodel.LogisticsTrajectoryItemVM;

public abstract class K100OrderItemLogisticsTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vPoint;

  @NonNull
  public final View vSpace;

  /**
   * Holds the LogisticsTrajectoryItemVM passed to the subclass's setViewModel; getViewModel
   * returns it, or null before any is set.
   */
  @Bindable
  protected LogisticsTrajectoryItemVM mViewModel;

  public K100OrderItemLogisticsTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlPoint, TextView tvDesc, TextView tvTime, View vBottom,
      View vPoint, View vSpace) {
    // The six views are passed in already found, and _localFieldCount sets how many observables
    // ViewDataBinding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPoint = rlPoint;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vPoint = vPoint;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable LogisticsTrajectoryItemVM viewModel);

  @Nullable
  public LogisticsTrajectoryItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a parent gives the view the parent's layout parameters without
    // adding it.
    return (K100OrderItemLogisticsTrajectoryBinding)ViewDataBinding.<K100OrderItemLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.k100_order_item_logistics_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root view has no layout parameters from a
    // container.
    return (K100OrderItemLogisticsTrajectoryBinding)ViewDataBinding.<K100OrderItemLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.k100_order_item_logistics_trajectory, null, false, component);
  }

  public static K100OrderItemLogisticsTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemLogisticsTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of an inflated k100_order_item_logistics_trajectory layout; the
    // returned binding is cast to this type.
    return (K100OrderItemLogisticsTrajectoryBinding)bind(component, view, R.layout.k100_order_item_logistics_trajectory);
  }
}
