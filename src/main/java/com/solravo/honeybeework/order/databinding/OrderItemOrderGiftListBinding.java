/*
 * Ties the order_item_order_gift_list layout to typed references for its 59 child views and to two
 * bindable variables: an OrderListItemViewModel and an OrderListFragment event handler. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id. They use DataBindingUtil's default component unless the caller passes
 * another. The constructor receives the views already located and keeps each one in a public final
 * field, so callers reach any view without searching the hierarchy. The setters are abstract, and
 * the getters just read the protected fields that a concrete subclass's setters fill.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

/**
 * The class is abstract, so it cannot be built directly. Instances come from the static inflate
 * and bind methods, which return the concrete subclass the data binding library maps to this
 * layout id.
 */
public abstract class OrderItemOrderGiftListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItemContent;
    @NonNull
    public final FlexboxLayout flBottomBtnContainer;
    @NonNull
    public final ImageView ivLocationLogistics;
    @NonNull
    public final ImageView ivLocationMark;
    @NonNull
    public final ImageView ivLocationPick;
    @NonNull
    public final ImageView ivLocationReceive;
    @NonNull
    public final ImageView ivLocationRemark;
    @NonNull
    public final ImageView ivShopIcon;
    @NonNull
    public final LinearLayout llMark;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final RelativeLayout rlShop;
    @NonNull
    public final RelativeLayout rlSum;
    /**
     * This is the only list view held here, and nothing in this class gives it an adapter or
     * layout manager, so the code that uses the binding has to attach them.
     */
    @NonNull
    public final RecyclerView rvGoodsList;
    @NonNull
    public final TextView tvAfterStatus;
    @NonNull
    public final TextView tvBranchMark;
    @NonNull
    public final TextView tvCancelCollect;
    @NonNull
    public final TextView tvCancelPush;
    @NonNull
    public final TextView tvChargeBack;
    @NonNull
    public final TextView tvConfirmSelfPickup;
    @NonNull
    public final TextView tvConformSend;
    @NonNull
    public final TextView tvContactCustomer;
    @NonNull
    public final TextView tvDelivery;
    @NonNull
    public final TextView tvDeliveryExpiry;
    @NonNull
    public final TextView tvDeliveryExpiryDate;
    @NonNull
    public final TextView tvExpressCode;
    @NonNull
    public final TextView tvExpressCode2;
    @NonNull
    public final TextView tvExpressCode3;
    @NonNull
    public final TextView tvFreeShipping;
    @NonNull
    public final TextView tvGoodsExpiry;
    @NonNull
    public final TextView tvGoodsExpiryDate;
    @NonNull
    public final TextView tvHandleAfterSale;
    @NonNull
    public final TextView tvIconExpiryDate;
    @NonNull
    public final TextView tvLogisticsName;
    @NonNull
    public final TextView tvMarkBtn;
    @NonNull
    public final TextView tvMarkContentGift;
    @NonNull
    public final TextView tvNotPrintTicket;
    @NonNull
    public final TextView tvOfflineInput;
    @NonNull
    public final TextView tvOrderTrajectory;
    @NonNull
    public final TextView tvPickCode;
    @NonNull
    public final TextView tvPickStatus;
    @NonNull
    public final TextView tvPickUp1;
    @NonNull
    public final TextView tvPickUp2;
    @NonNull
    public final TextView tvPointsAndCash;
    @NonNull
    public final TextView tvPrintedTicket;
    @NonNull
    public final TextView tvPushExpressCode;
    @NonNull
    public final TextView tvPushFail;
    @NonNull
    public final TextView tvQrCodeInput;
    @NonNull
    public final TextView tvRePrint;
    @NonNull
    public final TextView tvRePrintExpress;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReceiverPhone;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSelfPrint;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final TextView tvSumPrice;
    @NonNull
    public final TextView tvTotalExchangePoint;
    @NonNull
    public final TextView tvUrgeLabel;
    @NonNull
    public final TextView tvWriteOff;
  @Bindable
  protected OrderListFragment mEventHandler;

  /**
   * The row's view model follows the same pattern as mEventHandler: getViewModel reads it, and the
   * abstract setViewModel is left to store it.
   */
  @Bindable
  protected OrderListItemViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view, and the
   * number of observable local fields the binding tracks. Each remaining argument is a child view,
   * given in the same order as the fields. The constructor is protected, so only a subclass can
   * call it.
   */
  protected OrderItemOrderGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemContent, FlexboxLayout flBottomBtnContainer, ImageView ivLocationLogistics,
      ImageView ivLocationMark, ImageView ivLocationPick, ImageView ivLocationReceive,
      ImageView ivLocationRemark, ImageView ivShopIcon, LinearLayout llMark, RelativeLayout rlPrice,
      RelativeLayout rlShop, RelativeLayout rlSum, RecyclerView rvGoodsList, TextView tvAfterStatus,
      TextView tvBranchMark, TextView tvCancelCollect, TextView tvCancelPush, TextView tvChargeBack,
      TextView tvConfirmSelfPickup, TextView tvConformSend, TextView tvContactCustomer,
      TextView tvDelivery, TextView tvDeliveryExpiry, TextView tvDeliveryExpiryDate,
      TextView tvExpressCode, TextView tvExpressCode2, TextView tvExpressCode3, TextView tvFreeShipping,
      TextView tvGoodsExpiry, TextView tvGoodsExpiryDate, TextView tvHandleAfterSale,
      TextView tvIconExpiryDate, TextView tvLogisticsName, TextView tvMarkBtn, TextView tvMarkContentGift,
      TextView tvNotPrintTicket, TextView tvOfflineInput, TextView tvOrderTrajectory, TextView tvPickCode,
      TextView tvPickStatus, TextView tvPickUp1, TextView tvPickUp2, TextView tvPointsAndCash,
      TextView tvPrintedTicket, TextView tvPushExpressCode, TextView tvPushFail, TextView tvQrCodeInput,
      TextView tvRePrint, TextView tvRePrintExpress, TextView tvReceiverName, TextView tvReceiverPhone,
      TextView tvRemark, TextView tvSelfPrint, TextView tvShopName, TextView tvSum, TextView tvSumPrice,
      TextView tvTotalExchangePoint, TextView tvUrgeLabel, TextView tvWriteOff) {
    // Java requires the super call first. ViewDataBinding uses it to record the root and to size
    // its per-field observer slots from _localFieldCount before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks, so every argument must be a real view for
    // the @NonNull promise on each field to hold.
    this.clItemContent = clItemContent;
    this.flBottomBtnContainer = flBottomBtnContainer;
    this.ivLocationLogistics = ivLocationLogistics;
    this.ivLocationMark = ivLocationMark;
    this.ivLocationPick = ivLocationPick;
    this.ivLocationReceive = ivLocationReceive;
    this.ivLocationRemark = ivLocationRemark;
    this.ivShopIcon = ivShopIcon;
    this.llMark = llMark;
    this.rlPrice = rlPrice;
    this.rlShop = rlShop;
    this.rlSum = rlSum;
    this.rvGoodsList = rvGoodsList;
    this.tvAfterStatus = tvAfterStatus;
    this.tvBranchMark = tvBranchMark;
    this.tvCancelCollect = tvCancelCollect;
    this.tvCancelPush = tvCancelPush;
    this.tvChargeBack = tvChargeBack;
    this.tvConfirmSelfPickup = tvConfirmSelfPickup;
    this.tvConformSend = tvConformSend;
    this.tvContactCustomer = tvContactCustomer;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryExpiry = tvDeliveryExpiry;
    this.tvDeliveryExpiryDate = tvDeliveryExpiryDate;
    this.tvExpressCode = tvExpressCode;
    this.tvExpressCode2 = tvExpressCode2;
    this.tvExpressCode3 = tvExpressCode3;
    this.tvFreeShipping = tvFreeShipping;
    this.tvGoodsExpiry = tvGoodsExpiry;
    this.tvGoodsExpiryDate = tvGoodsExpiryDate;
    this.tvHandleAfterSale = tvHandleAfterSale;
    this.tvIconExpiryDate = tvIconExpiryDate;
    this.tvLogisticsName = tvLogisticsName;
    this.tvMarkBtn = tvMarkBtn;
    this.tvMarkContentGift = tvMarkContentGift;
    this.tvNotPrintTicket = tvNotPrintTicket;
    this.tvOfflineInput = tvOfflineInput;
    this.tvOrderTrajectory = tvOrderTrajectory;
    this.tvPickCode = tvPickCode;
    this.tvPickStatus = tvPickStatus;
    this.tvPickUp1 = tvPickUp1;
    this.tvPickUp2 = tvPickUp2;
    this.tvPointsAndCash = tvPointsAndCash;
    this.tvPrintedTicket = tvPrintedTicket;
    this.tvPushExpressCode = tvPushExpressCode;
    this.tvPushFail = tvPushFail;
    this.tvQrCodeInput = tvQrCodeInput;
    this.tvRePrint = tvRePrint;
    this.tvRePrintExpress = tvRePrintExpress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvRemark = tvRemark;
    this.tvSelfPrint = tvSelfPrint;
    this.tvShopName = tvShopName;
    this.tvSum = tvSum;
    this.tvSumPrice = tvSumPrice;
    this.tvTotalExchangePoint = tvTotalExchangePoint;
    this.tvUrgeLabel = tvUrgeLabel;
    this.tvWriteOff = tvWriteOff;
  }

  /**
   * This setter is abstract, so the concrete subclass decides how the handler is stored.
   * getEventHandler only reflects what that implementation writes into mEventHandler.
   */
  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler. getViewModel sees the new value only once the subclass's
   * implementation has written it into mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  /**
   * Returns mViewModel as stored, or null when no view model has been set.
   */
  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which is null if
   * none was registered. With a non-null root and attachToRoot false, LayoutInflater uses root
   * only to build the row's layout params. With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated and takes an explicit component. It passes the
   * order_item_order_gift_list layout id to inflateInternal, which inflates the layout and returns
   * the binding for its root, typed as this class.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGiftListBinding>inflateInternal(inflater, R.layout.order_item_order_gift_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument form. With no root, the layout_ attributes
   * on the row's top view have no parent to resolve against.
   */
  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, but root is fixed to null and attachToRoot to false, so
   * the inflated view is never attached anywhere.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGiftListBinding>inflateInternal(inflater, R.layout.order_item_order_gift_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and must be the root of an order_item_order_gift_list
   * layout. It uses the default component.
   */
  public static OrderItemOrderGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's protected bind with the component first, then the view and the layout
   * id. The result is cast, so the library must map that layout id to a binding of this class.
   */
  @Deprecated
  public static OrderItemOrderGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderGiftListBinding)bind(component, view, R.layout.order_item_order_gift_list);
  }
}
