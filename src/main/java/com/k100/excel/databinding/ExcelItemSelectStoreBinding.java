/*
 * Declares the binding for the excel_item_select_store row. Unlike the export-record binding, it
 * exposes no child views, only a SimpleSelectStoreDialog event handler and an
 * ItemSimpleStoreEntityVM view model as bindable variables. Its inflate and bind factories follow
 * the same pattern: they default the component and forward to ViewDataBinding with
 * R.layout.excel_item_select_store. ExcelItemSelectStoreBindingImpl implements the two setters.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.dialog.SimpleSelectStoreDialog;
import com.k100.excel.viewmodel.ItemSimpleStoreEntityVM;

public abstract class ExcelItemSelectStoreBinding extends ViewDataBinding {
  @Bindable
  protected SimpleSelectStoreDialog mEventHandler;

  @Bindable
  protected ItemSimpleStoreEntityVM mViewModel;

  /**
   * No view references are passed because the implementing class keeps the layout's views in its
   * own private fields.
   */
  public ExcelItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SimpleSelectStoreDialog EventHandler);

  @Nullable
  public SimpleSelectStoreDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The getters only read the protected fields, so a setter implementation must write mViewModel
   * and mEventHandler for them to reflect new values.
   */
  public abstract void setViewModel(@Nullable ItemSimpleStoreEntityVM ViewModel);

  @Nullable
  public ItemSimpleStoreEntityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, like the single-argument
    // overload that calls it.
    return ViewDataBinding.<ExcelItemSelectStoreBinding>inflateInternal(inflater, R.layout.excel_item_select_store, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelItemSelectStoreBinding>inflateInternal(inflater, R.layout.excel_item_select_store, root, attachToRoot, component);
  }

  public static ExcelItemSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated excel_item_select_store layout, or the cast will
    // not match.
    return (ExcelItemSelectStoreBinding)bind(component, view, R.layout.excel_item_select_store);
  }
}
