/*
 * Holds typed references to the views of the order_item_order_shop layout, together with the shop
 * item view model and the order detail activity that serves as event handler. The static inflate
 * and bind methods produce an instance by handing the layout id to ViewDataBinding and casting the
 * result. The constructor receives every view already located in the layout and stores it in a
 * final field, so the view references stay fixed for the life of the binding. A concrete subclass
 * implements setViewModel and setEventHandler, deciding how the stored variables reach the views.
 * Callers inflate or bind first, then set the view model and handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM;

public abstract class OrderItemOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bBottomLine;

  @NonNull
  public final Barrier bStartLine;

  @NonNull
  public final Barrier bTopLine;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRemarkInfo;

  @NonNull
  public final FlexboxLayout flBottomBtnContainer;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivRemarkArrow;

  @NonNull
  public final LinearLayout llCouponTips;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final AppCompatTextView tvApplyRefund;

  @NonNull
  public final AppCompatTextView tvContactClient;

  @NonNull
  public final AppCompatTextView tvGoodsPricePre;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvModifier;

  @NonNull
  public final AppCompatTextView tvPrintBill;

  @NonNull
  public final AppCompatTextView tvRefundRemark;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkContent;

  @NonNull
  public final AppCompatTextView tvRemarkTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvViewCouponCode;

  @NonNull
  public final AppCompatTextView tvViewRefundRemark;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vShopLine;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTopSpace;

  @Bindable
  protected ItemOrderShopVM mViewModel;

  /**
   * Activity stored by the subclass setter and returned as is by getEventHandler; null until a
   * setter call assigns it.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Called by a concrete subclass with the views it found in the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for change listeners.
   */
  protected OrderItemOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bBottomLine, Barrier bStartLine, Barrier bTopLine, ConstraintLayout clContent,
      ConstraintLayout clRemarkInfo, FlexboxLayout flBottomBtnContainer, AppCompatImageView ivMark,
      AppCompatImageView ivRemarkArrow, LinearLayout llCouponTips, RecyclerView rvGoodsList,
      AppCompatTextView tvApplyRefund, AppCompatTextView tvContactClient,
      AppCompatTextView tvGoodsPricePre, AppCompatTextView tvMallName,
      AppCompatTextView tvModifier, AppCompatTextView tvPrintBill,
      AppCompatTextView tvRefundRemark, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkContent, AppCompatTextView tvRemarkTitle, TextView tvShopName,
      AppCompatTextView tvTips, AppCompatTextView tvTotalIntegral, AppCompatTextView tvTotalPrice,
      AppCompatTextView tvViewCouponCode, AppCompatTextView tvViewRefundRemark, View vLine,
      View vShopLine, View vSpace, View vTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBottomLine = bBottomLine;
    this.bStartLine = bStartLine;
    this.bTopLine = bTopLine;
    this.clContent = clContent;
    this.clRemarkInfo = clRemarkInfo;
    this.flBottomBtnContainer = flBottomBtnContainer;
    this.ivMark = ivMark;
    this.ivRemarkArrow = ivRemarkArrow;
    this.llCouponTips = llCouponTips;
    this.rvGoodsList = rvGoodsList;
    this.tvApplyRefund = tvApplyRefund;
    this.tvContactClient = tvContactClient;
    this.tvGoodsPricePre = tvGoodsPricePre;
    this.tvMallName = tvMallName;
    this.tvModifier = tvModifier;
    this.tvPrintBill = tvPrintBill;
    this.tvRefundRemark = tvRefundRemark;
    this.tvRemark = tvRemark;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvShopName = tvShopName;
    this.tvTips = tvTips;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
    this.tvViewCouponCode = tvViewCouponCode;
    this.tvViewRefundRemark = tvViewRefundRemark;
    this.vLine = vLine;
    this.vShopLine = vShopLine;
    this.vSpace = vSpace;
    this.vTopSpace = vTopSpace;
  }

  /**
   * The subclass decides what a new model refreshes; null is accepted and clears the stored model.
   */
  public abstract void setViewModel(@Nullable ItemOrderShopVM viewModel);

  @Nullable
  public ItemOrderShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with the default binding component held by DataBindingUtil; when attachToRoot is
   * false the parent only supplies layout params and the caller must add the root view itself.
   */
  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared by both parent-taking overloads; the component is passed to ViewDataBinding unchanged
   * and may be null.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderShopBinding>inflateInternal(inflater, R.layout.order_item_order_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes and
   * the caller supplies layout params when adding the view.
   */
  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the parent fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderShopBinding>inflateInternal(inflater, R.layout.order_item_order_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from order_item_order_shop instead of inflating a new
   * one.
   */
  public static OrderItemOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to create for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static OrderItemOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderShopBinding)bind(component, view, R.layout.order_item_order_shop);
  }
}
