/*
 * Gives typed access to the views of the order_dialog_refund_remark layout and carries two
 * bindable variables: a RefundRemarkDialog that receives events and a RefundRemarkEntity that is
 * stored under the name viewModel. Instances come from the inflate overloads, which route through
 * ViewDataBinding.inflateInternal for that one layout resource, or from bind on an existing root
 * view. Setting the variables is left to a concrete subclass through the abstract setters, and the
 * matching getters only read the protected fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity;
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog;

/**
 * Callers use the five public view fields directly, while the layout expressions read the two
 * protected variables.
 */
public abstract class OrderDialogRefundRemarkBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvGoodsImageList;

  @NonNull
  public final AppCompatTextView tvRefundReason;

  @NonNull
  public final AppCompatTextView tvRefundReasonTitle;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected RefundRemarkDialog mEventHandler;

  /**
   * The field is named and typed apart: it holds an entity, but it is exposed through setViewModel
   * and getViewModel.
   */
  @Bindable
  protected RefundRemarkEntity mViewModel;

  /**
   * Each view argument is stored once in a final field; the binding component and field count are
   * handed to ViewDataBinding first, as Java requires.
   */
  protected OrderDialogRefundRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsImageList, AppCompatTextView tvRefundReason,
      AppCompatTextView tvRefundReasonTitle, AppCompatTextView tvReturn,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImageList = rvGoodsImageList;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  /**
   * No body here, so what happens when a handler is set depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable RefundRemarkDialog eventHandler);

  @Nullable
  public RefundRemarkDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable RefundRemarkEntity viewModel);

  @Nullable
  public RefundRemarkEntity getViewModel() {
    return mViewModel;
  }

  /**
   * The convenience form fills in the default component, which is null when no default was ever
   * registered.
   */
  @NonNull
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, and false
    // uses root only to build layout parameters.
    return ViewDataBinding.<OrderDialogRefundRemarkBinding>inflateInternal(inflater, R.layout.order_dialog_refund_remark, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent at all, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<OrderDialogRefundRemarkBinding>inflateInternal(inflater, R.layout.order_dialog_refund_remark, null, false, component);
  }

  /**
   * Delegates with the default component, so only the deprecated overload below calls into the
   * base class.
   */
  public static OrderDialogRefundRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogRefundRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base result assumes view was inflated from order_dialog_refund_remark.
    return (OrderDialogRefundRemarkBinding)bind(component, view, R.layout.order_dialog_refund_remark);
  }
}
