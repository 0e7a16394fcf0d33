/*
 * Declares an abstract data binding for the discount layout of a goods row. Its single bindable
 * variable is a plain String, not a view model object, and it exposes no view fields, so callers
 * reach its views only through getRoot(). inflate and bind work as in the other bindings, using
 * R.layout.user_promotion_center_goods_item_discount.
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

public abstract class UserPromotionCenterGoodsItemDiscountBinding extends ViewDataBinding {
  /**
   * Named mViewModel but typed String, so setViewModel takes the text value itself. Null is
   * allowed and stays null until a setter assigns it.
   */
  @Bindable
  public String mViewModel;

  public UserPromotionCenterGoodsItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only forwards the component, root and observable slot
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the string is applied and when the rebind happens.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the discount layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the null root means no parent layout params are applied.
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item_discount, null, false, component);
  }

  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the discount layout id given here.
    return (UserPromotionCenterGoodsItemDiscountBinding)bind(component, view, R.layout.user_promotion_center_goods_item_discount);
  }
}
