/*
 * Gives typed access to the permission_dialog_permission layout: its content TextView plus two
 * bindable variables, the dialog that handles clicks and the view model that supplies text and
 * styling. The static inflate and bind overloads all go through ViewDataBinding with this layout
 * id. The overloads without a component use DataBindingUtil's default component. The abstract
 * setters are implemented by PermissionDialogPermissionBindingImpl, which turns them into view
 * updates.
 */
package com.lordalio.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.model.PermissionDialogVM;

public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  /**
   * Shows the view model's content text once bindings have run.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Receives the cancel and confirm clicks. It is read when a click happens, not when the variable
   * is set.
   */
  @Bindable
  protected PermissionDialog mEventHandler;

  /**
   * Supplies the content, cancel visibility, confirm background and confirm text colour.
   */
  @Bindable
  protected PermissionDialogVM mViewModel;

  /**
   * _localFieldCount is how many observable objects the binding tracks. The implementation passes
   * 1, for the view model.
   */
  public PermissionDialogPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable PermissionDialog eventHandler);

  @Nullable
  public PermissionDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also registers the model as an observer, so later property changes trigger
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PermissionDialogVM viewModel);

  @Nullable
  public PermissionDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout params from a parent are not
    // applied and the caller must attach the view.
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, null, false, component);
  }

  /**
   * For a view already inflated from permission_dialog_permission, not for inflating a new one.
   */
  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PermissionDialogPermissionBinding)bind(component, view, R.layout.permission_dialog_permission);
  }
}
