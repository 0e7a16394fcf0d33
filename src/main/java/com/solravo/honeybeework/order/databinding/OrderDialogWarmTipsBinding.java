/*
 * Exposes the five views of the warm-tips dialog layout as final fields and carries a view model
 * and an event handler as bindable state. Instances are made only through the static inflate and
 * bind methods, and each hands the layout id to a ViewDataBinding helper. The view fields are
 * fixed at construction, while the bindable fields change only through abstract setters that a
 * subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.WarmTipsDialog;
import com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM;

/**
 * Binding for R.layout.order_dialog_warm_tips: a tips container, title, message and two buttons.
 * It uses OrderWarmTipsDialogVM as data and WarmTipsDialog as the event handler.
 */
public abstract class OrderDialogWarmTipsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is never reassigned, so a reference
   * taken from it stays valid for the life of the binding.
   */
  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts as null; getViewModel returns null until setViewModel has run on the subclass.
   */
  @Bindable
  protected OrderWarmTipsDialogVM mViewModel;

  @Bindable
  protected WarmTipsDialog mEventHandler;

  protected OrderDialogWarmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTips, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
      TextView tvTitle) {
    // The component, root and observed-field count go to ViewDataBinding first, and the view
    // fields are filled after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass is responsible for writing mViewModel, which getViewModel then reads.
   */
  public abstract void setViewModel(@Nullable OrderWarmTipsDialogVM viewModel);

  @Nullable
  public OrderWarmTipsDialogVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WarmTipsDialog eventHandler);

  @Nullable
  public WarmTipsDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingUtil component and calls the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<OrderDialogWarmTipsBinding>inflateInternal(inflater, R.layout.order_dialog_warm_tips, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root that the caller must place itself.
    return ViewDataBinding.<OrderDialogWarmTipsBinding>inflateInternal(inflater, R.layout.order_dialog_warm_tips, null, false, component);
  }

  public static OrderDialogWarmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogWarmTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of order_dialog_warm_tips.
    return (OrderDialogWarmTipsBinding)bind(component, view, R.layout.order_dialog_warm_tips);
  }
}
