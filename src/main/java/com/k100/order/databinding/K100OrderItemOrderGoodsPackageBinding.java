/*
 * Gives typed access to the goods-package item layout: an AppCompatImageView and two
 * AppCompatTextViews, plus two bindable variables, an OrderDetailActivity event handler and an
 * ItemOrderGoodsPackageVM. The static factories inflate or bind
 * R.layout.k100_order_item_order_goods_package and cast the result to this type. A subclass must
 * supply the abstract setters, and the getters return whatever those setters stored, or null
 * before either is called.
 */
package com.k100.order.databinding;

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

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderGoodsPackageVM;

public abstract class K100OrderItemOrderGoodsPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected ItemOrderGoodsPackageVM mViewModel;

  /**
   * The three views arrive in the argument order shown, and _localFieldCount is passed up so
   * ViewDataBinding can size its observable-field listener slots.
   */
  public K100OrderItemOrderGoodsPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStatus, AppCompatTextView tvCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * A subclass implements this to store the model and schedule a rebind of the package row.
   */
  public abstract void setViewModel(@Nullable ItemOrderGoodsPackageVM viewModel);

  @Nullable
  public ItemOrderGoodsPackageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil, and the deprecated overload inflates with
    // no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.k100_order_item_order_goods_package, null, false, component);
  }

  @NonNull
  public static K100OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.k100_order_item_order_goods_package, root, attachToRoot, component);
  }

  public static K100OrderItemOrderGoodsPackageBinding bind(@NonNull View view) {
    // The view must be the root of the goods-package layout, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemOrderGoodsPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100OrderItemOrderGoodsPackageBinding)bind(component, view, R.layout.k100_order_item_order_goods_package);
  }
}
