/*
 * Exposes the views of the order_dialog_refund_reason layout as typed fields and holds the two
 * variables its layout expressions read: a RefundReasonDialog used as event handler and a list of
 * ItemRefundReasonVM items. A caller gets an instance from an inflate overload, each of which ends
 * in ViewDataBinding.inflateInternal with the same layout resource, or from bind for a view that
 * is already inflated. The caller then supplies both variables through the abstract setters, which
 * a concrete subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog;
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

import java.util.List;

/**
 * Abstract because the setters are left to a subclass, while this type fixes the field names
 * callers use to reach the views.
 */
public abstract class OrderDialogRefundReasonBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etOtherReason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponDetailTitle;

  @Bindable
  protected RefundReasonDialog mEventHandler;

  /**
   * Both bindable fields start as null and stay null until a subclass setter writes them, so each
   * getter can return null.
   */
  @Bindable
  protected List<ItemRefundReasonVM> mReasonList;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it; the five view references are final and set only here.
   */
  protected OrderDialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOtherReason, RecyclerView recyclerView, TextView tvCancel,
      TextView tvConfirm, TextView tvCouponDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherReason = etOtherReason;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
  }

  public abstract void setEventHandler(@Nullable RefundReasonDialog eventHandler);

  @Nullable
  public RefundReasonDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setReasonList(@Nullable List<ItemRefundReasonVM> reasonList);

  @Nullable
  public List<ItemRefundReasonVM> getReasonList() {
    return mReasonList;
  }

  /**
   * Uses the default binding component, which is null unless DataBindingUtil.setDefaultComponent
   * was called.
   */
  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view has no parent layout parameters and stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, null, false, component);
  }

  public static OrderDialogRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogRefundReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so view is expected to be the root of
    // order_dialog_refund_reason.
    return (OrderDialogRefundReasonBinding)bind(component, view, R.layout.order_dialog_refund_reason);
  }
}
