/*
 * Declares the typed binding for the dis_item_select_shop2 layout. It holds the current
 * ItemSelectShopVM and DistributionGoodsFragment in bindable fields and leaves their setters to a
 * subclass, which also marks the binding dirty. Static inflate and bind helpers create or attach
 * the binding. The shorter overloads fill in the default binding component and pass on to
 * inflateInternal or bind with R.layout.dis_item_select_shop2.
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
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM;

public abstract class DisItemSelectShop2Binding extends ViewDataBinding {
  @Bindable
  public ItemSelectShopVM viewModel;

  @Bindable
  public DistributionGoodsFragment goodsFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * DisItemSelectShop2BindingImpl passes 3.
   */
  public DisItemSelectShop2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSelectShopVM viewModel);

  @Nullable
  public ItemSelectShopVM getViewModel() {
    return viewModel;
  }

  public abstract void setGoodsFragment(@Nullable DistributionGoodsFragment goodsFragment);

  @Nullable
  public DistributionGoodsFragment getGoodsFragment() {
    return goodsFragment;
  }

  @NonNull
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisItemSelectShop2Binding>inflateInternal(inflater, R.layout.dis_item_select_shop2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DisItemSelectShop2Binding>inflateInternal(inflater, R.layout.dis_item_select_shop2, null, false, component);
  }

  public static DisItemSelectShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisItemSelectShop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dis_item_select_shop2; the cast assumes the binding found for it is
    // of this type.
    return (DisItemSelectShop2Binding)bind(component, view, R.layout.dis_item_select_shop2);
  }
}
