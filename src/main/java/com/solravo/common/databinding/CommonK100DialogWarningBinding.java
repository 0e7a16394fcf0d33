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
import com.k100.common.dialog.CommonWarningDialog;
import com.k100.common.viewmodel.CommonRemindVM;

/**
 * Binding for R.layout.common_k100_dialog_warning. It exposes no view fields, only two bindable
 * variables: the dialog and its view model (title, content, button texts and visibility).
 */
public abstract class CommonK100DialogWarningBinding extends ViewDataBinding {
  /**
   * Set only through setDialog. It is null until then.
   */
  @Bindable
  public CommonWarningDialog mDialog;

  /**
   * Set only through setViewModel. It is null until then.
   */
  @Bindable
  public CommonRemindVM mViewModel;

  public CommonK100DialogWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, child views are reached through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonK100DialogWarningBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonK100DialogWarningBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommonK100DialogWarningBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogWarningBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    // The root is returned unattached.
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogWarningBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static CommonK100DialogWarningBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    // The cast only holds for views from the warning style layout.
    return (CommonK100DialogWarningBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.common_k100_dialog_warning);
  }

  /**
   * Implementations must store the value in mDialog for getDialog to return it.
   */
  public abstract void setDialog(@Nullable CommonWarningDialog Dialog);

  @Nullable
  public CommonWarningDialog getDialog() {
    return mDialog;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM ViewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }
}
