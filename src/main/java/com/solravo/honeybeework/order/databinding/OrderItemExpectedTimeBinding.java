/*
 * Declares the data-binding base for the order_item_expected_time layout, which carries two
 * bindable variables: an ExpectedTimeDialog and an ItemOrderExpectedTimeVM. Each variable has a
 * concrete getter reading its field and an abstract setter, so the subclass decides how an
 * assignment reaches the views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM;

public abstract class OrderItemExpectedTimeBinding extends ViewDataBinding {

  /**
   * Read back by getDialog; writes go through the abstract setDialog rather than direct assignment
   * by callers.
   */
  @Bindable
  public ExpectedTimeDialog mDialog;

  @Bindable
  public ItemOrderExpectedTimeVM mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public OrderItemExpectedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable ExpectedTimeDialog dialog);

  @Nullable
  public ExpectedTimeDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable ItemOrderExpectedTimeVM viewModel);

  @Nullable
  public ItemOrderExpectedTimeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemExpectedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload so that every inflate path passes through
    // inflateInternal.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return androidx.databinding.ViewDataBinding.<OrderItemExpectedTimeBinding>inflateInternal(inflater, R.layout.order_item_expected_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<OrderItemExpectedTimeBinding>inflateInternal(inflater, R.layout.order_item_expected_time, null, false, component);
  }

  public static OrderItemExpectedTimeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemExpectedTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from order_item_expected_time; bind looks
    // up the binding for that layout id.
    return (OrderItemExpectedTimeBinding)bind(component, view, R.layout.order_item_expected_time);
  }
}
