/*
 * Declares the binding for the k100_order_item_order_warehouse_goods layout: it exposes the
 * content ConstraintLayout, the goods RecyclerView and the shop-name TextView as final fields, and
 * holds an ItemOrderWarehouseGoodsVM view model plus an OrderDetailActivity event handler as
 * bindable variables. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and return the concrete subclass, and the subclass constructor hands the three
 * views up so they are fixed for the binding's life. The setters are abstract; the getters only
 * return the stored fields.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderWarehouseGoodsVM;

public abstract class K100OrderItemOrderWarehouseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ItemOrderWarehouseGoodsVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Stores the views passed in by the subclass, which it finds with mapBindings; they never change
   * afterwards.
   */
  public K100OrderItemOrderWarehouseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, RecyclerView rvGoodsList, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvGoodsList = rvGoodsList;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract: the subclass setter must mark the binding dirty, since storing mViewModel alone does
   * not refresh the views.
   */
  public abstract void setViewModel(@Nullable ItemOrderWarehouseGoodsVM viewModel);

  @Nullable
  public ItemOrderWarehouseGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemOrderWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; a null root inflates it without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, both naming
    // k100_order_item_order_warehouse_goods.
    return ViewDataBinding.<K100OrderItemOrderWarehouseGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_order_warehouse_goods, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemOrderWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view somewhere.
    return ViewDataBinding.<K100OrderItemOrderWarehouseGoodsBinding>inflateInternal(inflater, R.layout.k100_order_item_order_warehouse_goods, null, false, component);
  }

  public static K100OrderItemOrderWarehouseGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderWarehouseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type using the same layout id as inflate.
    return (K100OrderItemOrderWarehouseGoodsBinding)bind(component, view, R.layout.k100_order_item_order_warehouse_goods);
  }
}
