/*
 * Describes the export-record list item layout to Java code. It exposes nine child views as final
 * fields and holds an ExportRecordFragment event handler and an ExportRecordItemVM view model as
 * bindable variables. It also offers static factories that inflate or bind the layout. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated ones, which hand R.layout.excel_item_export_record to ViewDataBinding. A
 * concrete subclass must implement the two setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordItemVM;

public abstract class ExcelItemExportRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivExcelIcon;

  @NonNull
  public final LinearLayoutCompat llcUpdateDetail;

  @NonNull
  public final AppCompatTextView tvCheckDetail;

  @NonNull
  public final AppCompatTextView tvFileDownload;

  @NonNull
  public final AppCompatTextView tvImportTime;

  @NonNull
  public final AppCompatTextView tvRevocation;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvWaitImport;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected ExportRecordFragment mEventHandler;

  @Bindable
  protected ExportRecordItemVM mViewModel;

  /**
   * The view arguments are stored as given, so they must be the matching views of an inflated
   * excel_item_export_record layout; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ExcelItemExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExcelIcon, LinearLayoutCompat llcUpdateDetail,
      AppCompatTextView tvCheckDetail, AppCompatTextView tvFileDownload,
      AppCompatTextView tvImportTime, AppCompatTextView tvRevocation, AppCompatTextView tvShopName,
      AppCompatTextView tvWaitImport, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExcelIcon = ivExcelIcon;
    this.llcUpdateDetail = llcUpdateDetail;
    this.tvCheckDetail = tvCheckDetail;
    this.tvFileDownload = tvFileDownload;
    this.tvImportTime = tvImportTime;
    this.tvRevocation = tvRevocation;
    this.tvShopName = tvShopName;
    this.tvWaitImport = tvWaitImport;
    this.vTopLine = vTopLine;
  }

  /**
   * getEventHandler returns mEventHandler, so an implementation must write that field for the
   * getter to see the handler; until then it returns null.
   */
  public abstract void setEventHandler(@Nullable ExportRecordFragment EventHandler);

  @Nullable
  public ExportRecordFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportRecordItemVM ViewModel);

  @Nullable
  public ExportRecordItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as its child; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the item is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<ExcelItemExportRecordBinding>inflateInternal(inflater, R.layout.excel_item_export_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelItemExportRecordBinding>inflateInternal(inflater, R.layout.excel_item_export_record, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an already inflated excel_item_export_record layout.
   */
  public static ExcelItemExportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this same layout id.
    return (ExcelItemExportRecordBinding)bind(component, view, R.layout.excel_item_export_record);
  }
}
