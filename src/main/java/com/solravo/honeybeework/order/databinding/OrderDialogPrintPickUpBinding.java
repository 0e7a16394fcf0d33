/*
 * Binds the order_dialog_print_pick_up layout's eight TextViews as final fields, with three
 * bindable variables. Two of them, mDisablePrintCount and mEnablePrintCount, are Strings; the
 * third is a PrintPickUpDialog event handler, and there is no view model. The counts are passed as
 * text, so any number must be converted by the caller before its setter is called. Instances come
 * from the inflate overloads or from bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog;

/**
 * Every view field here is a TextView. The only state beyond the views is the three bindable
 * variables.
 */
public abstract class OrderDialogPrintPickUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCanNotPrint;

  @NonNull
  public final TextView tvCanNotPrintCount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrintableCount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrintableCount;

  /**
   * This is text rather than a number, and null until setDisablePrintCount is called. For example,
   * a caller with 3 items would pass "3".
   */
  @Bindable
  protected String mDisablePrintCount;

  @Bindable
  protected PrintPickUpDialog mEventHandler;

  /**
   * This mirrors mDisablePrintCount: a nullable String, unset until setEnablePrintCount stores
   * one.
   */
  @Bindable
  protected String mEnablePrintCount;

  /**
   * The base constructor runs first, then all eight TextViews are stored as given. Their order in
   * the parameter list must match the order the subclass passes them in.
   */
  protected OrderDialogPrintPickUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCanNotPrint, TextView tvCanNotPrintCount, TextView tvCancel,
      TextView tvConfirm, TextView tvPrintableCount, TextView tvTips, TextView tvTitle,
      TextView tvTotalPrintableCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanNotPrint = tvCanNotPrint;
    this.tvCanNotPrintCount = tvCanNotPrintCount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrintableCount = tvPrintableCount;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotalPrintableCount = tvTotalPrintableCount;
  }

  /**
   * This is abstract, so the subclass decides how the new text reaches the views.
   * getDisablePrintCount only reads the field.
   */
  public abstract void setDisablePrintCount(@Nullable String disablePrintCount);

  @Nullable
  public String getDisablePrintCount() {
    return mDisablePrintCount;
  }

  public abstract void setEventHandler(@Nullable PrintPickUpDialog eventHandler);

  @Nullable
  public PrintPickUpDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing null is allowed by the annotation; getEnablePrintCount then returns null.
   */
  public abstract void setEnablePrintCount(@Nullable String enablePrintCount);

  @Nullable
  public String getEnablePrintCount() {
    return mEnablePrintCount;
  }

  @NonNull
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this binding type to order_dialog_print_pick_up. The generic
    // parameter fixes the return type without a cast.
    return ViewDataBinding.<OrderDialogPrintPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_print_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<OrderDialogPrintPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_print_pick_up, null, false, component);
  }

  public static OrderDialogPrintPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogPrintPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds as a cast only when view is the root of an order_dialog_print_pick_up layout.
    return (OrderDialogPrintPickUpBinding)bind(component, view, R.layout.order_dialog_print_pick_up);
  }
}
