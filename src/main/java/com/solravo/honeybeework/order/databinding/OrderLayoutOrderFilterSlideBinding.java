/*
 * Holds typed references to every view in the order filter slide layout: seven FlexboxLayout
 * containers, the text and image views around them, a LinearLayoutCompat and a background View. It
 * also holds the event handler and view model that its binding expressions read. The constructor
 * only stores the views it receives, so each field is final and set exactly once. Static inflate
 * and bind methods produce an instance for the order_layout_order_filter_slide layout, and the
 * variable setters are abstract and left to a subclass.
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

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

public abstract class OrderLayoutOrderFilterSlideBinding extends ViewDataBinding {
  /**
   * FlexboxLayout wraps its children onto further lines when a row is full, so each flb container
   * can hold a varying number of option views.
   */
  @NonNull
  public final FlexboxLayout flbAbnormalOrdersContainer;

  @NonNull
  public final FlexboxLayout flbGoodsTypeContainer;

  @NonNull
  public final FlexboxLayout flbMarkContainer;

  @NonNull
  public final FlexboxLayout flbOrderTagContainer;

  @NonNull
  public final FlexboxLayout flbOrderTimeContainer;

  @NonNull
  public final FlexboxLayout flbSendTypeContainer;

  @NonNull
  public final FlexboxLayout flbShopTypeContainer;

  /**
   * Typed as AppCompatImageView rather than ImageView, as is ivTimeClear, so AppCompat-specific
   * methods need no cast.
   */
  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final AppCompatImageView ivTimeClear;

  /**
   * llDrawLayout is the only LinearLayout-type field here, declared as the AppCompat
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat llDrawLayout;

  @NonNull
  public final TextView tvAbnormalOrders;

  @NonNull
  public final TextView tvBeforeYesterday;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilterMark;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvGiftOrder;

  @NonNull
  public final TextView tvGoodsOrder;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGroupOrder;

  @NonNull
  public final TextView tvJointlyBrand;

  @NonNull
  public final TextView tvNormalMark;

  @NonNull
  public final TextView tvNothing;

  @NonNull
  public final TextView tvOrderTag;

  /**
   * tvOrderTime is the one text field typed AppCompatTextView; the others are plain TextView
   * references.
   */
  @NonNull
  public final AppCompatTextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPartInStock;

  @NonNull
  public final TextView tvPickUpSelf;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvRealShop;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSendType;

  @NonNull
  public final TextView tvShadowShop;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvShortSupply;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvUrge;

  @NonNull
  public final TextView tvWaitTrans;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final View vOrderTimeBg;

  /**
   * Written only by a subclass setter; getEventHandler returns it as is and may return null.
   */
  @Bindable
  protected OrderListActivity mEventHandler;

  @Bindable
  protected OrderListActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The remaining
   * arguments must come in the declared order, since each one is assigned to the field of the same
   * name.
   */
  protected OrderLayoutOrderFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flbAbnormalOrdersContainer,
      FlexboxLayout flbGoodsTypeContainer, FlexboxLayout flbMarkContainer,
      FlexboxLayout flbOrderTagContainer, FlexboxLayout flbOrderTimeContainer,
      FlexboxLayout flbSendTypeContainer, FlexboxLayout flbShopTypeContainer, AppCompatImageView ivAlarm,
      AppCompatImageView ivTimeClear, LinearLayoutCompat llDrawLayout, TextView tvAbnormalOrders,
      TextView tvBeforeYesterday, TextView tvConfirm, TextView tvFilterMark, TextView tvFilterTitle,
      TextView tvGiftOrder, TextView tvGoodsOrder, TextView tvGoodsType, TextView tvGroupOrder,
      TextView tvJointlyBrand, TextView tvNormalMark, TextView tvNothing, TextView tvOrderTag,
      AppCompatTextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOutOfStock,
      TextView tvPartInStock, TextView tvPickUpSelf, TextView tvPost, TextView tvRealShop,
      TextView tvReset, TextView tvSendType, TextView tvShadowShop, TextView tvShopType,
      TextView tvShortSupply, TextView tvToday, TextView tvUrge, TextView tvWaitTrans,
      TextView tvYesterday, View vOrderTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flbAbnormalOrdersContainer = flbAbnormalOrdersContainer;
    this.flbGoodsTypeContainer = flbGoodsTypeContainer;
    this.flbMarkContainer = flbMarkContainer;
    this.flbOrderTagContainer = flbOrderTagContainer;
    this.flbOrderTimeContainer = flbOrderTimeContainer;
    this.flbSendTypeContainer = flbSendTypeContainer;
    this.flbShopTypeContainer = flbShopTypeContainer;
    this.ivAlarm = ivAlarm;
    this.ivTimeClear = ivTimeClear;
    this.llDrawLayout = llDrawLayout;
    this.tvAbnormalOrders = tvAbnormalOrders;
    this.tvBeforeYesterday = tvBeforeYesterday;
    this.tvConfirm = tvConfirm;
    this.tvFilterMark = tvFilterMark;
    this.tvFilterTitle = tvFilterTitle;
    this.tvGiftOrder = tvGiftOrder;
    this.tvGoodsOrder = tvGoodsOrder;
    this.tvGoodsType = tvGoodsType;
    this.tvGroupOrder = tvGroupOrder;
    this.tvJointlyBrand = tvJointlyBrand;
    this.tvNormalMark = tvNormalMark;
    this.tvNothing = tvNothing;
    this.tvOrderTag = tvOrderTag;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPartInStock = tvPartInStock;
    this.tvPickUpSelf = tvPickUpSelf;
    this.tvPost = tvPost;
    this.tvRealShop = tvRealShop;
    this.tvReset = tvReset;
    this.tvSendType = tvSendType;
    this.tvShadowShop = tvShadowShop;
    this.tvShopType = tvShopType;
    this.tvShortSupply = tvShortSupply;
    this.tvToday = tvToday;
    this.tvUrge = tvUrge;
    this.tvWaitTrans = tvWaitTrans;
    this.tvYesterday = tvYesterday;
    this.vOrderTimeBg = vOrderTimeBg;
  }

  /**
   * The signature accepts null; what a rebind does with it depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

  @Nullable
  public OrderListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static OrderLayoutOrderFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the shorter overloads pass the
   * default component here.
   */
  @Deprecated
  @NonNull
  public static OrderLayoutOrderFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderFilterSlideBinding>inflateInternal(inflater, R.layout.order_layout_order_filter_slide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static OrderLayoutOrderFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutOrderFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderFilterSlideBinding>inflateInternal(inflater, R.layout.order_layout_order_filter_slide, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new tree.
   */
  public static OrderLayoutOrderFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutOrderFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from order_layout_order_filter_slide; the layout id is passed
    // so the library can pick the matching binding.
    return (OrderLayoutOrderFilterSlideBinding)bind(component, view, R.layout.order_layout_order_filter_slide);
  }
}
