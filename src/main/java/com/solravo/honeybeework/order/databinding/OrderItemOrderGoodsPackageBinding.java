/*
 * Ties the layout order_item_order_goods_package to an ItemOrderGoodsPackageVM and an
 * OrderDetailActivity event handler, and exposes its status image, count text and name text as
 * fields. Callers enter through the static inflate or bind methods, which pass this layout's id to
 * ViewDataBinding. The concrete subclass created there hands the found views to the protected
 * constructor. The view model and handler are then given through the abstract setters, and the
 * getters return the stored values, which stay null until assigned.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM;

public abstract class OrderItemOrderGoodsPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ItemOrderGoodsPackageVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer tracking from it.
   * The three views must already be found in the inflated tree.
   */
  protected OrderItemOrderGoodsPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStatus, AppCompatTextView tvCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemOrderGoodsPackageVM viewModel);

  @Nullable
  public ItemOrderGoodsPackageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.order_item_order_goods_package, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.order_item_order_goods_package, null, false, component);
  }

  public static OrderItemOrderGoodsPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGoodsPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderGoodsPackageBinding)bind(component, view, R.layout.order_item_order_goods_package);
  }
}
