/*
 * Declares the views and view-model slot of the logistics goods item layout, plus static factories
 * that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the k100_order_item_logistics_goods layout, using
 * DataBindingUtil's default component when the caller gives none; a concrete subclass supplies
 * setViewModel and the view updates.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.view.CommonRoundImageView;
import com.k100.order.R;
import com.k100.order.viewmodel.ExpandMoreItemVM;

public abstract class K100OrderItemLogisticsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final LinearLayout llExpandAll;

  @NonNull
  public final RelativeLayout rlNormalItem;

  @NonNull
  public final TextView tvOpenStatus;

  /**
   * Holds the ExpandMoreItemVM handed to the subclass's setViewModel; getViewModel returns it and
   * gives null until one is set.
   */
  @Bindable
  protected ExpandMoreItemVM mViewModel;

  public K100OrderItemLogisticsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, ImageView ivShadow,
      LinearLayout llExpandAll, RelativeLayout rlNormalItem, TextView tvOpenStatus) {
    // The five views arrive already found in the inflated layout, and _localFieldCount tells
    // ViewDataBinding how many observable registrations to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivShadow = ivShadow;
    this.llExpandAll = llExpandAll;
    this.rlNormalItem = rlNormalItem;
    this.tvOpenStatus = tvOpenStatus;
  }

  public abstract void setViewModel(@Nullable ExpandMoreItemVM viewModel);

  @Nullable
  public ExpandMoreItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but the view is
    // not added to it.
    return (K100OrderItemLogisticsGoodsBinding)ViewDataBinding.<K100OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_logistics_goods, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return (K100OrderItemLogisticsGoodsBinding)ViewDataBinding.<K100OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_logistics_goods, null, false, component);
  }

  public static K100OrderItemLogisticsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemLogisticsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated k100_order_item_logistics_goods layout; the result
    // is cast to this type.
    return (K100OrderItemLogisticsGoodsBinding)bind(component, view, R.layout.k100_order_item_logistics_goods);
  }
}
