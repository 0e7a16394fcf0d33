/*
 * Binding base for the user_promotion_center_shop_filter layout. It holds the row's FilterAdapter
 * and PromotionCenterFilterViewModel as bindable fields and leaves their setters to the concrete
 * binding. It also provides the static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;
import com.solravo.honeybeework.user.R;

public abstract class UserPromotionCenterShopFilterBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this only when the row is tapped, not while it updates views, so
   * replacing it changes later taps without redrawing anything.
   */
  @Bindable
  public FilterAdapter adapter;

  /**
   * Supplies the row's label text, text colour and icon, which are held in observable fields that
   * the concrete binding re-reads and listens to.
   */
  @Bindable
  public PromotionCenterFilterViewModel viewModel;

  public UserPromotionCenterShopFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so that assignment goes through the concrete binding, which also marks the
   * change dirty and asks for a rebind; writing the public field directly skips that.
   */
  public abstract void setAdapter(@Nullable FilterAdapter adapter);

  @Nullable
  public FilterAdapter getAdapter() {
    return adapter;
  }

  public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel);

  @Nullable
  public PromotionCenterFilterViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component; the new root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout id decides which binding class inflateInternal builds, so this cast holds only
    // while that layout maps to this type.
    return (UserPromotionCenterShopFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_filter, null, false, _bindingComponent);
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_filter, container, attachToParent, _bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of
   * user_promotion_center_shop_filter for the cast below to hold.
   */
  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopFilterBinding)bind(_bindingComponent, view, R.layout.user_promotion_center_shop_filter);
  }
}
