/*
 * Gives typed access to the tab strip, divider view and ViewPager2 of the
 * excel_activity_export_record layout, plus an ExportRecordActivity event handler and an
 * ExportRecordActivityVM view model as bindable variables. The subclass stores the views and
 * implements the setters. The static factories inflate or bind the layout and return it as this
 * type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.excel.R;
import com.k100.excel.view.ExportRecordActivity;
import com.k100.excel.viewmodel.ExportRecordActivityVM;

public abstract class ExcelActivityExportRecordBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned only through setEventHandler in the subclass; null until set.
   */
  @Bindable
  protected ExportRecordActivity mEventHandler;

  /**
   * Assigned only through setViewModel in the subclass; null until set.
   */
  @Bindable
  protected ExportRecordActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the three views
   * are stored exactly as passed.
   */
  public ExcelActivityExportRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, View viewLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  public abstract void setEventHandler(@Nullable ExportRecordActivity eventHandler);

  @Nullable
  public ExportRecordActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportRecordActivityVM viewModel);

  @Nullable
  public ExportRecordActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot only applies when root is non-null.
   */
  @NonNull
  public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityExportRecordBinding>inflateInternal(inflater, R.layout.excel_activity_export_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityExportRecordBinding>inflateInternal(inflater, R.layout.excel_activity_export_record, null, false, component);
  }

  /**
   * Binds an existing view inflated from excel_activity_export_record, casting the result to this
   * type.
   */
  public static ExcelActivityExportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityExportRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExcelActivityExportRecordBinding)bind(component, view, R.layout.excel_activity_export_record);
  }
}
