/*
 * Holds typed references to the views of the excel_activity_export_detail layout and two bindable
 * variables: an ExportDetailActivity event handler and an ExportDetailVM view model. A concrete
 * subclass passes in the view instances through the constructor and implements the two setters.
 * The getters here only read the protected fields that those setters write. The static inflate and
 * bind factories are how callers obtain an instance, either by inflating the layout or by
 * attaching to a view that already holds it.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportDetailActivity;
import com.k100.excel.viewmodel.ExportDetailVM;

public abstract class ExcelActivityExportDetailBinding extends ViewDataBinding {

  @NonNull
  public final Barrier bSpace;

  @NonNull
  public final Barrier bSpaceTop;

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
  public final AppCompatTextView tvFileExportTime;

  @NonNull
  public final AppCompatTextView tvFileExportTimeTitle;

  @NonNull
  public final AppCompatTextView tvGoodsSyncTime;

  @NonNull
  public final AppCompatTextView tvGoodsSyncTimeTitle;

  @NonNull
  public final AppCompatTextView tvMatchTemplate;

  @NonNull
  public final AppCompatTextView tvMatchTemplateTitle;

  @NonNull
  public final AppCompatTextView tvRealSkuQuantity;

  @NonNull
  public final AppCompatTextView tvRealSkuQuantityTitle;

  @NonNull
  public final AppCompatTextView tvRealSpuQuantity;

  @NonNull
  public final AppCompatTextView tvRealSpuQuantityTitle;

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

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvStoreNameTitle;

  /**
   * A plain View rather than a widget subtype, so it is only reachable as a generic View from
   * here.
   */
  @NonNull
  public final View vSpace;

  /**
   * Written only through the subclass's setEventHandler; getEventHandler returns null until a
   * handler has been set.
   */
  @Bindable
  protected ExportDetailActivity mEventHandler;

  /**
   * Written only through the subclass's setViewModel; expressions in the layout can read it once
   * it has been set.
   */
  @Bindable
  protected ExportDetailVM mViewModel;

  /**
   * The parameter order must match what the subclass passes. _localFieldCount tells the base class
   * how many observable fields the subclass will track for change notifications.
   */
  public ExcelActivityExportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bSpace, Barrier bSpaceTop, ConstraintLayout clDetail,
      AppCompatImageView ivState, AppCompatTextView tvCheckedRecord,
      AppCompatTextView tvConfirm, AppCompatTextView tvFailedReason,
      AppCompatTextView tvFileExportTime, AppCompatTextView tvFileExportTimeTitle,
      AppCompatTextView tvGoodsSyncTime, AppCompatTextView tvGoodsSyncTimeTitle,
      AppCompatTextView tvMatchTemplate, AppCompatTextView tvMatchTemplateTitle,
      AppCompatTextView tvRealSkuQuantity, AppCompatTextView tvRealSkuQuantityTitle,
      AppCompatTextView tvRealSpuQuantity, AppCompatTextView tvRealSpuQuantityTitle,
      AppCompatTextView tvReasonTitle, AppCompatTextView tvSkuQuantity,
      AppCompatTextView tvSkuQuantityTitle, AppCompatTextView tvSpuQuantity,
      AppCompatTextView tvSpuQuantityTitle, AppCompatTextView tvState,
      AppCompatTextView tvStoreName, AppCompatTextView tvStoreNameTitle, View vSpace) {
    // The base class records the root view, the binding component and the observer slots before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSpace = bSpace;
    this.bSpaceTop = bSpaceTop;
    this.clDetail = clDetail;
    this.ivState = ivState;
    this.tvCheckedRecord = tvCheckedRecord;
    this.tvConfirm = tvConfirm;
    this.tvFailedReason = tvFailedReason;
    this.tvFileExportTime = tvFileExportTime;
    this.tvFileExportTimeTitle = tvFileExportTimeTitle;
    this.tvGoodsSyncTime = tvGoodsSyncTime;
    this.tvGoodsSyncTimeTitle = tvGoodsSyncTimeTitle;
    this.tvMatchTemplate = tvMatchTemplate;
    this.tvMatchTemplateTitle = tvMatchTemplateTitle;
    this.tvRealSkuQuantity = tvRealSkuQuantity;
    this.tvRealSkuQuantityTitle = tvRealSkuQuantityTitle;
    this.tvRealSpuQuantity = tvRealSpuQuantity;
    this.tvRealSpuQuantityTitle = tvRealSpuQuantityTitle;
    this.tvReasonTitle = tvReasonTitle;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityTitle = tvSkuQuantityTitle;
    this.tvSpuQuantity = tvSpuQuantity;
    this.tvSpuQuantityTitle = tvSpuQuantityTitle;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.vSpace = vSpace;
  }

  /**
   * Abstract so that each implementation can decide whether setting the handler also schedules a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable ExportDetailActivity eventHandler);

  @Nullable
  public ExportDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportDetailVM viewModel);

  @Nullable
  public ExportDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. As with
   * LayoutInflater, attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates excel_activity_export_detail and returns the binding that the data binding library
    // creates for that layout id, typed as this class.
    return ViewDataBinding.<ExcelActivityExportDetailBinding>inflateInternal(inflater, R.layout.excel_activity_export_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params that would come from a parent are not applied.
   */
  @NonNull
  public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ExcelActivityExportDetailBinding>inflateInternal(inflater, R.layout.excel_activity_export_detail, null, false, component);
  }

  /**
   * For a view hierarchy that was already inflated from this layout; the view must be that
   * layout's root.
   */
  public static ExcelActivityExportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityExportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id resolves to a subclass of this type.
    return (ExcelActivityExportDetailBinding)bind(component, view, R.layout.excel_activity_export_detail);
  }
}
