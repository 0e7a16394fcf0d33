/*
 * Ties the layout order_item_order_integral_settle_info to an ItemOrderIntegralSettleInfoVM and an
 * OrderDetailActivity event handler. It exposes twenty-eight of the layout's views as final
 * fields: twenty-six AppCompatTextViews and two plain Views. Many of the text views come as a
 * value and its Title view, such as tvOrderCode with tvOrderCodeTitle. Callers obtain instances
 * through the static inflate and bind methods, which hand this layout's id to ViewDataBinding, and
 * the concrete subclass created there passes the found views to the protected constructor. The
 * view model and handler then go in through the abstract setters and come back, possibly null,
 * through the getters.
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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM;

public abstract class OrderItemOrderIntegralSettleInfoBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, and the constructor takes them in the same
   * order. Adding or removing a view means changing both in step.
   */
  @NonNull
  public final AppCompatTextView tvBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvBrandOrderCodeTitle;

  /**
   * Three tvCopy views carry the names of the order, brand order and shadow shop code views. Each
   * one is a separate text view from the code view it is named after.
   */
  @NonNull
  public final AppCompatTextView tvCopyBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvIntegralExchange;

  @NonNull
  public final AppCompatTextView tvIntegralExchangeTitle;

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
  public final AppCompatTextView tvOrderGoodsCount;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountPrefix;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountUnit;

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
  public final AppCompatTextView tvOrderTotalFreight;

  @NonNull
  public final AppCompatTextView tvOrderTotalFreightTitle;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvSyncKc;

  /**
   * vMiddle and vSpace are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vSpace;

  /**
   * This class never writes the field. It keeps the default null until a subclass assigns it, so
   * getViewModel may return null.
   */
  @Bindable
  protected ItemOrderIntegralSettleInfoVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Twenty-six parameters share the AppCompatTextView type, so two swapped arguments still compile
   * but land in the wrong fields. _localFieldCount goes unchanged to ViewDataBinding, which sizes
   * its observer tracking from it.
   */
  protected OrderItemOrderIntegralSettleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBrandOrderCode,
      AppCompatTextView tvBrandOrderCodeTitle, AppCompatTextView tvCopyBrandOrderCode,
      AppCompatTextView tvCopyOrderCode, AppCompatTextView tvCopyShadowShopOrderCode,
      AppCompatTextView tvIntegralExchange, AppCompatTextView tvIntegralExchangeTitle,
      AppCompatTextView tvKcInfo, AppCompatTextView tvOrderActualAmount,
      AppCompatTextView tvOrderActualAmountTitle, AppCompatTextView tvOrderCode,
      AppCompatTextView tvOrderCodeTitle, AppCompatTextView tvOrderCreateTimeTitle,
      AppCompatTextView tvOrderGoodsCount, AppCompatTextView tvOrderGoodsCountPrefix,
      AppCompatTextView tvOrderGoodsCountUnit, AppCompatTextView tvOrderPayTimeTitle,
      AppCompatTextView tvOrderPayType, AppCompatTextView tvOrderPayTypeTitle,
      AppCompatTextView tvOrderTotalAmount, AppCompatTextView tvOrderTotalAmountTitle,
      AppCompatTextView tvOrderTotalFreight, AppCompatTextView tvOrderTotalFreightTitle,
      AppCompatTextView tvShadowShopOrderCode, AppCompatTextView tvShadowShopOrderCodeTitle,
      AppCompatTextView tvSyncKc, View vMiddle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandOrderCode = tvBrandOrderCode;
    this.tvBrandOrderCodeTitle = tvBrandOrderCodeTitle;
    this.tvCopyBrandOrderCode = tvCopyBrandOrderCode;
    this.tvCopyOrderCode = tvCopyOrderCode;
    this.tvCopyShadowShopOrderCode = tvCopyShadowShopOrderCode;
    this.tvIntegralExchange = tvIntegralExchange;
    this.tvIntegralExchangeTitle = tvIntegralExchangeTitle;
    this.tvKcInfo = tvKcInfo;
    this.tvOrderActualAmount = tvOrderActualAmount;
    this.tvOrderActualAmountTitle = tvOrderActualAmountTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
    this.tvOrderGoodsCount = tvOrderGoodsCount;
    this.tvOrderGoodsCountPrefix = tvOrderGoodsCountPrefix;
    this.tvOrderGoodsCountUnit = tvOrderGoodsCountUnit;
    this.tvOrderPayTimeTitle = tvOrderPayTimeTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeTitle = tvOrderPayTypeTitle;
    this.tvOrderTotalAmount = tvOrderTotalAmount;
    this.tvOrderTotalAmountTitle = tvOrderTotalAmountTitle;
    this.tvOrderTotalFreight = tvOrderTotalFreight;
    this.tvOrderTotalFreightTitle = tvOrderTotalFreightTitle;
    this.tvShadowShopOrderCode = tvShadowShopOrderCode;
    this.tvShadowShopOrderCodeTitle = tvShadowShopOrderCodeTitle;
    this.tvSyncKc = tvSyncKc;
    this.vMiddle = vMiddle;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable ItemOrderIntegralSettleInfoVM viewModel);

  @Nullable
  public ItemOrderIntegralSettleInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers need no component. With
    // attachToRoot false, the root is used only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload takes an explicit component, while the shorter forms pass the
    // default component instead.
    return ViewDataBinding.<OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_integral_settle_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_integral_settle_info, null, false, component);
  }

  public static OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of order_item_order_integral_settle_info for the cast to the
    // returned binding to hold.
    return (OrderItemOrderIntegralSettleInfoBinding)bind(component, view, R.layout.order_item_order_integral_settle_info);
  }
}
