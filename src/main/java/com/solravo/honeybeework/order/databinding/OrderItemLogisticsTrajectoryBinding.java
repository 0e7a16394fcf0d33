/*
 * Holds typed references to the views of the order_item_logistics_trajectory layout and the
 * LogisticsTrajectoryItemVM bound to them, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the @Deprecated overloads, which pass this
 * layout's id to ViewDataBinding. setViewModel is left to the subclass; the shown subclass stores
 * the value in mViewModel and schedules a rebind, so getViewModel returns the last model set.
 */
package com.solravo.honeybeework.order.databinding;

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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM;

public abstract class OrderItemLogisticsTrajectoryBinding extends ViewDataBinding {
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

  @Bindable
  protected LogisticsTrajectoryItemVM mViewModel;

  /**
   * Each view is stored once in a final field, so a binding keeps the same view objects for its
   * whole life; _localFieldCount sizes the base class's table of observable fields it can watch.
   */
  protected OrderItemLogisticsTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlPoint, TextView tvDesc, TextView tvTime, View vBottom,
      View vPoint, View vSpace) {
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
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers that need no custom binding component can
    // skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it; with true it becomes a child of root.
    return ViewDataBinding.<OrderItemLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.order_item_logistics_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until a
    // caller adds it somewhere.
    return ViewDataBinding.<OrderItemLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.order_item_logistics_trajectory, null, false, component);
  }

  public static OrderItemLogisticsTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding to create for the view, and the cast
    // relies on that id belonging to this class.
    return (OrderItemLogisticsTrajectoryBinding)bind(component, view, R.layout.order_item_logistics_trajectory);
  }
}
