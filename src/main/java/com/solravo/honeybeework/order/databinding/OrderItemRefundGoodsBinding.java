/*
 * Gives typed access to the views of the order_item_refund_goods layout, and holds its two bound
 * variables: a RefundGoodsViewModel and a RefundActivity event handler. An instance comes from the
 * static inflate methods, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. In both cases the constructor receives every view and stores it in a final
 * field. A concrete subclass implements the abstract setters, and the getters return whatever it
 * last stored in the protected fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel;

public abstract class OrderItemRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAfterSalesInfo;

  /**
   * An EditText, so the user can type into it and its content can be read back with getText.
   */
  @NonNull
  public final EditText etSaleIntegral;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvGoodsState;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvMost;

  @NonNull
  public final TextView tvMostIntegral;

  @NonNull
  public final TextView tvSaleIntegral;

  @NonNull
  public final TextView tvSaleMoney;

  /**
   * Declared as EditText despite its tv prefix, so it accepts input just like etSaleIntegral.
   */
  @NonNull
  public final EditText tvSalePrice;

  /**
   * vLine, vSpace and vTopLine are plain Views, so only View methods, such as visibility changes,
   * apply without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected RefundGoodsViewModel mViewModel;

  @Bindable
  protected RefundActivity mEventHandler;

  /**
   * Arguments must arrive in this exact order. Many share the type TextView, so a swapped pair
   * would still compile but bind the wrong views.
   */
  protected OrderItemRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAfterSalesInfo, EditText etSaleIntegral,
      ImageView ivCheckBox, ImageView ivGoodsLogo, TextView tvGift, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvGoodsQuantity, TextView tvGoodsState,
      TextView tvIntegralUnit, TextView tvMost, TextView tvMostIntegral, TextView tvSaleIntegral,
      TextView tvSaleMoney, EditText tvSalePrice, View vLine, View vSpace, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterSalesInfo = clAfterSalesInfo;
    this.etSaleIntegral = etSaleIntegral;
    this.ivCheckBox = ivCheckBox;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGift = tvGift;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvGoodsState = tvGoodsState;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvMost = tvMost;
    this.tvMostIntegral = tvMostIntegral;
    this.tvSaleIntegral = tvSaleIntegral;
    this.tvSaleMoney = tvSaleMoney;
    this.tvSalePrice = tvSalePrice;
    this.vLine = vLine;
    this.vSpace = vSpace;
    this.vTopLine = vTopLine;
  }

  /**
   * The setter accepts null, so getViewModel may return null.
   */
  public abstract void setViewModel(@Nullable RefundGoodsViewModel viewModel);

  @Nullable
  public RefundGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, so getEventHandler may return null.
   */
  public abstract void setEventHandler(@Nullable RefundActivity eventHandler);

  @Nullable
  public RefundActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_refund_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the view has no container layout params yet.
   */
  @NonNull
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_refund_goods, null, false, component);
  }

  /**
   * The view must come from order_item_refund_goods, since the result is cast to this type.
   */
  public static OrderItemRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemRefundGoodsBinding)bind(component, view, R.layout.order_item_refund_goods);
  }
}
