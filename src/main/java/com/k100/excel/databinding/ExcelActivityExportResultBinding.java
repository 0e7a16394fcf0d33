/*
 * Holds typed references to the export-result layout's views and two bindable variables: an
 * ExportResultActivity event handler and an ExportResultVM view model. Callers get an instance
 * from the inflate overloads, which inflate R.layout.excel_activity_export_result, or from bind on
 * a view already inflated from that layout. Every path ends in ViewDataBinding, using either the
 * binding component passed in or DataBindingUtil's default one. The setters are abstract, so a
 * concrete subclass stores a variable and refreshes the views, while the getters only read the
 * protected fields.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportResultActivity;
import com.k100.excel.viewmodel.ExportResultVM;

public abstract class ExcelActivityExportResultBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding and need no null checks after construction.
   */
  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatTextView tvCheckedRecord;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFailedReason;

  @NonNull
  public final AppCompatTextView tvMatchTemplate;

  @NonNull
  public final AppCompatTextView tvMatchTemplateTitle;

  @NonNull
  public final AppCompatTextView tvReasonTitle;

  @NonNull
  public final AppCompatTextView tvSkuQuantity;

  @NonNull
  public final AppCompatTextView tvSkuQuantityTitle;

  @NonNull
  public final AppCompatTextView tvSpuQuantity;

  @NonNull
  public final AppCompatTextView tvSpuQuantityTitle;

  @NonNull
  public final AppCompatTextView tvState;

  @Bindable
  protected ExportResultActivity mEventHandler;

  @Bindable
  protected ExportResultVM mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to track; each view
   * argument is stored unchanged in the matching field.
   */
  public ExcelActivityExportResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDetail, AppCompatImageView ivState,
      AppCompatTextView tvCheckedRecord, AppCompatTextView tvConfirm,
      AppCompatTextView tvFailedReason, AppCompatTextView tvMatchTemplate,
      AppCompatTextView tvMatchTemplateTitle, AppCompatTextView tvReasonTitle,
      AppCompatTextView tvSkuQuantity, AppCompatTextView tvSkuQuantityTitle,
      AppCompatTextView tvSpuQuantity, AppCompatTextView tvSpuQuantityTitle,
      AppCompatTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetail = clDetail;
    this.ivState = ivState;
    this.tvCheckedRecord = tvCheckedRecord;
    this.tvConfirm = tvConfirm;
    this.tvFailedReason = tvFailedReason;
    this.tvMatchTemplate = tvMatchTemplate;
    this.tvMatchTemplateTitle = tvMatchTemplateTitle;
    this.tvReasonTitle = tvReasonTitle;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityTitle = tvSkuQuantityTitle;
    this.tvSpuQuantity = tvSpuQuantity;
    this.tvSpuQuantityTitle = tvSpuQuantityTitle;
    this.tvState = tvState;
  }

  public abstract void setEventHandler(@Nullable ExportResultActivity EventHandler);

  @Nullable
  public ExportResultActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportResultVM ViewModel);

  @Nullable
  public ExportResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, which
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; with a null
    // root the XML root's layout parameters are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityExportResultBinding>inflateInternal(inflater, R.layout.excel_activity_export_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityExportResultBinding>inflateInternal(inflater, R.layout.excel_activity_export_result, null, false, component);
  }

  /**
   * Returns the binding for a view whose tree came from excel_activity_export_result, using the
   * default component, cast to this type.
   */
  public static ExcelActivityExportResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityExportResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExcelActivityExportResultBinding)bind(component, view, R.layout.excel_activity_export_result);
  }
}
