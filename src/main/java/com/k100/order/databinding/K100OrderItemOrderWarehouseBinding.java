/*
 * Declares the binding for the k100_order_item_order_warehouse layout, carrying an
 * ItemOrderWarehouseVM view model and an OrderDetailActivity event handler as bindable variables
 * but no view fields. The static inflate and bind methods resolve that layout through
 * ViewDataBinding; the one- and three-argument forms pass the default binding component. The
 * setters are abstract, so the concrete subclass decides how a new value reaches the views, while
 * the getters here just return the stored fields.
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

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderWarehouseVM;

public abstract class K100OrderItemOrderWarehouseBinding extends ViewDataBinding {
  @Bindable
  protected ItemOrderWarehouseVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  public K100OrderItemOrderWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the setter a subclass provides is what must refresh the views, since writing
   * mViewModel alone does not.
   */
  public abstract void setViewModel(@Nullable ItemOrderWarehouseVM viewModel);

  @Nullable
  public ItemOrderWarehouseVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with root null the layout is inflated
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, so the layout resource id is named in just this method and the
    // other inflateInternal call.
    return ViewDataBinding.<K100OrderItemOrderWarehouseBinding>inflateInternal(inflater, R.layout.k100_order_item_order_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to any ViewGroup.
    return ViewDataBinding.<K100OrderItemOrderWarehouseBinding>inflateInternal(inflater, R.layout.k100_order_item_order_warehouse, null, false, component);
  }

  public static K100OrderItemOrderWarehouseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type using the same layout id as inflate.
    return (K100OrderItemOrderWarehouseBinding)bind(component, view, R.layout.k100_order_item_order_warehouse);
  }
}
