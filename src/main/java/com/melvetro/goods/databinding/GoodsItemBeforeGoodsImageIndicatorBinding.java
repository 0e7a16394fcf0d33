/*
 * Binds the goods_item_before_goods_image_indicator layout to a TabItemVM. Callers get an instance
 * from one of the inflate or bind methods, then pass the model through setViewModel, and the
 * concrete subclass decides how tabBrandCategory is refreshed. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id, so the layout and this class
 * must stay in step.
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

import app.goods.tab.TabItemVM;

public abstract class GoodsItemBeforeGoodsImageIndicatorBinding extends ViewDataBinding {
  /**
   * The only view reached from the layout; its text and selected look both come from the view
   * model.
   */
  @NonNull
  public final TextView tabBrandCategory;

  @Bindable
  protected TabItemVM mViewModel;

  public GoodsItemBeforeGoodsImageIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the DataBindingComponent registered through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<GoodsItemBeforeGoodsImageIndicatorBinding>inflateInternal(inflater, R.layout.goods_item_before_goods_image_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemBeforeGoodsImageIndicatorBinding>inflateInternal(inflater, R.layout.goods_item_before_goods_image_indicator, null, false, component);
  }

  public static GoodsItemBeforeGoodsImageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemBeforeGoodsImageIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for this layout, which is why
    // the cast holds.
    return (GoodsItemBeforeGoodsImageIndicatorBinding)bind(component, view, R.layout.goods_item_before_goods_image_indicator);
  }
}
