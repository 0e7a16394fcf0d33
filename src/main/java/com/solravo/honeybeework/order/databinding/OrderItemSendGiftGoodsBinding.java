/*
 * Declares the typed view fields of the gift goods row layout and the static inflate and bind
 * entry points that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.order_item_send_gift_goods. bind casts the base
 * class's result for that same layout id. The view model lives in the @Bindable field mViewModel,
 * while applying a new one is left to the concrete subclass through setViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM;

/**
 * Binding for R.layout.order_item_send_gift_goods: one goods row of a gift order offered for merged shipping.
 */
public abstract class OrderItemSendGiftGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGiftTag;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final TextView tvSkuCode;

  @Bindable
  protected ItemOrderSendGiftGoodsVM mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its per-field observable listener storage
   * from it.
   */
  protected OrderItemSendGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsCodeExpand,
      ImageView ivInternationalCodeExpand,
      AppCompatImageView ivLogo,
      ImageView ivSkuCodeExpand,
      RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode,
      RelativeLayout rlSkuCode,
      AppCompatTextView tvCategory,
      AppCompatTextView tvGiftTag,
      TextView tvGoodsCode,
      AppCompatTextView tvGoodsName,
      TextView tvInternationalCode,
      TextView tvSkuCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvCategory = tvCategory;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvInternationalCode = tvInternationalCode;
    this.tvSkuCode = tvSkuCode;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable ItemOrderSendGiftGoodsVM viewModel);

  @Nullable
  public ItemOrderSendGiftGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static OrderItemSendGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSendGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root as requested and returns its binding cast to
    // this type.
    return ViewDataBinding.<OrderItemSendGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_send_gift_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemSendGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSendGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSendGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_send_gift_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OrderItemSendGiftGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemSendGiftGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemSendGiftGoodsBinding)bind(component, view, R.layout.order_item_send_gift_goods);
  }
}
