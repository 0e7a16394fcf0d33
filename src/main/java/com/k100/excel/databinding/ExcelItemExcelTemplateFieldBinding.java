/*
 * Declares the row binding type for the template field layout: it holds the single name text view
 * and the @Bindable view model. Its static inflate and bind helpers create or attach an instance
 * for that layout, using either the default binding component or one given by the caller.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.viewmodel.ExcelTemplateFieldVM;

public abstract class ExcelItemExcelTemplateFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvExcelName;

  @Bindable
  protected ExcelTemplateFieldVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * concrete subclass may register.
   */
  public ExcelItemExcelTemplateFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvExcelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExcelName = tvExcelName;
  }

  public abstract void setViewModel(@Nullable ExcelTemplateFieldVM viewModel);

  @Nullable
  public ExcelTemplateFieldVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelItemExcelTemplateFieldBinding>inflateInternal(inflater, R.layout.excel_item_excel_template_field, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExcelItemExcelTemplateFieldBinding>inflateInternal(inflater, R.layout.excel_item_excel_template_field, null, false, component);
  }

  public static ExcelItemExcelTemplateFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from excel_item_excel_template_field.
    return (ExcelItemExcelTemplateFieldBinding)bind(component, view, R.layout.excel_item_excel_template_field);
  }
}
