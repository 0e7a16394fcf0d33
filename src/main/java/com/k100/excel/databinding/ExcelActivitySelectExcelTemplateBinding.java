/*
 * Gives typed access to the template-selection screen's views: two ConstraintLayout sections, a
 * logo image, a RecyclerView list and four text views. It also holds a SelectExcelTemplateActivity
 * event handler and a SelectExcelTemplateVM view model. Instances come from the inflate overloads
 * for R.layout.excel_activity_select_excel_template or from bind on an existing view of that
 * layout. Each of these falls back to DataBindingUtil's default component when none is passed. A
 * concrete subclass implements both setters, and the getters return whatever was last stored in
 * the protected fields, or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.SelectExcelTemplateActivity;
import com.k100.excel.viewmodel.SelectExcelTemplateVM;

public abstract class ExcelActivitySelectExcelTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectTemplate;

  @NonNull
  public final ConstraintLayout clTemplateField;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Nothing in this type sets an adapter or layout manager on the list, so the code holding the
   * binding has to supply them before the RecyclerView shows any items.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvRecommendTag;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvTemplateTitle;

  /**
   * Null until setEventHandler assigns it; layout expressions and getEventHandler both read this
   * same field.
   */
  @Bindable
  protected SelectExcelTemplateActivity mEventHandler;

  @Bindable
  protected SelectExcelTemplateVM mViewModel;

  public ExcelActivitySelectExcelTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelectTemplate, ConstraintLayout clTemplateField,
      AppCompatImageView ivLogo, RecyclerView rvList, AppCompatTextView tvExplain,
      AppCompatTextView tvRecommendTag, AppCompatTextView tvRemind,
      AppCompatTextView tvTemplateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectTemplate = clSelectTemplate;
    this.clTemplateField = clTemplateField;
    this.ivLogo = ivLogo;
    this.rvList = rvList;
    this.tvExplain = tvExplain;
    this.tvRecommendTag = tvRecommendTag;
    this.tvRemind = tvRemind;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  /**
   * Left to the subclass; getEventHandler reads mEventHandler, so an implementation must assign
   * that field for the getter to return the new handler.
   */
  public abstract void setEventHandler(@Nullable SelectExcelTemplateActivity EventHandler);

  @Nullable
  public SelectExcelTemplateActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SelectExcelTemplateVM ViewModel);

  @Nullable
  public SelectExcelTemplateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding tied to its root view, typed as this class.
    return ViewDataBinding.<ExcelActivitySelectExcelTemplateBinding>inflateInternal(inflater, R.layout.excel_activity_select_excel_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExcelActivitySelectExcelTemplateBinding>inflateInternal(inflater, R.layout.excel_activity_select_excel_template, null, false, component);
  }

  public static ExcelActivitySelectExcelTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivitySelectExcelTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the cast holds only for a view
    // whose tree came from excel_activity_select_excel_template.
    return (ExcelActivitySelectExcelTemplateBinding)bind(component, view, R.layout.excel_activity_select_excel_template);
  }
}
