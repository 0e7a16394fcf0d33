/*
 * Declares the abstract data binding for one entry in the selected-goods list. It holds only a
 * PromotionCenterGoodsItemViewModel variable and no view fields.
 * UserPromotionCenterGoodsSelectedItemBindingImpl supplies the concrete setter and the logic that
 * shows the model's image.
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
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;

public abstract class UserPromotionCenterGoodsSelectedItemBinding extends ViewDataBinding {
  /**
   * Shares its model type with the goods row binding, so one item view model can drive both the
   * row and its selected entry.
   */
  @Bindable
  public PromotionCenterGoodsItemViewModel mViewModel;

  public UserPromotionCenterGoodsSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The slot count comes from the subclass; the implementation in this document passes 1, for
    // its single observed image field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on the next binding pass, not immediately.
   */
  public abstract void setViewModel(@Nullable PromotionCenterGoodsItemViewModel viewModel);

  @Nullable
  public PromotionCenterGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the selected-item layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with attach false yields a detached entry view with no parent layout params.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_item, null, false, component);
  }

  public static UserPromotionCenterGoodsSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserPromotionCenterGoodsSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from user_promotion_center_goods_selected_item.
    return (UserPromotionCenterGoodsSelectedItemBinding)bind(component, view, R.layout.user_promotion_center_goods_selected_item);
  }
}
