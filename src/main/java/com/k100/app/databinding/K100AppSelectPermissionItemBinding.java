/*
 * Connects the select-permission item layout to a K100AppSelectPermissionDialog as event handler
 * and a K100AppPermissionDialogItemVM as view model. Each item therefore has its own view model,
 * while its handler type is the same dialog class that K100AppSelectPermissionDialogBinding uses.
 * Both fields are null until their abstract setters, which a subclass implements, are called, and
 * the getters return them as stored. Instances come from inflate, which builds
 * k100_app_select_permission_item, or from bind, which wraps an existing view of it. The overloads
 * without a component fetch DataBindingUtil's default component first.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.dialog.K100AppSelectPermissionDialog;
import com.k100.app.viewmodel.K100AppPermissionDialogItemVM;

public abstract class K100AppSelectPermissionItemBinding extends ViewDataBinding {
  @Bindable
  protected K100AppSelectPermissionDialog mEventHandler;

  /**
   * Holds the per-item state; getViewModel returns null before setViewModel has been called.
   */
  @Bindable
  protected K100AppPermissionDialogItemVM mViewModel;

  /**
   * No view references are passed in, so none of the item's child views are exposed as fields and
   * getRoot is the only view handle.
   */
  protected K100AppSelectPermissionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable K100AppSelectPermissionDialog eventHandler);

  @Nullable
  public K100AppSelectPermissionDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppPermissionDialogItemVM viewModel);

  @Nullable
  public K100AppPermissionDialogItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppSelectPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppSelectPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item joins root directly; with false, root only sets its layout
    // parameters.
    return ViewDataBinding.<K100AppSelectPermissionItemBinding>inflateInternal(inflater, R.layout.k100_app_select_permission_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppSelectPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppSelectPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller places the returned root and supplies its layout
    // parameters.
    return ViewDataBinding.<K100AppSelectPermissionItemBinding>inflateInternal(inflater, R.layout.k100_app_select_permission_item, null, false, component);
  }

  public static K100AppSelectPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppSelectPermissionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from k100_app_select_permission_item; a view from another
    // layout cannot yield this binding type.
    return (K100AppSelectPermissionItemBinding)bind(component, view, R.layout.k100_app_select_permission_item);
  }
}
