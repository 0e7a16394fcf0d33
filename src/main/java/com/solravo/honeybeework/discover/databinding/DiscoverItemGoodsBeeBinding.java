/*
 * Declares the binding type for the discover_item_goods_bee layout, holding a presenter and an
 * item view model as bindable fields that subclasses fill through the abstract setters. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsBeeBinding extends ViewDataBinding {
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsBeeBinding>inflateInternal(inflater, R.layout.discover_item_goods_bee, null, false, component);
  }

  /**
   * When root is not null its layout params are applied; the view is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsBeeBinding>inflateInternal(inflater, R.layout.discover_item_goods_bee, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated elsewhere; the cast needs that view to come from
   * discover_item_goods_bee.
   */
  public static DiscoverItemGoodsBeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemGoodsBeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverItemGoodsBeeBinding)bind(component, view, R.layout.discover_item_goods_bee);
  }

  /**
   * Implementations decide whether setting a value schedules a rebind; the getters below only
   * return the fields.
   */
  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter AddPhotoGoodsPresenter);

  public abstract void setItemVm(@Nullable ItemGoodsBeeVM itemVm);

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return presenter;
  }

  @Nullable
  public ItemGoodsBeeVM getItemVm() {
    return itemVm;
  }

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 1.
   */
  public DiscoverItemGoodsBeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public AddPhotoGoodsPresenter presenter;

  @Bindable
  public ItemGoodsBeeVM itemVm;
}
