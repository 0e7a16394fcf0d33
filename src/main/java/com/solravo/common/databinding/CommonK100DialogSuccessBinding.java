/*
 * Binds the success dialog layout (common_k100_dialog_success) to a CommonSuccessDialog and a
 * CommonRemindVM. Unlike the other bindings here it exposes no view fields, only the two bindable
 * variables. Their setters are abstract and their getters return the stored fields. The inflate
 * and bind overloads pass this layout's id to ViewDataBinding, with DataBindingUtil's default
 * component as the fallback.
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
import com.k100.common.dialog.CommonSuccessDialog;
import com.k100.common.viewmodel.CommonRemindVM;

public abstract class CommonK100DialogSuccessBinding extends ViewDataBinding {
  @Bindable
  public CommonSuccessDialog successDialog;

  @Bindable
  public CommonRemindVM remindViewModel;

  /**
   * Takes no view arguments, since this binding keeps no views as fields.
   */
  public CommonK100DialogSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; getSuccessDialog returns whatever the implementation stores in successDialog.
   */
  public abstract void setSuccessDialog(@Nullable CommonSuccessDialog successDialog);

  @Nullable
  public CommonSuccessDialog getSuccessDialog() {
    return successDialog;
  }

  public abstract void setRemindViewModel(@Nullable CommonRemindVM remindViewModel);

  @Nullable
  public CommonRemindVM getRemindViewModel() {
    return remindViewModel;
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, null, false, component);
  }

  public static CommonK100DialogSuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonK100DialogSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonK100DialogSuccessBinding)bind(component, view, R.layout.common_k100_dialog_success);
  }
}
