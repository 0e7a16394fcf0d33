/*
 * Binds the order_activity_order_trajectory layout to an OrderTrajectoryActivity event handler and
 * an OrderTrajectoryVM, and exposes a back image view and the trajectory RecyclerView as fields.
 * The implementation subclass supplies the setters and the refresh logic. This class holds the
 * variables for the getters and routes every inflate overload to inflateInternal with this layout
 * id, while bind wraps a view already inflated from it.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderTrajectoryActivity;
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM;

public abstract class OrderActivityOrderTrajectoryBinding extends ViewDataBinding {

  /**
   * The implementation sets a click listener here that finishes the event handler activity.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Located by id in the implementation, which applies no binding expression to it.
   */
  @NonNull
  public final RecyclerView rvTrajectory;

  @Bindable
  protected OrderTrajectoryActivity mEventHandler;

  @Bindable
  protected OrderTrajectoryVM mViewModel;

  /**
   * The implementation passes a local field count of 1, the single observable slot used for the
   * view model.
   */
  protected OrderActivityOrderTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvTrajectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTrajectory = rvTrajectory;
  }

  public abstract void setEventHandler(@Nullable OrderTrajectoryActivity eventHandler);

  @Nullable
  public OrderTrajectoryActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderTrajectoryVM viewModel);

  @Nullable
  public OrderTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the root view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_activity_order_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<OrderActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_activity_order_trajectory, null, false, component);
  }

  public static OrderActivityOrderTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_activity_order_trajectory.
    return (OrderActivityOrderTrajectoryBinding)bind(component, view, R.layout.order_activity_order_trajectory);
  }
}
