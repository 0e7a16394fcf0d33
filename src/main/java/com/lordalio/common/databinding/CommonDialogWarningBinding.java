/*
 * Connects the common_dialog_warning layout to a CommonWarningDialog and a CommonRemindVM, held in
 * bindable fields that subclasses fill through the abstract setters. The static inflate and bind
 * helpers create the binding or attach it to an existing view. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones, which cast the ViewDataBinding
 * result to this type.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningBinding extends ViewDataBinding {
  @Bindable
  public CommonWarningDialog mDialog;

  @Bindable
  public CommonRemindVM mViewModel;

  /**
   * Passes the binding component, the root view and the count of locally observed fields straight
   * to ViewDataBinding.
   */
  public CommonDialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable CommonWarningDialog dialog);

  @Nullable
  public CommonWarningDialog getDialog() {
    // Returns the field as stored, so it stays null until setDialog has assigned it.
    return mDialog;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view belongs to no parent until the
    // caller adds it.
    return (CommonDialogWarningBinding)inflateInternal(inflater, R.layout.common_dialog_warning,
        null, false, component);
  }

  @NonNull
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (CommonDialogWarningBinding)inflateInternal(inflater, R.layout.common_dialog_warning,
        root, attachToRoot, component);
  }

  public static CommonDialogWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the common_dialog_warning layout id and casts the result
    // to this type.
    return (CommonDialogWarningBinding)bind(component, view, R.layout.common_dialog_warning);
  }
}
