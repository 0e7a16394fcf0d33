/*
 * Binds the logistics-details layout, whose only named view is a RecyclerView. It holds a bindable
 * event handler of the activity type and a bindable view model, which the abstract setters fill
 * and the getters return. Static inflate and bind factories, with or without an explicit
 * component, all end in this layout's id.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.R;
import com.k100.order.view.LogisticsDetailsActivity;
import com.k100.order.viewmodel.LogisticsDetailsVM;

public abstract class K100OrderActivityLogisticsDetailBinding extends ViewDataBinding {
  /**
   * Bindable handler, null until a setter implementation assigns it.
   */
  @Bindable
  protected LogisticsDetailsActivity mEventHandler;

  /**
   * Bindable view model, null until assigned.
   */
  @Bindable
  protected LogisticsDetailsVM mViewModel;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * _localFieldCount goes straight to the base class; rvDetail is stored once.
   */
  public K100OrderActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
  }

  /**
   * getEventHandler returns the field directly, so it is null until this setter has run.
   */
  public abstract void setEventHandler(@Nullable LogisticsDetailsActivity eventHandler);

  @Nullable
  public LogisticsDetailsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable LogisticsDetailsVM viewModel);

  @Nullable
  public LogisticsDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything.
    return ViewDataBinding.<K100OrderActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.k100_order_activity_logistics_detail, null, false, component);
  }

  @NonNull
  public static K100OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<K100OrderActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.k100_order_activity_logistics_detail, root, attachToRoot, component);
  }

  public static K100OrderActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderActivityLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from k100_order_activity_logistics_detail.
    return (K100OrderActivityLogisticsDetailBinding)bind(component, view, R.layout.k100_order_activity_logistics_detail);
  }
}
