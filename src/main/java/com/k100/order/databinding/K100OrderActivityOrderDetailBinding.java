/*
 * Binds the order-detail layout, exposing its bottom LinearLayout container. It also holds a
 * bindable event handler of the activity type and a bindable view model. Subclasses implement the
 * two setters, and the getters only return the stored fields. Static inflate and bind overloads
 * without a component delegate with DataBindingUtil's default component.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.OrderDetailVM;

public abstract class K100OrderActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Bindable handler field; it is null until assigned.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Bindable view model field; it is null until assigned.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  @NonNull
  public final LinearLayout llBottomContainer;

  /**
   * llBottomContainer is stored once in a final field; _localFieldCount is passed unchanged to the
   * base class.
   */
  public K100OrderActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomContainer = llBottomContainer;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract, so how setting the view model schedules a rebind is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<K100OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.k100_order_activity_order_detail, null, false, component);
  }

  @NonNull
  public static K100OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<K100OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.k100_order_activity_order_detail, root, attachToRoot, component);
  }

  public static K100OrderActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from k100_order_activity_order_detail.
    return (K100OrderActivityOrderDetailBinding)bind(component, view, R.layout.k100_order_activity_order_detail);
  }
}
