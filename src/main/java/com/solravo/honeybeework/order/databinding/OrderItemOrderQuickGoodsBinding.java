/*
 * Holds typed references to the views of the order_item_order_quick_goods layout. These include
 * two ConstraintLayout groups, a logo image, a RecyclerView of images, many text views and three
 * divider views. It also holds bindable ItemOrderQuickGoodsVM and OrderDetailActivity variables.
 * Instances come only from the inflate and bind factories, which pass this layout's id to
 * ViewDataBinding. A concrete subclass implements the setters and fills the protected fields that
 * the getters return.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;

/**
 * Abstract because both setters have no body here. getViewModel and getEventHandler read
 * mViewModel and mEventHandler, so an implementation must store into those fields for callers to
 * see the values.
 */
public abstract class OrderItemOrderQuickGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompensateOrRefundContainer;

  @NonNull
  public final ConstraintLayout clModifyPrice;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are attached, and this
   * class attaches neither.
   */
  @NonNull
  public final RecyclerView rvGoodsImageList;

  @NonNull
  public final AppCompatTextView tvActualPayPrice;

  @NonNull
  public final AppCompatTextView tvAfterModifyPrice;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvBeforeModifyPrice;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundAmount;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundBtn;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundPrefix;

  @NonNull
  public final AppCompatTextView tvGoodsBrand;

  @NonNull
  public final AppCompatTextView tvGoodsBrandTitle;

  @NonNull
  public final AppCompatTextView tvGoodsCategory;

  @NonNull
  public final AppCompatTextView tvGoodsCategoryTitle;

  /**
   * Typed as AppCompatEditText rather than AppCompatTextView like the other tv-prefixed fields, so
   * code that casts or configures it must use the edit-text type.
   */
  @NonNull
  public final AppCompatEditText tvGoodsColor;

  @NonNull
  public final AppCompatTextView tvGoodsColorTitle;

  @NonNull
  public final AppCompatTextView tvGoodsIndex;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvIntegralAmount;

  @NonNull
  public final AppCompatTextView tvInternationalCode;

  @NonNull
  public final AppCompatTextView tvModifyMiddle;

  @NonNull
  public final AppCompatTextView tvOutStock;

  @NonNull
  public final AppCompatTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvVipTag;

  /**
   * vLine, vLine2 and vLine3 are typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * OrderItemOrderQuickGoodsImageBinding uses this same ItemOrderQuickGoodsVM type as its event
   * handler. Here the field is null until setViewModel runs.
   */
  @Bindable
  protected ItemOrderQuickGoodsVM mViewModel;

  /**
   * Holds the OrderDetailActivity passed to setEventHandler, the same handler type used by
   * OrderItemOrderLogisticsInfoBinding. It is null until set.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * The views arrive sorted by field name, matching the field order. Adding or removing a view
   * changes this signature, and every caller that supplies the views must change with it.
   */
  protected OrderItemOrderQuickGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCompensateOrRefundContainer,
      ConstraintLayout clModifyPrice, AppCompatImageView ivLogo, RecyclerView rvGoodsImageList,
      AppCompatTextView tvActualPayPrice, AppCompatTextView tvAfterModifyPrice,
      AppCompatTextView tvAfterSaleStatus, AppCompatTextView tvBeforeModifyPrice,
      AppCompatTextView tvCompensateAndRefundAmount, AppCompatTextView tvCompensateAndRefundBtn,
      AppCompatTextView tvCompensateAndRefundPrefix, AppCompatTextView tvGoodsBrand,
      AppCompatTextView tvGoodsBrandTitle, AppCompatTextView tvGoodsCategory,
      AppCompatTextView tvGoodsCategoryTitle, AppCompatEditText tvGoodsColor,
      AppCompatTextView tvGoodsColorTitle, AppCompatTextView tvGoodsIndex,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsQuantity, AppCompatTextView tvIntegralAmount,
      AppCompatTextView tvInternationalCode, AppCompatTextView tvModifyMiddle,
      AppCompatTextView tvOutStock, AppCompatTextView tvSpec, AppCompatTextView tvVipTag, View vLine,
      View vLine2, View vLine3) {
    // ViewDataBinding takes _localFieldCount as the number of observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompensateOrRefundContainer = clCompensateOrRefundContainer;
    this.clModifyPrice = clModifyPrice;
    this.ivLogo = ivLogo;
    this.rvGoodsImageList = rvGoodsImageList;
    this.tvActualPayPrice = tvActualPayPrice;
    this.tvAfterModifyPrice = tvAfterModifyPrice;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvBeforeModifyPrice = tvBeforeModifyPrice;
    this.tvCompensateAndRefundAmount = tvCompensateAndRefundAmount;
    this.tvCompensateAndRefundBtn = tvCompensateAndRefundBtn;
    this.tvCompensateAndRefundPrefix = tvCompensateAndRefundPrefix;
    this.tvGoodsBrand = tvGoodsBrand;
    this.tvGoodsBrandTitle = tvGoodsBrandTitle;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsCategoryTitle = tvGoodsCategoryTitle;
    this.tvGoodsColor = tvGoodsColor;
    this.tvGoodsColorTitle = tvGoodsColorTitle;
    this.tvGoodsIndex = tvGoodsIndex;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvIntegralAmount = tvIntegralAmount;
    this.tvInternationalCode = tvInternationalCode;
    this.tvModifyMiddle = tvModifyMiddle;
    this.tvOutStock = tvOutStock;
    this.tvSpec = tvSpec;
    this.tvVipTag = tvVipTag;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * The abstract setter has to store its argument in mViewModel, because that is the field
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ItemOrderQuickGoodsVM viewModel);

  @Nullable
  public ItemOrderQuickGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both pass the same layout id,
    // so all paths build identical view trees.
    return ViewDataBinding.<OrderItemOrderQuickGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, so any parent must be attached by the
    // caller afterwards.
    return ViewDataBinding.<OrderItemOrderQuickGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods, null, false, component);
  }

  /**
   * view must already be the root of order_item_order_quick_goods, since the lookup below is keyed
   * on that layout id.
   */
  public static OrderItemOrderQuickGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderQuickGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by the given layout id, and the result is cast to this type.
    return (OrderItemOrderQuickGoodsBinding)bind(component, view, R.layout.order_item_order_quick_goods);
  }
}
