/*
 * Declares the binding for the preset attribute stock layout, exposing fourteen views, a presenter
 * and a stock view model. The constructor takes the views in a fixed order and stores each one in
 * its final field. A subclass implements setEventHandler and setViewModel, which store into the
 * protected @Bindable fields that the getters read back. The static inflate and bind helpers all
 * funnel into ViewDataBinding with R.layout.goods_preset_attribute_stock_activity, using the
 * default component when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter;

public abstract class GoodsPresetAttributeStockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clStock;

  @NonNull
  public final AppCompatImageView ivGoodsImage;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RecyclerView rlStock;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  /**
   * Despite the tv prefix, this field, the other two batch-set fields and tvStockTips are declared
   * as LinearLayout, not as text views.
   */
  @NonNull
  public final LinearLayout tvSpecMarketPriceBatSet;

  @NonNull
  public final LinearLayout tvSpecPriceBatSet;

  @NonNull
  public final LinearLayout tvSpecStockBatSet;

  @NonNull
  public final AppCompatTextView tvSpecTitle;

  @NonNull
  public final LinearLayout tvStockTips;

  @NonNull
  public final View viewLine;

  /**
   * Null until setEventHandler stores a presenter.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockPresenter mEventHandler;

  /**
   * Follows the same lifecycle as mEventHandler, set through the abstract setViewModel.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel mViewModel;

  /**
   * Parameter order is the contract with the caller. Swapping two views of the same type, such as
   * the three ConstraintLayout or four LinearLayout arguments, would still compile but bind the
   * wrong views.
   */
  public GoodsPresetAttributeStockActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clGoods,
      ConstraintLayout clStock, AppCompatImageView ivGoodsImage, NestedScrollView nsContent,
      RecyclerView rlStock, AppCompatTextView tvConfirm, AppCompatTextView tvGoodsName,
      LinearLayout tvSpecMarketPriceBatSet, LinearLayout tvSpecPriceBatSet,
      LinearLayout tvSpecStockBatSet, AppCompatTextView tvSpecTitle, LinearLayout tvStockTips,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clGoods = clGoods;
    this.clStock = clStock;
    this.ivGoodsImage = ivGoodsImage;
    this.nsContent = nsContent;
    this.rlStock = rlStock;
    this.tvConfirm = tvConfirm;
    this.tvGoodsName = tvGoodsName;
    this.tvSpecMarketPriceBatSet = tvSpecMarketPriceBatSet;
    this.tvSpecPriceBatSet = tvSpecPriceBatSet;
    this.tvSpecStockBatSet = tvSpecStockBatSet;
    this.tvSpecTitle = tvSpecTitle;
    this.tvStockTips = tvStockTips;
    this.viewLine = viewLine;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsAttributeStockPresenter eventHandler);

  @Nullable
  public PublishPresetGoodsAttributeStockPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel viewModel);

  /**
   * Returns the last view model stored by setViewModel, or null if nothing or null was stored.
   */
  @Nullable
  public PublishPresetGoodsAttributeStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetAttributeStockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeStockActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<GoodsPresetAttributeStockActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_activity, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and casts the result to this type.
   */
  public static GoodsPresetAttributeStockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetAttributeStockActivityBinding)bind(component, view, R.layout.goods_preset_attribute_stock_activity);
  }
}
