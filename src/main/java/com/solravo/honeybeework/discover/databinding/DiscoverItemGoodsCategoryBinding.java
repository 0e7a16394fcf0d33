/*
 * Declares the binding type for the discover_item_goods_category layout, with bindable presenter
 * and categoryVm fields that the implementation sets through the abstract setters. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.discover_item_goods_category. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view with no parent and leaves it unattached.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.discover_item_goods_category, null, false, component);
  }

  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null its layout params are applied; the view is added to root only if
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.discover_item_goods_category, root, attachToRoot, component);
  }

  public static DiscoverItemGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DiscoverItemGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverItemGoodsCategoryBinding)bind(component, view, R.layout.discover_item_goods_category);
  }

  /**
   * The implementation marks a rebind in both setters.
   */
  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter AddPhotoGoodsPresenter);

  public abstract void setCategoryVm(@Nullable ItemGoodsCategoryVM categoryVm);

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return presenter;
  }

  @Nullable
  public ItemGoodsCategoryVM getCategoryVm() {
    return categoryVm;
  }

  /**
   * The implementation passes 1 for its single observed view model slot.
   */
  public DiscoverItemGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public AddPhotoGoodsPresenter presenter;

  @Bindable
  public ItemGoodsCategoryVM categoryVm;
}
