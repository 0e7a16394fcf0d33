/*
 * Declares the typed handle for the goods filter dialog layout. It exposes five views: the minimum
 * and maximum price inputs and three lists for shops, tags and categories. It also keeps two
 * bindable variables, a GoodsAdvanceFilterDialog listener and a PromotionCenterGoodsViewModel. The
 * setters are abstract and are implemented by the Impl subclass, which watches the view model's
 * observables and schedules rebinds; the getters return the stored fields. The static inflate and
 * bind methods hand the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
 * Binds user_promotion_filter_goods_dialog: price range, shops, brands and categories of the goods filter, reset and confirm.
 */
public abstract class UserPromotionFilterGoodsDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText minPriceInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText maxPriceInput;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryList;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog mListener;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel mViewModel;

  /**
   * _localFieldCount reserves observable slots; the Impl passes 8, one for each watched object.
   */
  protected UserPromotionFilterGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText minPriceInput, androidx.appcompat.widget.AppCompatEditText maxPriceInput, androidx.recyclerview.widget.RecyclerView shopList, androidx.recyclerview.widget.RecyclerView tagList, androidx.recyclerview.widget.RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minPriceInput = minPriceInput;
    this.maxPriceInput = maxPriceInput;
    this.shopList = shopList;
    this.tagList = tagList;
    this.categoryList = categoryList;
  }

  public abstract void setListener(@Nullable com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog listener);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterGoodsDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_goods_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view without parent layout params.
    return ViewDataBinding.<UserPromotionFilterGoodsDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_goods_dialog, null, false, component);
  }

  public static UserPromotionFilterGoodsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the tagged views of a tree already inflated from user_promotion_filter_goods_dialog
    // instead of inflating a new one.
    return (UserPromotionFilterGoodsDialogBinding)bind(component, view, R.layout.user_promotion_filter_goods_dialog);
  }
}
