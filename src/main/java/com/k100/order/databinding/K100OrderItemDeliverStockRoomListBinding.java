/*
 * Declares typed references to six views of the k100_order_item_deliver_stock_room_list layout,
 * among them a nested RecyclerView for the row's goods list, plus bindable slots for the activity
 * handler and a warehouse view model. The static inflate and bind methods create or attach the
 * binding through the data binding runtime, using the default component unless one is passed. A
 * concrete subclass implements the setters that store each variable and schedule a rebind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.R;
import com.k100.order.view.DeliverGoodsActivity;
import com.k100.order.viewmodel.DeliverItemWarehouseVM;

public abstract class K100OrderItemDeliverStockRoomListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemContent;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvShopName;

  /**
   * Stays null until the subclass setter assigns it; getEventHandler returns the last value set.
   */
  @Bindable
  protected DeliverGoodsActivity mEventHandler;

  /**
   * Holds the warehouse-level model for the whole row, unlike the goods binding whose model
   * describes a single item.
   */
  @Bindable
  protected DeliverItemWarehouseVM mViewModel;

  /**
   * Called by the subclass with views already resolved from the inflated layout; the fields are
   * final, so each reference is fixed for the binding's lifetime.
   */
  public K100OrderItemDeliverStockRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemContent, AppCompatImageView ivCheck,
      ImageView ivShopIcon, RelativeLayout rlShop, RecyclerView rvGoodsList, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemContent = clItemContent;
    this.ivCheck = ivCheck;
    this.ivShopIcon = ivShopIcon;
    this.rlShop = rlShop;
    this.rvGoodsList = rvGoodsList;
    this.tvShopName = tvShopName;
  }

  public abstract void setEventHandler(@Nullable DeliverGoodsActivity eventHandler);

  @Nullable
  public DeliverGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliverItemWarehouseVM viewModel);

  @Nullable
  public DeliverItemWarehouseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static K100OrderItemDeliverStockRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the row.
   */
  @NonNull
  public static K100OrderItemDeliverStockRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemDeliverStockRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemDeliverStockRoomListBinding>inflateInternal(inflater, R.layout.k100_order_item_deliver_stock_room_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, matching the single-argument overload above.
   */
  @Deprecated
  @NonNull
  public static K100OrderItemDeliverStockRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemDeliverStockRoomListBinding>inflateInternal(inflater, R.layout.k100_order_item_deliver_stock_room_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static K100OrderItemDeliverStockRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemDeliverStockRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout, whose id is passed so the runtime can
    // pick the matching binding class.
    return (K100OrderItemDeliverStockRoomListBinding)bind(component, view, R.layout.k100_order_item_deliver_stock_room_list);
  }
}
