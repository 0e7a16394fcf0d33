/*
 * Binding for the goods_item_discount_tag layout, with a single String variable passed in through
 * setViewModel. Each inflate and bind overload ends in ViewDataBinding with this layout id and
 * hands back the concrete subclass that puts the string into the view.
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

public abstract class GoodsItemDiscountTagBinding extends ViewDataBinding {
  /**
   * A plain String, not an observable: the view is refreshed only when setViewModel runs again.
   */
  @Bindable
  protected String mViewModel;

  public GoodsItemDiscountTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are stored here; the subclass keeps its own reference to the root TextView.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, which is null if none
    // was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not
    // attached to it.
    return ViewDataBinding.<GoodsItemDiscountTagBinding>inflateInternal(inflater, R.layout.goods_item_discount_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDiscountTagBinding>inflateInternal(inflater, R.layout.goods_item_discount_tag, null, false, component);
  }

  public static GoodsItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose this layout's binding class, so the cast to this type
    // holds.
    return (GoodsItemDiscountTagBinding)bind(component, view, R.layout.goods_item_discount_tag);
  }
}
