/*
 * Gives typed access to the two TextViews in the permission_layout_snack_bar layout, the title and
 * the tip. It declares no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lordalio.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.permission.R;

public abstract class PermissionLayoutSnackBarBinding extends ViewDataBinding {
  /**
   * The tip line of the snack bar layout.
   */
  @NonNull
  public final TextView snackBarTip;

  /**
   * The title line of the snack bar layout.
   */
  @NonNull
  public final TextView snackBarTitle;

  /**
   * The view references are resolved by the caller and passed in, and this class only stores them.
   */
  public PermissionLayoutSnackBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView snackBarTip, TextView snackBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snackBarTip = snackBarTip;
    this.snackBarTitle = snackBarTitle;
  }

  @NonNull
  public static PermissionLayoutSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionLayoutSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<PermissionLayoutSnackBarBinding>inflateInternal(inflater, R.layout.permission_layout_snack_bar, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionLayoutSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionLayoutSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent layout params are not applied to the root view.
    return ViewDataBinding.<PermissionLayoutSnackBarBinding>inflateInternal(inflater, R.layout.permission_layout_snack_bar, null, false, component);
  }

  /**
   * The view must come from permission_layout_snack_bar. Binding it reuses the existing views
   * instead of inflating new ones.
   */
  public static PermissionLayoutSnackBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionLayoutSnackBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PermissionLayoutSnackBarBinding)bind(component, view, R.layout.permission_layout_snack_bar);
  }
}
