/*
 * Declares the typed view references and two bindable variables for the
 * k100_order_item_deliver_goods_list layout: an activity that handles clicks and a goods view
 * model. The static inflate and bind methods create or attach an instance through the data binding
 * runtime. A concrete subclass supplies the setters that store each variable and schedule a
 * rebind, so callers inflate or bind first and then set the view model and handler.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.DeliverGoodsActivity;
import com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM;

public abstract class K100OrderItemDeliverGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ImageView ivSkuUrl;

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

  /**
   * Both stay null until the subclass setters assign them, and the getters below return whatever
   * was last set.
   */
  @Bindable
  protected DeliverGoodsActivity mEventHandler;

  @Bindable
  protected DeliverItemWarehouseGoodsVM mViewModel;

  /**
   * Called by the subclass with views already resolved from the inflated layout; the fields are
   * final, so each view reference is fixed for the binding's lifetime.
   */
  public K100OrderItemDeliverGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, ImageView ivSkuUrl, TextView tvAfterStatus,
      TextView tvGoodsAttr, TextView tvGoodsCount, TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivSkuUrl = ivSkuUrl;
    this.tvAfterStatus = tvAfterStatus;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setEventHandler(@Nullable DeliverGoodsActivity eventHandler);

  @Nullable
  public DeliverGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliverItemWarehouseGoodsVM viewModel);

  @Nullable
  public DeliverItemWarehouseGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the process-wide default binding component; attachToRoot decides whether the inflated
   * row is added to root.
   */
  @NonNull
  public static K100OrderItemDeliverGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so parent layout params are not applied to the row.
   */
  @NonNull
  public static K100OrderItemDeliverGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemDeliverGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemDeliverGoodsListBinding>inflateInternal(
        inflater, R.layout.k100_order_item_deliver_goods_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, matching the single-argument overload above.
   */
  @Deprecated
  @NonNull
  public static K100OrderItemDeliverGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemDeliverGoodsListBinding>inflateInternal(
        inflater, R.layout.k100_order_item_deliver_goods_list, null, false, component);
  }

  public static K100OrderItemDeliverGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemDeliverGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, whose id is passed so the
    // runtime can match the binding class.
    return (K100OrderItemDeliverGoodsListBinding)bind(component, view, R.layout.k100_order_item_deliver_goods_list);
  }
}
