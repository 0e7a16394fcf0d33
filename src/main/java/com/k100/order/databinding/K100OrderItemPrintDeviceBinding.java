/*
 * Declares the binding for the k100_order_item_print_device layout, exposing the ivDelete
 * ImageView and holding a PrintDeviceItemVM view model and a PrintDeviceManagerActivity event
 * handler as bindable variables. The static inflate and bind methods resolve that layout through
 * ViewDataBinding and return the concrete subclass, passing the default binding component in the
 * shorter forms. The setters are abstract, so refreshing views on a new value is left to the
 * subclass; the getters only return the stored fields.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.PrintDeviceManagerActivity;
import com.k100.order.viewmodel.PrintDeviceItemVM;

public abstract class K100OrderItemPrintDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected PrintDeviceItemVM mViewModel;

  @Bindable
  protected PrintDeviceManagerActivity mEventHandler;

  /**
   * Stores the delete ImageView passed in by the subclass; the field is final, so it stays fixed
   * for the binding's life.
   */
  public K100OrderItemPrintDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  /**
   * Abstract: the subclass setter must schedule the rebind, since writing mViewModel alone does
   * not refresh the views.
   */
  public abstract void setViewModel(@Nullable PrintDeviceItemVM viewModel);

  @Nullable
  public PrintDeviceItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PrintDeviceManagerActivity eventHandler);

  @Nullable
  public PrintDeviceManagerActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; a null root inflates it without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the k100_order_item_print_device layout
    // id.
    return ViewDataBinding.<K100OrderItemPrintDeviceBinding>inflateInternal(inflater, R.layout.k100_order_item_print_device, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemPrintDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<K100OrderItemPrintDeviceBinding>inflateInternal(inflater, R.layout.k100_order_item_print_device, null, false, component);
  }

  public static K100OrderItemPrintDeviceBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemPrintDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type using the same layout id as inflate.
    return (K100OrderItemPrintDeviceBinding)bind(component, view, R.layout.k100_order_item_print_device);
  }
}
