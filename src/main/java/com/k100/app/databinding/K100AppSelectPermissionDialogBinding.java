/*
 * Binds the select-permission dialog layout to a K100AppSelectPermissionDialog acting as its event
 * handler. The class declares no view model variable and no view fields. The handler starts as
 * null, is read through getEventHandler and is set through an abstract setter that a subclass
 * implements. Instances come from inflating k100_app_select_permission_dialog or from binding a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component onward.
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

public abstract class K100AppSelectPermissionDialogBinding extends ViewDataBinding {
  /**
   * K100AppSelectPermissionItemBinding uses the same dialog type as its handler, so one dialog
   * instance can handle both its own layout and its item rows; null until setEventHandler runs.
   */
  @Bindable
  protected K100AppSelectPermissionDialog mEventHandler;

  /**
   * Takes no view arguments, so getRoot is the only view handle this class offers for the dialog
   * layout.
   */
  protected K100AppSelectPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable K100AppSelectPermissionDialog eventHandler);

  @Nullable
  public K100AppSelectPermissionDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100AppSelectPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppSelectPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with false, root only supplies layout
    // parameters for the dialog content.
    return ViewDataBinding.<K100AppSelectPermissionDialogBinding>inflateInternal(inflater, R.layout.k100_app_select_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppSelectPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppSelectPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent suits content handed to a dialog, which then owns the root view's
    // placement.
    return ViewDataBinding.<K100AppSelectPermissionDialogBinding>inflateInternal(inflater, R.layout.k100_app_select_permission_dialog, null, false, component);
  }

  public static K100AppSelectPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppSelectPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from k100_app_select_permission_dialog; the cast relies on that
    // layout id matching.
    return (K100AppSelectPermissionDialogBinding)bind(component, view, R.layout.k100_app_select_permission_dialog);
  }
}
