/*
 * Gives typed access to the views of the excel_item_excel_child row layout and to its two bindable
 * variables: a child view model and the transmit-list activity as event handler. The static
 * inflate overloads create a new row from a LayoutInflater, and the bind overloads wrap an
 * existing view. All of them end in ViewDataBinding helpers with the same layout resource. The
 * getters only return the protected fields; filling them is left to the abstract setters that
 * subclasses implement.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.ExcelExpandableChildVM;

public abstract class ExcelItemExcelChildBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivExcelIcon;

  @NonNull
  public final AppCompatImageView ivPause;

  @NonNull
  public final ProgressBar pbExcelProgress;

  @NonNull
  public final AppCompatTextView tvCheckResult;

  @NonNull
  public final AppCompatTextView tvExcelName;

  @NonNull
  public final AppCompatTextView tvExcelProgress;

  @NonNull
  public final AppCompatTextView tvUploadSpeed;

  @NonNull
  public final AppCompatTextView tvUploadState;

  @Bindable
  protected ExcelExpandableChildVM mViewModel;

  @Bindable
  protected TransmitListActivity mEventHandler;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then keeps
   * each view reference as passed in.
   */
  public ExcelItemExcelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bLine, AppCompatImageView ivCancel, AppCompatImageView ivExcelIcon,
      AppCompatImageView ivPause, ProgressBar pbExcelProgress, AppCompatTextView tvCheckResult,
      AppCompatTextView tvExcelName, AppCompatTextView tvExcelProgress,
      AppCompatTextView tvUploadSpeed, AppCompatTextView tvUploadState) {
    // Must run first, because Java requires the superclass constructor before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivCancel = ivCancel;
    this.ivExcelIcon = ivExcelIcon;
    this.ivPause = ivPause;
    this.pbExcelProgress = pbExcelProgress;
    this.tvCheckResult = tvCheckResult;
    this.tvExcelName = tvExcelName;
    this.tvExcelProgress = tvExcelProgress;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvUploadState = tvUploadState;
  }

  public abstract void setViewModel(@Nullable ExcelExpandableChildVM viewModel);

  @Nullable
  public ExcelExpandableChildVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable TransmitListActivity eventHandler);

  @Nullable
  public TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row into root and attaches it only when attachToRoot is true; the type argument
    // gives the typed result.
    return ViewDataBinding.<ExcelItemExcelChildBinding>inflateInternal(inflater, R.layout.excel_item_excel_child, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ExcelItemExcelChildBinding>inflateInternal(inflater, R.layout.excel_item_excel_child, null, false, component);
  }

  public static ExcelItemExcelChildBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's static bind returns the base binding type.
    return (ExcelItemExcelChildBinding)bind(component, view, R.layout.excel_item_excel_child);
  }
}
