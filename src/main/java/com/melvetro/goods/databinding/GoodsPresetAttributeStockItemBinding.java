/*
 * Declares the binding for one stock list item: thirteen views covering the SKU name, prices,
 * stock count with add and subtract icons, and state and unit labels. Its event handler is a
 * GoodsAttributeStockAdapter rather than a presenter, and its view model is the nested
 * StockItemViewModel. Views are passed to the constructor in a fixed order and the abstract
 * setters are implemented by a subclass. inflate and bind load
 * R.layout.goods_preset_attribute_stock_item, using the default component when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter;

public abstract class GoodsPresetAttributeStockItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, a helper that lines up against the edge of the views it references
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clSku;

  @NonNull
  public final ConstraintLayout clStockSet;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivSub;

  @NonNull
  public final LinearLayoutCompat llSkuName;

  @NonNull
  public final AppCompatTextView tvSkuName;

  /**
   * Declared as LinearLayout despite the tv prefix, and so is tvSkuPrice.
   */
  @NonNull
  public final LinearLayout tvSkuOriginPrice;

  @NonNull
  public final LinearLayout tvSkuPrice;

  @NonNull
  public final AppCompatTextView tvSkuStock;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewLineBottom;

  /**
   * Null until setEventHandler stores an adapter.
   */
  @Bindable
  protected GoodsAttributeStockAdapter mEventHandler;

  /**
   * Per-row state; each binding keeps its own reference, and it is null until setViewModel is
   * called.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel.StockItemViewModel mViewModel;

  /**
   * Arguments are assigned by name in this order. Several of them share a type, such as the two
   * AppCompatImageView, two LinearLayout and two TextView arguments, so swapped arguments would
   * compile and bind the wrong views.
   */
  public GoodsPresetAttributeStockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clSku, ConstraintLayout clStockSet,
      AppCompatImageView ivAdd, AppCompatImageView ivSub, LinearLayoutCompat llSkuName,
      AppCompatTextView tvSkuName, LinearLayout tvSkuOriginPrice, LinearLayout tvSkuPrice,
      AppCompatTextView tvSkuStock, TextView tvState, TextView tvUnit, View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clSku = clSku;
    this.clStockSet = clStockSet;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llSkuName = llSkuName;
    this.tvSkuName = tvSkuName;
    this.tvSkuOriginPrice = tvSkuOriginPrice;
    this.tvSkuPrice = tvSkuPrice;
    this.tvSkuStock = tvSkuStock;
    this.tvState = tvState;
    this.tvUnit = tvUnit;
    this.viewLineBottom = viewLineBottom;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeStockAdapter eventHandler);

  @Nullable
  public GoodsAttributeStockAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel.StockItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the row is not added to it.
   */
  @NonNull
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeStockItemBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeStockItemBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_item, null, false, component);
  }

  /**
   * Casts the binding found for view, so the view must come from
   * R.layout.goods_preset_attribute_stock_item.
   */
  public static GoodsPresetAttributeStockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeStockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetAttributeStockItemBinding)bind(component, view, R.layout.goods_preset_attribute_stock_item);
  }
}
