/*
 * Ties the views of the order_dialog_virtual_goods_refund layout to typed fields: an image view, a
 * container, a RecyclerView and several text views. It keeps a VirtualGoodsRefundVM as data and a
 * VirtualGoodsRefundDialog as handler. Instances come from the static inflate methods, which build
 * a new tree from the layout id, or from the bind methods, which wrap an existing one. Both paths
 * end in ViewDataBinding helpers. The constructor assigns every view field once, while the two
 * bindable fields are filled later by a subclass's setters and read back by the getters here.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog;
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM;

public abstract class OrderDialogVirtualGoodsRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * Only the RecyclerView reference is held; its items and adapter are set up outside this class.
   */
  @NonNull
  public final RecyclerView rvReasonList;

  /**
   * tvCancel, tvConfirm and tvCouponDetailTitle are plain TextView while the other text fields are
   * AppCompatTextView, so code that handles all of them together must use the TextView type.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDetailTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvRefundReason;

  /**
   * Null until setViewModel is called; getViewModel returns whatever that setter last stored,
   * including null.
   */
  @Bindable
  protected VirtualGoodsRefundVM mViewModel;

  @Bindable
  protected VirtualGoodsRefundDialog mEventHandler;

  /**
   * The views arrive in the same order as the fields are assigned below. Swapping two arguments of
   * the same type would compile but bind the wrong views.
   */
  protected OrderDialogVirtualGoodsRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, LinearLayoutCompat llBottom,
      RecyclerView rvReasonList, TextView tvCancel, TextView tvConfirm,
      AppCompatTextView tvCouponCode, TextView tvCouponDetailTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsQuantity,
      AppCompatTextView tvRefundReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.rvReasonList = rvReasonList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvRefundReason = tvRefundReason;
  }

  /**
   * Abstract, so a subclass stores the value into mViewModel; this class only reads it.
   */
  public abstract void setViewModel(@Nullable VirtualGoodsRefundVM viewModel);

  @Nullable
  public VirtualGoodsRefundVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable VirtualGoodsRefundDialog eventHandler);

  @Nullable
  public VirtualGoodsRefundDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingUtil component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_dialog_virtual_goods_refund by id. With attachToRoot false, root only
    // provides layout parameters and the caller attaches the returned root.
    return ViewDataBinding.<OrderDialogVirtualGoodsRefundBinding>inflateInternal(inflater, R.layout.order_dialog_virtual_goods_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogVirtualGoodsRefundBinding>inflateInternal(inflater, R.layout.order_dialog_virtual_goods_refund, null, false, component);
  }

  public static OrderDialogVirtualGoodsRefundBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from order_dialog_virtual_goods_refund.
    return (OrderDialogVirtualGoodsRefundBinding)bind(component, view, R.layout.order_dialog_virtual_goods_refund);
  }
}
