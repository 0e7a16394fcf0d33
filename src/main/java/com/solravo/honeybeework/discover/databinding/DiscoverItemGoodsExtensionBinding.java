/*
 * Declares the binding type for the discover_item_goods_extension layout, holding a presenter and
 * an ItemGoodsExtensionVM as bindable fields set through abstract setters. Its static inflate and
 * bind methods all resolve to ViewDataBinding with R.layout.discover_item_goods_extension. The
 * overloads that lack a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsExtensionBinding extends ViewDataBinding {
  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsExtensionBinding>inflateInternal(inflater, R.layout.discover_item_goods_extension, null, false, component);
  }

  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is not null its layout params are used; the new view is added to it only when
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsExtensionBinding>inflateInternal(inflater, R.layout.discover_item_goods_extension, root, attachToRoot, component);
  }

  public static DiscoverItemGoodsExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DiscoverItemGoodsExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverItemGoodsExtensionBinding)bind(component, view, R.layout.discover_item_goods_extension);
  }

  /**
   * Whether these setters request a rebind is left to subclasses; the getters only return the
   * fields.
   */
  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter AddPhotoGoodsPresenter);

  public abstract void setExtensionVm(@Nullable ItemGoodsExtensionVM extensionVm);

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return presenter;
  }

  @Nullable
  public ItemGoodsExtensionVM getExtensionVm() {
    return extensionVm;
  }

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  public DiscoverItemGoodsExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public AddPhotoGoodsPresenter presenter;

  @Bindable
  public ItemGoodsExtensionVM extensionVm;
}
