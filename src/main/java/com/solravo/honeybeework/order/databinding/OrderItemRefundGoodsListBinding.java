/*
 * Gives typed access to the RecyclerView and the sale-price TextView of the
 * order_item_refund_goods_list layout. It also holds the RefundGoodsItemVM view model and the
 * RefundActivity event handler that the layout binds. The static inflate methods build the view
 * tree from that layout, and bind wraps one already inflated. A concrete subclass implements the
 * setters whose values the getters return.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.RefundGoodsItemVM;

public abstract class OrderItemRefundGoodsListBinding extends ViewDataBinding {
  /**
   * Shows no items until an adapter and a layout manager are set on it; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvSalePrice;

  @Bindable
  protected RefundGoodsItemVM mViewModel;

  @Bindable
  protected RefundActivity mEventHandler;

  /**
   * The two views arrive in field order after the count of observable slots that ViewDataBinding
   * tracks.
   */
  protected OrderItemRefundGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsList, TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsList = rvGoodsList;
    this.tvSalePrice = tvSalePrice;
  }

  public abstract void setViewModel(@Nullable RefundGoodsItemVM viewModel);

  @Nullable
  public RefundGoodsItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RefundActivity eventHandler);

  @Nullable
  public RefundActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundGoodsListBinding>inflateInternal(inflater, R.layout.order_item_refund_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, through the component-taking overload below.
   */
  @NonNull
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundGoodsListBinding>inflateInternal(inflater, R.layout.order_item_refund_goods_list, null, false, component);
  }

  /**
   * The view must come from order_item_refund_goods_list, since the result is cast to this type.
   */
  public static OrderItemRefundGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemRefundGoodsListBinding)bind(component, view, R.layout.order_item_refund_goods_list);
  }
}
