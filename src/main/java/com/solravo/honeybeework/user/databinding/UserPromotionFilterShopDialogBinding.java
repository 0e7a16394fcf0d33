/*
 * Declares the shop filter dialog binding. It exposes the market, branch, brand and shop-status
 * lists and the min/max count inputs, and holds the dialog handler and the shop view model as
 * binding variables. Its static inflate and bind entry points all resolve to the shop filter
 * layout.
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
 * Binds user_promotion_filter_shop_dialog: business districts, shops, brands, shop status and the on-shelf count of the shop filter, reset and confirm.
 */
public abstract class UserPromotionFilterShopDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView marketList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView branchList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopStatusList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText minCountInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText maxCountInput;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog mHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel mViewModel;

  /**
   * The subclass supplies the six views it found in the inflated layout.
   */
  protected UserPromotionFilterShopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView marketList, androidx.recyclerview.widget.RecyclerView branchList, androidx.recyclerview.widget.RecyclerView brandList, androidx.recyclerview.widget.RecyclerView shopStatusList, androidx.appcompat.widget.AppCompatEditText minCountInput, androidx.appcompat.widget.AppCompatEditText maxCountInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketList = marketList;
    this.branchList = branchList;
    this.brandList = brandList;
    this.shopStatusList = shopStatusList;
    this.minCountInput = minCountInput;
    this.maxCountInput = maxCountInput;
  }

  public abstract void setHandler(@Nullable com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog handler);

  /**
   * Returns the last handler passed to setHandler, or null before the first call.
   */
  @Nullable
  public com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel);

  /**
   * Returns the last view model passed to setViewModel, or null before the first call.
   */
  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterShopDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_shop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterShopDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_shop_dialog, null, false, component);
  }

  /**
   * For a view already inflated from the shop filter layout; uses the default component.
   */
  public static UserPromotionFilterShopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterShopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionFilterShopDialogBinding)bind(component, view, R.layout.user_promotion_filter_shop_dialog);
  }
}
