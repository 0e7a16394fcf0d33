/*
 * Declares the binding for the k100_order_item_goods_list layout. It holds seven views, a round
 * SKU image and six text views, plus two bindable variables: an OrderListFragment event handler
 * and a GoodsListItemViewModel. Subclasses implement the two setters that apply these values to
 * the views, while this class only exposes getters for them. Each inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with the same layout id, filling in the
 * default binding component when none is passed.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.view.CommonRoundImageView;
import com.k100.order.R;
import com.k100.order.view.fragment.OrderListFragment;
import com.k100.order.viewmodel.GoodsListItemViewModel;

public abstract class K100OrderItemGoodsListBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns it, so getEventHandler returns null until an implementation of
   * setEventHandler sets it.
   */
  @Bindable
  protected OrderListFragment mEventHandler;

  /**
   * Like mEventHandler, it is only read here, by getViewModel.
   */
  @Bindable
  protected GoodsListItemViewModel mViewModel;

  @NonNull
  public final CommonRoundImageView ivSkuUrl;

  @NonNull
  public final TextView tvAfterStatus;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLeftLabel;

  /**
   * The views arrive already located in the inflated layout and are each stored once in a final
   * field, so a binding keeps the same seven views for its whole life.
   */
  public K100OrderItemGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivSkuUrl, TextView tvAfterStatus,
      TextView tvGoodsAttr, TextView tvGoodsCount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvLeftLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkuUrl = ivSkuUrl;
    this.tvAfterStatus = tvAfterStatus;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLeftLabel = tvLeftLabel;
  }

  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsListItemViewModel viewModel);

  @Nullable
  public GoodsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.k100_order_item_goods_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.k100_order_item_goods_list, root, attachToRoot, component);
  }

  public static K100OrderItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a k100_order_item_goods_list layout.
    return (K100OrderItemGoodsListBinding)bind(component, view, R.layout.k100_order_item_goods_list);
  }
}
