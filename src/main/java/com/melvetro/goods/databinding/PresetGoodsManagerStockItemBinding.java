/*
 * Declares the row binding for one stock line: an AddSubView counter, before and after stock texts
 * and a divider, bound to a PresetManagerStockItemViewModel with the stock activity type as event
 * handler. PresetGoodsManagerStockItemBindingImpl supplies the constructor's views and implements
 * both setters, and the static overloads inflate or bind preset_goods_manager_stock_item.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.widget.AddSubView;

public abstract class PresetGoodsManagerStockItemBinding extends ViewDataBinding {
  @NonNull
  public final AddSubView addSubview;

  @NonNull
  public final TextView tvAfterStock;

  @NonNull
  public final TextView tvBeforeStock;

  @NonNull
  public final View viewLine;

  /**
   * The subclass setter writes this and its rebind pass reads it; getViewModel returns null until
   * it is set.
   */
  @Bindable
  protected PresetManagerStockItemViewModel mViewModel;

  /**
   * Kept for the layout's handlers; the subclass setter stores it without scheduling a rebind.
   */
  @Bindable
  protected PresetGoodsManagerStockActivity mEventHandler;

  public PresetGoodsManagerStockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddSubView addSubview, TextView tvAfterStock, TextView tvBeforeStock,
      View viewLine) {
    // The subclass passes 5 here, one listener slot for each observable view-model field it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubview = addSubview;
    this.tvAfterStock = tvAfterStock;
    this.tvBeforeStock = tvBeforeStock;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable PresetManagerStockItemViewModel viewModel);

  @Nullable
  public PresetManagerStockItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerStockActivity eventHandler);

  @Nullable
  public PresetGoodsManagerStockActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with the default component, for callers that attach the row
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PresetGoodsManagerStockItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_item, null, false, _bindingComponent);
  }

  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A list container can be passed as root with attachToRoot false, so the row gets that
    // parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PresetGoodsManagerStockItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_item, root, attachToRoot, _bindingComponent);
  }

  public static PresetGoodsManagerStockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerStockItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be a root inflated from this row layout, and the result is cast to this class.
    return (PresetGoodsManagerStockItemBinding)bind(_bindingComponent, view, R.layout.preset_goods_manager_stock_item);
  }
}
