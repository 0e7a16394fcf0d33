/*
 * Declares the binding type for the goods_item_tag layout, holding a SelectTagPresenter and an
 * ItemTagVM as bindable fields. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id; the shorter overloads supply DataBindingUtil's
 * default component. The setters are abstract, and GoodsItemTagBindingImpl implements them by
 * marking views dirty and requesting a rebind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.lordalio.common.service.goods.entity.ItemTagVM;

public abstract class GoodsItemTagBinding extends ViewDataBinding {
  @Bindable
  protected SelectTagPresenter mEventHandler;

  @Bindable
  protected ItemTagVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register;
   * GoodsItemTagBindingImpl passes 1.
   */
  public GoodsItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);

  @Nullable
  public SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemTagVM viewModel);

  @Nullable
  public ItemTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation.
    return inflateInternal(inflater, R.layout.goods_item_tag, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.goods_item_tag, null, false, component);
  }

  public static GoodsItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from goods_item_tag and casts it to this
    // type.
    return (GoodsItemTagBinding)bind(component, view, R.layout.goods_item_tag);
  }
}
