/*
 * Binding type for the operate_filter_dialog layout, exposing its branch and market rows, start
 * and end time fields, branch list, and confirm and reset labels as final view fields. It holds
 * two bindable variables, the dialog as event handler and an OperationRecordViewModel, whose
 * setters are abstract so a concrete binding decides how a change is applied. Instances come from
 * the inflate overloads, all routed through inflateInternal with this layout, or from bind on an
 * existing view.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel;
import com.melvetro.goods.manager.view.dialog.OperateFilterDialog;

public abstract class OperateFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clBranch;

  @NonNull
  public final LinearLayoutCompat clMarket;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatTextView etStartTime;

  @NonNull
  public final RecyclerView rcBranch;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTimeGap;

  /**
   * Read back through getEventHandler; it is null until setEventHandler is called.
   */
  @Bindable
  protected OperateFilterDialog mEventHandler;

  @Bindable
  protected OperationRecordViewModel mViewModel;

  /**
   * The view arguments must follow the order of the parameters, since each is stored in the field
   * of the same name and the fields cannot be reassigned later.
   */
  public OperateFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clBranch, LinearLayoutCompat clMarket, AppCompatTextView etEndTime,
      AppCompatTextView etStartTime, RecyclerView rcBranch, TextView tvActivitiesTime,
      TextView tvBranch, TextView tvConfirm, TextView tvMarket, TextView tvReset,
      TextView tvTimeGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBranch = clBranch;
    this.clMarket = clMarket;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.rcBranch = rcBranch;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvBranch = tvBranch;
    this.tvConfirm = tvConfirm;
    this.tvMarket = tvMarket;
    this.tvReset = tvReset;
    this.tvTimeGap = tvTimeGap;
  }

  /**
   * Subclasses must store the value in mEventHandler, because getEventHandler only returns that
   * field.
   */
  public abstract void setEventHandler(@Nullable OperateFilterDialog eventHandler);

  @Nullable
  public OperateFilterDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same rule as setEventHandler: the getter reads mViewModel directly.
   */
  public abstract void setViewModel(@Nullable OperationRecordViewModel viewModel);

  @Nullable
  public OperationRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false applies its layout parameters without adding the
    // view.
    return ViewDataBinding.<OperateFilterDialogBinding>inflateInternal(inflater, R.layout.operate_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters.
    return ViewDataBinding.<OperateFilterDialogBinding>inflateInternal(inflater, R.layout.operate_filter_dialog, null, false, component);
  }

  public static OperateFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperateFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from operate_filter_dialog, or the cast to this type fails.
    return (OperateFilterDialogBinding)bind(component, view, R.layout.operate_filter_dialog);
  }
}
