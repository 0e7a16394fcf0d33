/*
 * Exposes the views of the excel_activity_export_excel_center layout as typed fields and holds an
 * ExportExcelCenterActivity event handler and an ExportExcelCenterVM view model as bindable
 * variables. A subclass supplies the views and implements the setters, while the getters read back
 * what those setters stored. Callers obtain an instance only through the static inflate or bind
 * factories, which tie it to this layout id.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportExcelCenterActivity;
import com.k100.excel.viewmodel.ExportExcelCenterVM;

public abstract class ExcelActivityExportExcelCenterBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clExcelContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageView ivBarArrow;

  @NonNull
  public final AppCompatImageView ivExcelFile;

  @NonNull
  public final AppCompatImageView ivTransmitRecord;

  @NonNull
  public final LinearLayoutCompat llcHistoryRecord;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvAccountTitle;

  @NonNull
  public final AppCompatTextView tvClearExcel;

  @NonNull
  public final AppCompatTextView tvExcelDesc;

  @NonNull
  public final AppCompatTextView tvExcelExplain;

  @NonNull
  public final AppCompatTextView tvSelectShopTitle;

  @NonNull
  public final AppCompatTextView tvShopName;

  /**
   * Set only by the subclass's setEventHandler; getEventHandler returns null until then.
   */
  @Bindable
  protected ExportExcelCenterActivity mEventHandler;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ExportExcelCenterVM mViewModel;

  /**
   * The arguments arrive in a fixed order from the subclass, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public ExcelActivityExportExcelCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExcelContainer, ConstraintLayout clToolBar,
      AppCompatImageView ivBarArrow, AppCompatImageView ivExcelFile,
      AppCompatImageView ivTransmitRecord, LinearLayoutCompat llcHistoryRecord,
      AppCompatTextView tvAccount, AppCompatTextView tvAccountTitle,
      AppCompatTextView tvClearExcel, AppCompatTextView tvExcelDesc,
      AppCompatTextView tvExcelExplain, AppCompatTextView tvSelectShopTitle,
      AppCompatTextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExcelContainer = clExcelContainer;
    this.clToolBar = clToolBar;
    this.ivBarArrow = ivBarArrow;
    this.ivExcelFile = ivExcelFile;
    this.ivTransmitRecord = ivTransmitRecord;
    this.llcHistoryRecord = llcHistoryRecord;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvClearExcel = tvClearExcel;
    this.tvExcelDesc = tvExcelDesc;
    this.tvExcelExplain = tvExcelExplain;
    this.tvSelectShopTitle = tvSelectShopTitle;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract so the implementation decides whether a new handler marks the binding dirty.
   */
  public abstract void setEventHandler(@Nullable ExportExcelCenterActivity eventHandler);

  @Nullable
  public ExportExcelCenterActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportExcelCenterVM viewModel);

  @Nullable
  public ExportExcelCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot is meaningful only when root is non-null.
   */
  @NonNull
  public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates excel_activity_export_excel_center and returns the binding created for that layout
    // id, typed as this class.
    return ViewDataBinding.<ExcelActivityExportExcelCenterBinding>inflateInternal(inflater, R.layout.excel_activity_export_excel_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and lacks parent-derived layout params.
   */
  @NonNull
  public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the new view tree unattached.
    return ViewDataBinding.<ExcelActivityExportExcelCenterBinding>inflateInternal(inflater, R.layout.excel_activity_export_excel_center, null, false, component);
  }

  /**
   * Wraps an already inflated view whose root comes from this layout.
   */
  public static ExcelActivityExportExcelCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityExportExcelCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id maps to a subclass of this type.
    return (ExcelActivityExportExcelCenterBinding)bind(component, view, R.layout.excel_activity_export_excel_center);
  }
}
