/*
 * Holds final references to the views of layout order_item_order_settle_info, which are mostly
 * AppCompatTextViews plus a BubbleLayout, a ConstraintLayout and two plain Views. It also holds
 * two bindable inputs: an OrderDetailActivity and an ItemOrderSettleInfoVM. Instances come only
 * from the static inflate and bind helpers, which go through ViewDataBinding's inflateInternal or
 * bind with this layout id. The concrete subclass receives the views in its constructor and
 * implements setViewModel and setEventHandler, which decide what gets redrawn. The getters only
 * return the last stored input.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.bubbleLayout.BubbleLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM;

public abstract class OrderItemOrderSettleInfoBinding extends ViewDataBinding {
  /**
   * The only view here typed as BubbleLayout. Changing that element's type in the layout also
   * requires changing this field and the constructor parameter.
   */
  @NonNull
  public final BubbleLayout blShopDiscountAmountTitle;

  /**
   * Typed as ConstraintLayout rather than a text view, so callers can reach container methods
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout clNormalGoodsSettleInfo;

  @NonNull
  public final AppCompatTextView tvAdjustTotalAmount;

  @NonNull
  public final AppCompatTextView tvAdjustTotalAmountTitle;

  @NonNull
  public final AppCompatTextView tvBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvBrandOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvCombination;

  @NonNull
  public final AppCompatTextView tvCombinationTitle;

  /**
   * Exposed as separate AppCompatTextView fields beside the code views they sit next to, so each
   * one can be handled on its own.
   */
  @NonNull
  public final AppCompatTextView tvCopyBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvFullDiscount;

  @NonNull
  public final AppCompatTextView tvFullDiscountTitle;

  @NonNull
  public final AppCompatTextView tvFullSubtractionDiscountTitle;

  @NonNull
  public final AppCompatTextView tvGiftCardInfoTitle;

  @NonNull
  public final AppCompatTextView tvGoodsActualPrice;

  @NonNull
  public final AppCompatTextView tvGoodsActualPriceTitle;

  @NonNull
  public final AppCompatTextView tvKcInfo;

  @NonNull
  public final AppCompatTextView tvOrderActualAmount;

  @NonNull
  public final AppCompatTextView tvOrderActualAmountTitle;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvOrderCreateTimeTitle;

  @NonNull
  public final AppCompatTextView tvOrderFreight;

  @NonNull
  public final AppCompatTextView tvOrderFreightTitle;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCount;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountPrefix;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountUnit;

  @NonNull
  public final AppCompatTextView tvOrderPayTime;

  @NonNull
  public final AppCompatTextView tvOrderPayTimeTitle;

  @NonNull
  public final AppCompatTextView tvOrderPayType;

  @NonNull
  public final AppCompatTextView tvOrderPayTypeTitle;

  @NonNull
  public final AppCompatTextView tvOrderTotalAmount;

  @NonNull
  public final AppCompatTextView tvOrderTotalAmountTitle;

  @NonNull
  public final AppCompatTextView tvRefundTotalTitle;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvShopDiscount;

  @NonNull
  public final AppCompatTextView tvShopDiscountAmountTitle;

  @NonNull
  public final AppCompatTextView tvSyncKc;

  /**
   * vMiddle and vSpace are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vSpace;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * The view model input. It is null until setViewModel is called, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemOrderSettleInfoVM mViewModel;

  /**
   * All arguments are positional and must match the subclass call exactly. Most of them share the
   * AppCompatTextView type, so swapping two still compiles but stores the wrong view under a
   * field.
   */
  protected OrderItemOrderSettleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleLayout blShopDiscountAmountTitle,
      ConstraintLayout clNormalGoodsSettleInfo, AppCompatTextView tvAdjustTotalAmount,
      AppCompatTextView tvAdjustTotalAmountTitle, AppCompatTextView tvBrandOrderCode,
      AppCompatTextView tvBrandOrderCodeTitle, AppCompatTextView tvCombination,
      AppCompatTextView tvCombinationTitle, AppCompatTextView tvCopyBrandOrderCode,
      AppCompatTextView tvCopyOrderCode, AppCompatTextView tvCopyShadowShopOrderCode,
      AppCompatTextView tvCouponCode, AppCompatTextView tvFullDiscount,
      AppCompatTextView tvFullDiscountTitle, AppCompatTextView tvFullSubtractionDiscountTitle,
      AppCompatTextView tvGiftCardInfoTitle, AppCompatTextView tvGoodsActualPrice,
      AppCompatTextView tvGoodsActualPriceTitle, AppCompatTextView tvKcInfo,
      AppCompatTextView tvOrderActualAmount, AppCompatTextView tvOrderActualAmountTitle,
      AppCompatTextView tvOrderCode, AppCompatTextView tvOrderCodeTitle,
      AppCompatTextView tvOrderCreateTimeTitle, AppCompatTextView tvOrderFreight,
      AppCompatTextView tvOrderFreightTitle, AppCompatTextView tvOrderGoodsCount,
      AppCompatTextView tvOrderGoodsCountPrefix, AppCompatTextView tvOrderGoodsCountUnit,
      AppCompatTextView tvOrderPayTime, AppCompatTextView tvOrderPayTimeTitle,
      AppCompatTextView tvOrderPayType, AppCompatTextView tvOrderPayTypeTitle,
      AppCompatTextView tvOrderTotalAmount, AppCompatTextView tvOrderTotalAmountTitle,
      AppCompatTextView tvRefundTotalTitle, AppCompatTextView tvShadowShopOrderCode,
      AppCompatTextView tvShadowShopOrderCodeTitle, AppCompatTextView tvShopDiscount, AppCompatTextView tvShopDiscountAmountTitle,
      AppCompatTextView tvSyncKc, View vMiddle, View vSpace) {
    // Must run first so that ViewDataBinding records the root and the observable-field count
    // before any field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.blShopDiscountAmountTitle = blShopDiscountAmountTitle;
    this.clNormalGoodsSettleInfo = clNormalGoodsSettleInfo;
    this.tvAdjustTotalAmount = tvAdjustTotalAmount;
    this.tvAdjustTotalAmountTitle = tvAdjustTotalAmountTitle;
    this.tvBrandOrderCode = tvBrandOrderCode;
    this.tvBrandOrderCodeTitle = tvBrandOrderCodeTitle;
    this.tvCombination = tvCombination;
    this.tvCombinationTitle = tvCombinationTitle;
    this.tvCopyBrandOrderCode = tvCopyBrandOrderCode;
    this.tvCopyOrderCode = tvCopyOrderCode;
    this.tvCopyShadowShopOrderCode = tvCopyShadowShopOrderCode;
    this.tvCouponCode = tvCouponCode;
    this.tvFullDiscount = tvFullDiscount;
    this.tvFullDiscountTitle = tvFullDiscountTitle;
    this.tvFullSubtractionDiscountTitle = tvFullSubtractionDiscountTitle;
    this.tvGiftCardInfoTitle = tvGiftCardInfoTitle;
    this.tvGoodsActualPrice = tvGoodsActualPrice;
    this.tvGoodsActualPriceTitle = tvGoodsActualPriceTitle;
    this.tvKcInfo = tvKcInfo;
    this.tvOrderActualAmount = tvOrderActualAmount;
    this.tvOrderActualAmountTitle = tvOrderActualAmountTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
    this.tvOrderFreight = tvOrderFreight;
    this.tvOrderFreightTitle = tvOrderFreightTitle;
    this.tvOrderGoodsCount = tvOrderGoodsCount;
    this.tvOrderGoodsCountPrefix = tvOrderGoodsCountPrefix;
    this.tvOrderGoodsCountUnit = tvOrderGoodsCountUnit;
    this.tvOrderPayTime = tvOrderPayTime;
    this.tvOrderPayTimeTitle = tvOrderPayTimeTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeTitle = tvOrderPayTypeTitle;
    this.tvOrderTotalAmount = tvOrderTotalAmount;
    this.tvOrderTotalAmountTitle = tvOrderTotalAmountTitle;
    this.tvRefundTotalTitle = tvRefundTotalTitle;
    this.tvShadowShopOrderCode = tvShadowShopOrderCode;
    this.tvShadowShopOrderCodeTitle = tvShadowShopOrderCodeTitle;
    this.tvShopDiscount = tvShopDiscount;
    this.tvShopDiscountAmountTitle = tvShopDiscountAmountTitle;
    this.tvSyncKc = tvSyncKc;
    this.vMiddle = vMiddle;
    this.vSpace = vSpace;
  }

  /**
   * Abstract. Passing null is allowed by the annotation, and the subclass decides how null affects
   * the views.
   */
  public abstract void setViewModel(@Nullable ItemOrderSettleInfoVM viewModel);

  @Nullable
  public ItemOrderSettleInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the activity input. Its implementation is responsible for marking the
   * binding dirty and requesting a rebind.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component, so callers do not have to pass one.
   */
  @NonNull
  public static OrderItemOrderSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the settle-info layout through inflateInternal and returns the binding registered
    // for it. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<OrderItemOrderSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_settle_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderSettleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<OrderItemOrderSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_settle_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static OrderItemOrderSettleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderSettleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view to this type, so the view has to be the root of
    // order_item_order_settle_info.
    return (OrderItemOrderSettleInfoBinding)bind(component, view, R.layout.order_item_order_settle_info);
  }
}
