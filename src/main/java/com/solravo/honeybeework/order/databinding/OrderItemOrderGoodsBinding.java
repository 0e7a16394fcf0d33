/*
 * Ties the order_item_order_goods layout to typed references for its 37 child views and to two
 * bindable variables: an ItemOrderGoodsVM view model and an OrderDetailActivity event handler. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no component is given, they fall back to
 * DataBindingUtil's default component. Views arrive through the protected constructor and are held
 * in public final fields. The variables live in protected @Bindable fields whose setters are
 * abstract and whose getters return them unchanged.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM;

/**
 * Abstract binding for one goods entry. Callers obtain it only through inflate or bind, which
 * produce the subclass registered for order_item_order_goods.
 */
public abstract class OrderItemOrderGoodsBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier is a helper that sits at the edge of the views it references; it
     * is not a visible widget. Holding it lets code read it like the other views.
     */
    @NonNull
    public final Barrier bAfterSaleBottomLine;
    @NonNull
    public final ConstraintLayout clCombinationInfo;
    @NonNull
    public final ConstraintLayout clCompensateOrRefundContainer;
    @NonNull
    public final ConstraintLayout clModifyPrice;
    @NonNull
    public final ImageView ivGoodsCodeExpand;
    @NonNull
    public final ImageView ivInternationalCodeExpand;
    /**
     * Field types follow the view classes declared in the layout, so ivLogo is typed as
     * CommonRoundImageView here, not ImageView, and needs no cast.
     */
    @NonNull
    public final CommonRoundImageView ivLogo;
    @NonNull
    public final ImageView ivSkuCodeExpand;
    @NonNull
    public final LinearLayoutCompat llTag;
    @NonNull
    public final RelativeLayout rlGoodsCode;
    @NonNull
    public final RelativeLayout rlInternationalCode;
    @NonNull
    public final RelativeLayout rlSkuCode;
    @NonNull
    public final AppCompatTextView tvActualPayPrice;
    @NonNull
    public final AppCompatTextView tvAfterModifyPrice;
    @NonNull
    public final AppCompatTextView tvAfterSaleStatus;
    @NonNull
    public final AppCompatTextView tvBeforeModifyPrice;
    /**
     * Despite its prefix, tvCategory is a FrameLayout: a container, not a text view. TextView
     * methods are not available on it.
     */
    @NonNull
    public final FrameLayout tvCategory;
    @NonNull
    public final AppCompatTextView tvCombinationContent;
    @NonNull
    public final AppCompatTextView tvCombinationDesc;
    @NonNull
    public final AppCompatTextView tvCombinationTag;
    @NonNull
    public final AppCompatTextView tvCompensateAndRefundAmount;
    @NonNull
    public final AppCompatTextView tvCompensateAndRefundBtn;
    @NonNull
    public final AppCompatTextView tvCompensateAndRefundPrefix;
    @NonNull
    public final AppCompatTextView tvExpressTag;
    @NonNull
    public final AppCompatTextView tvGiftTag;
    /**
     * Some text fields are plain TextView and others AppCompatTextView, matching the layout. Code
     * that swaps a view's class in the layout must match the field type here.
     */
    @NonNull
    public final TextView tvGoodsCode;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final AppCompatTextView tvGoodsPrice;
    @NonNull
    public final AppCompatTextView tvGoodsQuantity;
    @NonNull
    public final AppCompatTextView tvIntegralAmount;
    @NonNull
    public final TextView tvInternationalCode;
    @NonNull
    public final AppCompatTextView tvModifyMiddle;
    @NonNull
    public final AppCompatTextView tvOutStock;
    @NonNull
    public final TextView tvPartSendStatus;
    @NonNull
    public final TextView tvSecKillTag;
    @NonNull
    public final TextView tvSkuCode;
    @NonNull
    public final AppCompatTextView tvVipTag;
  /**
   * Bindable view model for the entry. getViewModel reads it, and the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected ItemOrderGoodsVM mViewModel;

  /**
   * Bindable event handler, typed as OrderDetailActivity. It is reachable through getEventHandler
   * once the subclass's setter has stored it.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * The binding component, root and observable-field count go to ViewDataBinding. Every child view
   * follows, in the same order as the fields.
   */
  protected OrderItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bAfterSaleBottomLine, ConstraintLayout clCombinationInfo,
      ConstraintLayout clCompensateOrRefundContainer, ConstraintLayout clModifyPrice,
      ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand, CommonRoundImageView ivLogo,
      ImageView ivSkuCodeExpand, LinearLayoutCompat llTag, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlSkuCode, AppCompatTextView tvActualPayPrice,
      AppCompatTextView tvAfterModifyPrice, AppCompatTextView tvAfterSaleStatus,
      AppCompatTextView tvBeforeModifyPrice, FrameLayout tvCategory,
      AppCompatTextView tvCombinationContent, AppCompatTextView tvCombinationDesc,
      AppCompatTextView tvCombinationTag, AppCompatTextView tvCompensateAndRefundAmount,
      AppCompatTextView tvCompensateAndRefundBtn, AppCompatTextView tvCompensateAndRefundPrefix,
      AppCompatTextView tvExpressTag, AppCompatTextView tvGiftTag, TextView tvGoodsCode,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsQuantity,
      AppCompatTextView tvIntegralAmount, TextView tvInternationalCode, AppCompatTextView tvModifyMiddle,
      AppCompatTextView tvOutStock, TextView tvPartSendStatus, TextView tvSecKillTag, TextView tvSkuCode,
      AppCompatTextView tvVipTag) {
    // The super call must come first. It records the root and prepares the observer slots counted
    // by _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is null-checked, so a caller must pass every view to keep each field's @NonNull
    // contract.
    this.bAfterSaleBottomLine = bAfterSaleBottomLine;
    this.clCombinationInfo = clCombinationInfo;
    this.clCompensateOrRefundContainer = clCompensateOrRefundContainer;
    this.clModifyPrice = clModifyPrice;
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.llTag = llTag;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvActualPayPrice = tvActualPayPrice;
    this.tvAfterModifyPrice = tvAfterModifyPrice;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvBeforeModifyPrice = tvBeforeModifyPrice;
    this.tvCategory = tvCategory;
    this.tvCombinationContent = tvCombinationContent;
    this.tvCombinationDesc = tvCombinationDesc;
    this.tvCombinationTag = tvCombinationTag;
    this.tvCompensateAndRefundAmount = tvCompensateAndRefundAmount;
    this.tvCompensateAndRefundBtn = tvCompensateAndRefundBtn;
    this.tvCompensateAndRefundPrefix = tvCompensateAndRefundPrefix;
    this.tvExpressTag = tvExpressTag;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvIntegralAmount = tvIntegralAmount;
    this.tvInternationalCode = tvInternationalCode;
    this.tvModifyMiddle = tvModifyMiddle;
    this.tvOutStock = tvOutStock;
    this.tvPartSendStatus = tvPartSendStatus;
    this.tvSecKillTag = tvSecKillTag;
    this.tvSkuCode = tvSkuCode;
    this.tvVipTag = tvVipTag;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored. getViewModel only returns
   * what ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemOrderGoodsVM viewModel);

  /**
   * Returns the stored view model, or null when none has been set.
   */
  @Nullable
  public ItemOrderGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract counterpart of getEventHandler. The implementation is what writes mEventHandler.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. Passing a parent with
   * attachToRoot false gives the entry layout params from that parent without adding it.
   */
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It sends the order_item_order_goods layout id and the given component to
   * inflateInternal, which returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument form, so the top view's layout_ attributes
   * are not resolved against any parent.
   */
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so the inflated entry stays detached.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_item_order_goods layout. This form uses the
   * default component.
   */
  public static OrderItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's protected bind with component, view and layout id, then casts
   * the result to this class.
   */
  @Deprecated
  public static OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderGoodsBinding)bind(component, view, R.layout.order_item_order_goods);
  }
}
