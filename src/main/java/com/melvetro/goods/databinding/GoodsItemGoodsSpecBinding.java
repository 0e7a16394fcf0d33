/*
 * Ties the goods_item_goods_spec layout to a GoodsSpecItemVM and to an AdjustPriceDetailActivity
 * used as its event handler, on top of ViewDataBinding. Unlike the other item bindings here, it
 * exposes six text views from the layout as public final fields, set once by the constructor.
 * Static inflate and bind methods name the layout resource and fall back to DataBindingUtil's
 * default component. The abstract setters are left to a subclass, which stores the variables and
 * schedules a rebind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;

@SuppressWarnings("unchecked")
public abstract class GoodsItemGoodsSpecBinding extends ViewDataBinding {
  /**
   * The handler is typed as the activity itself, so only that activity can be bound here; it may
   * be null.
   */
  @Bindable
  protected AdjustPriceDetailActivity mEventHandler;

  /**
   * Holds the spec view model stored by setViewModel; it may be null.
   */
  @Bindable
  protected GoodsSpecItemVM mViewModel;

  /**
   * Each public view field is final and comes in through the constructor, so callers can read it
   * straight away without a lookup.
   */
  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceUnit;

  @NonNull
  public final AppCompatTextView tvGoodsStock;

  @NonNull
  public final AppCompatTextView tvGoodsStockUnit;

  @NonNull
  public final AppCompatTextView tvOriginGoodsPrice;

  @NonNull
  public final AppCompatTextView tvOriginGoodsPriceUnit;

  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component so every inflate path ends in the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates goods_item_goods_spec and attaches it to parent only when attachToParent is true.
    return ViewDataBinding.<GoodsItemGoodsSpecBinding>inflateInternal(inflater, R.layout.goods_item_goods_spec, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached and must be added to a view tree by the caller.
    return ViewDataBinding.<GoodsItemGoodsSpecBinding>inflateInternal(inflater, R.layout.goods_item_goods_spec, null, false, component);
  }

  public static GoodsItemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_goods_spec.
    return (GoodsItemGoodsSpecBinding)bind(component, view, R.layout.goods_item_goods_spec);
  }

  @Nullable
  public AdjustPriceDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceDetailActivity eventHandler);

  @Nullable
  public GoodsSpecItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSpecItemVM viewModel);

  /**
   * The subclass passes the six views in this fixed order, so swapping two arguments of the same
   * type would bind the wrong views with no error.
   */
  public GoodsItemGoodsSpecBinding(Object component, View root, int localFieldCount,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceUnit,
      AppCompatTextView tvGoodsStock, AppCompatTextView tvGoodsStockUnit,
      AppCompatTextView tvOriginGoodsPrice, AppCompatTextView tvOriginGoodsPriceUnit) {
    // localFieldCount is passed through unchanged as the number of observable slots the subclass
    // may register.
    super(component, root, localFieldCount);
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsStock = tvGoodsStock;
    this.tvGoodsStockUnit = tvGoodsStockUnit;
    this.tvOriginGoodsPrice = tvOriginGoodsPrice;
    this.tvOriginGoodsPriceUnit = tvOriginGoodsPriceUnit;
  }
}
