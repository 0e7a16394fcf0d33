/*
 * Declares the binding for the order_adapter_order_trajectory layout. It holds the layout's
 * RecyclerView and two bindable variables, an OrderTrajectoryAdapter event handler and an
 * OrderTrajectoryVM view model. Static inflate and bind methods create instances for that layout,
 * while the abstract setters leave it to a subclass to decide how new values reach the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter;
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM;

public abstract class OrderAdapterOrderTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrajectory;

  /**
   * Read through getEventHandler and written by the subclass's setEventHandler, which also
   * schedules a rebind.
   */
  @Bindable
  protected OrderTrajectoryAdapter mEventHandler;

  @Bindable
  protected OrderTrajectoryVM mViewModel;

  protected OrderAdapterOrderTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTrajectory) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrajectory = rvTrajectory;
  }

  public OrderTrajectoryAdapter getEventHandler() {
    return mEventHandler;
  }

  public OrderTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the view is built against
    // root's layout parameters but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // the resulting view.
    return ViewDataBinding.<OrderAdapterOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_order_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<OrderAdapterOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_order_trajectory, null, false, component);
  }

  public static OrderAdapterOrderTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterOrderTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast assumes the view
    // really came from order_adapter_order_trajectory.
    return (OrderAdapterOrderTrajectoryBinding)bind(component, view, R.layout.order_adapter_order_trajectory);
  }

  public abstract void setEventHandler(@Nullable OrderTrajectoryAdapter eventHandler);

  /**
   * Implementations store the value and schedule a rebind, so the list reflects the new view
   * model.
   */
  public abstract void setViewModel(@Nullable OrderTrajectoryVM viewModel);
}
