/*
 * Binds the common_dialog_warning_style layout to two variables, a CommonWarningStyleDialog and a
 * CommonRemindVM, and exposes no view fields. The constructor only passes through to
 * ViewDataBinding. The setters for both variables are abstract, so a subclass decides how each new
 * value is stored and bound, while the getters return the fields as they stand. The static
 * factories follow the same default-component delegation as the other bindings here.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonWarningStyleDialog;
import com.k100.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningStyleBinding extends ViewDataBinding {
  /**
   * The field is public; assigning it directly skips setWarningDialog.
   */
  @Bindable
  public CommonWarningStyleDialog mWarningDialog;

  @Bindable
  public CommonRemindVM mRemindViewModel;

  /**
   * Nothing from the layout is captured beyond the root handed to super.
   */
  public CommonDialogWarningStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonDialogWarningStyleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogWarningStyleBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommonDialogWarningStyleBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningStyleBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningStyleBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static CommonDialogWarningStyleBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    return (CommonDialogWarningStyleBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.common_dialog_warning_style);
  }

  /**
   * Accepts null, which clears the dialog.
   */
  public abstract void setWarningDialog(@Nullable CommonWarningStyleDialog WarningDialog);

  @Nullable
  public CommonWarningStyleDialog getWarningDialog() {
    return mWarningDialog;
  }

  /**
   * Set independently of the warning dialog; either one may be null while the other is set.
   */
  public abstract void setRemindViewModel(@Nullable CommonRemindVM RemindViewModel);

  @Nullable
  public CommonRemindVM getRemindViewModel() {
    // Returns null if nothing has been assigned yet.
    return mRemindViewModel;
  }
}
