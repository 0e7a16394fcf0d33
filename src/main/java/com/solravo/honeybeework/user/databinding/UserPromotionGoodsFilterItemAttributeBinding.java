/*
 * Gives callers a typed handle on one goods filter row layout. The static inflate overloads create
 * the view tree and its binding from a LayoutInflater, and the bind overloads attach a binding to
 * a view that already exists. Every overload without a component argument passes the default
 * DataBindingComponent on to a sibling overload. The row's GoodsEditCheckViewModel is stored by
 * the subclass's setViewModel and read back through getViewModel.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * Binds user_promotion_goods_filter_item_attribute: an attribute filter row of the goods filter (the chosen item, its condition and the value).
 */
public abstract class UserPromotionGoodsFilterItemAttributeBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 3.
   */
  protected UserPromotionGoodsFilterItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass, besides storing the value, can raise its dirty flag and
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root, and the binding is still returned.
   */
  @NonNull
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.user_promotion_goods_filter_item_attribute, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.user_promotion_goods_filter_item_attribute, null, false, component);
  }

  /**
   * The binding is looked up by this layout's id, so the view is expected to be the root of that
   * layout.
   */
  public static UserPromotionGoodsFilterItemAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The looked-up binding is cast to this type, so it relies on the view coming from this layout.
   */
  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionGoodsFilterItemAttributeBinding)bind(component, view, R.layout.user_promotion_goods_filter_item_attribute);
  }
}
