/*
 * Abstract data-binding class for the dis_goods_image_corner_layout layout. It holds a
 * HomeGoodsStaggeredViewModel that getViewModel returns and that subclasses set through
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and both bind overloads end in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisGoodsImageCornerLayoutBinding extends ViewDataBinding {
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the parent reserves registration slots
   * for.
   */
  public DisGoodsImageCornerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DisGoodsImageCornerLayoutBinding>inflateInternal(inflater, R.layout.dis_goods_image_corner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is never attached to one.
    return ViewDataBinding.<DisGoodsImageCornerLayoutBinding>inflateInternal(inflater, R.layout.dis_goods_image_corner_layout, null, false, component);
  }

  public static DisGoodsImageCornerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisGoodsImageCornerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DisGoodsImageCornerLayoutBinding)bind(component, view, R.layout.dis_goods_image_corner_layout);
  }
}
