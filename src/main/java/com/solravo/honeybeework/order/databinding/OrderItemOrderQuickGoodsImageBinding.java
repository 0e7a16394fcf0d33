/*
 * Exposes the single CommonRoundImageView of the order_item_order_quick_goods_image layout and two
 * bindable variables: a String named viewModel and an ItemOrderQuickGoodsVM named eventHandler.
 * OrderItemOrderQuickGoodsImageBindingImpl in this document implements it. It loads the string
 * into ivLogo as an image URL and forwards clicks on ivLogo to the event handler. The factories
 * pass this layout's id to ViewDataBinding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;

public abstract class OrderItemOrderQuickGoodsImageBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivLogo;

  /**
   * A String despite the name viewModel. The implementing subclass passes it to an image-URL
   * adapter, and it stays null until set.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The ItemOrderQuickGoodsVM that click events are forwarded to. It is null until setEventHandler
   * runs.
   */
  @Bindable
  protected ItemOrderQuickGoodsVM mEventHandler;

  /**
   * ivLogo is the only view passed in; in OrderItemOrderQuickGoodsImageBindingImpl it is the
   * layout's root view.
   */
  protected OrderItemOrderQuickGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store its argument there.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemOrderQuickGoodsVM eventHandler);

  @Nullable
  public ItemOrderQuickGoodsVM getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this fixed layout id.
    return ViewDataBinding.<OrderItemOrderQuickGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: no layout parameters from a container and no attachment.
    return ViewDataBinding.<OrderItemOrderQuickGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods_image, null, false, component);
  }

  public static OrderItemOrderQuickGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderQuickGoodsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of order_item_order_quick_goods_image for the lookup by layout id to
    // produce this type.
    return (OrderItemOrderQuickGoodsImageBinding)bind(component, view, R.layout.order_item_order_quick_goods_image);
  }
}
