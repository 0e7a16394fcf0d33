/*
 * Declares the typed binding for the discover_item_shop_info layout. It holds a shop-info view
 * model and an add-photo-goods presenter as bindable fields, and leaves their setters to the
 * implementing class. Static inflate and bind factories create a binding from a LayoutInflater or
 * attach one to an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout resource to the ViewDataBinding helpers.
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

import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemShopInfoBinding extends ViewDataBinding {
  /**
   * getViewModel returns whatever was last stored here. A direct assignment to this public field
   * schedules no rebind, unlike the setter.
   */
  @Bindable
  public ItemShopInfoVM mViewModel;

  @Bindable
  public AddPhotoGoodsPresenter mPresenter;

  public DiscoverItemShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can register the model for change events and mark it dirty
   * before a rebind.
   */
  public abstract void setViewModel(@Nullable ItemShopInfoVM viewModel);

  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter presenter);

  @Nullable
  public ItemShopInfoVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<DiscoverItemShopInfoBinding>inflateInternal(inflater, R.layout.discover_item_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view has no parent and no container layout
    // params.
    return ViewDataBinding.<DiscoverItemShopInfoBinding>inflateInternal(inflater, R.layout.discover_item_shop_info, null, false, component);
  }

  public static DiscoverItemShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from discover_item_shop_info for this cast to
    // hold.
    return (DiscoverItemShopInfoBinding)bind(component, view, R.layout.discover_item_shop_info);
  }
}
