/*
 * Declares the binding for a group header row: two text views plus an event handler and an
 * ExcelExpandableGroupVM, whose setters a concrete subclass implements. Its static methods inflate
 * or bind layout excel_item_excel_group, using the default DataBindingComponent unless a component
 * is given.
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
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.ExcelExpandableGroupVM;

public abstract class ExcelItemExcelGroupBinding extends ViewDataBinding {
  /**
   * Read through getEventHandler and changed only through the abstract setEventHandler.
   */
  @Bindable
  protected TransmitListActivity mEventHandler;

  @Bindable
  protected ExcelExpandableGroupVM mViewModel;

  @NonNull
  public final AppCompatTextView tvOperate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the two views passed in; _localFieldCount sets how many observable slots the base class
   * keeps for listeners.
   */
  public ExcelItemExcelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOperate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperate = tvOperate;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already inflated view of layout excel_item_excel_group using the default component.
   */
  public static ExcelItemExcelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params and, when
    // attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExcelItemExcelGroupBinding)bind(component, view, R.layout.excel_item_excel_group);
  }

  @Deprecated
  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExcelItemExcelGroupBinding)inflateInternal(inflater, R.layout.excel_item_excel_group, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (ExcelItemExcelGroupBinding)inflateInternal(inflater, R.layout.excel_item_excel_group, null, false, component);
  }

  @Nullable
  public TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the concrete binding; getEventHandler returns whatever value was last stored in
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable TransmitListActivity eventHandler);

  @Nullable
  public ExcelExpandableGroupVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ExcelExpandableGroupVM viewModel);
}
