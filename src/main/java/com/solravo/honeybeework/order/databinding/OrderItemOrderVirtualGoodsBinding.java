/*
 * Gives typed access to the views of the order_item_order_virtual_goods layout, and holds the two
 * variables that layout binds: an ItemOrderVirtualGoodsVM view model and an OrderDetailActivity
 * event handler. Callers get an instance from one of the static inflate methods, which inflate
 * that layout, or from bind, which wraps a view already inflated from it. A concrete subclass
 * implements the abstract setters. The getters only return what that subclass last stored in the
 * protected fields. The view fields are final and are set once in the constructor, so each
 * instance stays tied to one inflated view tree.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM;

public abstract class OrderItemOrderVirtualGoodsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing itself; it positions its siblings from the edges of
   * the views it references.
   */
  @NonNull
  public final Barrier bBottomLine;

  @NonNull
  public final ConstraintLayout clCombinationInfo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvApplyRefund;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCombinationContent;

  @NonNull
  public final AppCompatTextView tvCombinationDesc;

  @NonNull
  public final AppCompatTextView tvCombinationTag;

  @NonNull
  public final AppCompatTextView tvExpressTag;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvOutStock;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView fields above, so only TextView methods
   * are available on it without a cast.
   */
  @NonNull
  public final TextView tvVirtualTag;

  @Bindable
  protected ItemOrderVirtualGoodsVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  protected OrderItemOrderVirtualGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bBottomLine, ConstraintLayout clCombinationInfo,
      AppCompatImageView ivLogo, LinearLayoutCompat llTag, AppCompatTextView tvAfterSaleStatus,
      AppCompatTextView tvApplyRefund, AppCompatTextView tvCategory,
      AppCompatTextView tvCombinationContent, AppCompatTextView tvCombinationDesc,
      AppCompatTextView tvCombinationTag, AppCompatTextView tvExpressTag,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsQuantity, AppCompatTextView tvOutStock, TextView tvVirtualTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBottomLine = bBottomLine;
    this.clCombinationInfo = clCombinationInfo;
    this.ivLogo = ivLogo;
    this.llTag = llTag;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvApplyRefund = tvApplyRefund;
    this.tvCategory = tvCategory;
    this.tvCombinationContent = tvCombinationContent;
    this.tvCombinationDesc = tvCombinationDesc;
    this.tvCombinationTag = tvCombinationTag;
    this.tvExpressTag = tvExpressTag;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvOutStock = tvOutStock;
    this.tvVirtualTag = tvVirtualTag;
  }

  /**
   * Implemented by the concrete subclass; null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Nullable ItemOrderVirtualGoodsVM viewModel);

  @Nullable
  public ItemOrderVirtualGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, so getEventHandler may return null.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component set on DataBindingUtil. root supplies layout params, and when
   * attachToRoot is true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; both reach inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderVirtualGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_virtual_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no container layout params
   * until it is added somewhere.
   */
  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderVirtualGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_virtual_goods, null, false, component);
  }

  /**
   * The view must come from order_item_order_virtual_goods, because the result of the overload
   * below is cast to this type.
   */
  public static OrderItemOrderVirtualGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderVirtualGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderVirtualGoodsBinding)bind(component, view, R.layout.order_item_order_virtual_goods);
  }
}
