/*
 * Gives typed access to the order-goods item layout: seventeen view fields, among them a Barrier,
 * image views, four RelativeLayout rows and a set of text views, plus two bindable variables, an
 * OrderDetailActivity event handler and an ItemOrderGoodsVM. The static inflate and bind factories
 * all resolve R.layout.k100_order_item_order_goods and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component. The two setters are
 * abstract, so storing the variables and reacting to them falls to a subclass, while the getters
 * here just return the stored fields.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.view.CommonRoundImageView;
import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderGoodsVM;

public abstract class K100OrderItemOrderGoodsBinding extends ViewDataBinding {
  /**
   * The Barrier is kept as a field along with the visible views, so code holding the binding can
   * reach every view the constructor receives.
   */
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final ImageView ivGoodsCodeExpand;

  /**
   * The logo uses CommonRoundImageView from the common module, not a plain ImageView, so any code
   * that sets images on it must match that type.
   */
  @NonNull
  public final CommonRoundImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final RelativeLayout rlAfterSaleStatus;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final RelativeLayout rlSubOrderCode;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final TextView tvPartSendStatus;

  @NonNull
  public final TextView tvSkuCode;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected ItemOrderGoodsVM mViewModel;

  /**
   * The seventeen views are passed in a fixed order that must match the base-class call that
   * creates this binding. _localFieldCount sizes ViewDataBinding's slots for observable fields.
   */
  public K100OrderItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bLine, ImageView ivGoodsCodeExpand, CommonRoundImageView ivLogo,
      ImageView ivSkuCodeExpand, RelativeLayout rlAfterSaleStatus, RelativeLayout rlGoodsCode,
      RelativeLayout rlSkuCode, RelativeLayout rlSubOrderCode,
      AppCompatTextView tvAfterSaleStatus, AppCompatTextView tvCategory, TextView tvCopy,
      TextView tvGoodsCode, AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsQuantity, TextView tvPartSendStatus, TextView tvSkuCode) {
    // The super call comes first, as Java requires, and the view fields are assigned after it.
    // They are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.rlAfterSaleStatus = rlAfterSaleStatus;
    this.rlGoodsCode = rlGoodsCode;
    this.rlSkuCode = rlSkuCode;
    this.rlSubOrderCode = rlSubOrderCode;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvCategory = tvCategory;
    this.tvCopy = tvCopy;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvPartSendStatus = tvPartSendStatus;
    this.tvSkuCode = tvSkuCode;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemOrderGoodsVM viewModel);

  @Nullable
  public ItemOrderGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new row comes back detached, leaving a list
    // adapter to add it.
    return ViewDataBinding.<K100OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_order_goods, null, false, component);
  }

  @NonNull
  public static K100OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, it provides layout parameters, and the view is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<K100OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_order_goods, root, attachToRoot, component);
  }

  public static K100OrderItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the order-goods layout. The layout id
    // passed here picks the binding class.
    return (K100OrderItemOrderGoodsBinding)bind(component, view, R.layout.k100_order_item_order_goods);
  }
}
