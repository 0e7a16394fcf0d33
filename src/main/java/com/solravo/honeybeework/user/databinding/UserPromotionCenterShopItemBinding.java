/*
 * Binding base for the user_promotion_center_shop_item layout, one row of the shop list. It
 * exposes eleven views with ids as final fields, among them two images, a tag RecyclerView, seven
 * text views and a divider. It keeps a ShareShopFragment and a PromotionCenterShopItemViewModel as
 * bindable inputs. Their setters are abstract, so the concrete binding decides how each change
 * reaches the views. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel;

public abstract class UserPromotionCenterShopItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the views found for this layout.
   * None of them changes for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * A nested list inside the row, held here so callers can configure it directly.
   */
  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View divider;

  /**
   * Bindable input read through getFragment. A change reaches the views only through setFragment.
   */
  @Bindable
  public ShareShopFragment fragment;

  /**
   * The row's data source. The getter returns the field without copying it.
   */
  @Bindable
  public PromotionCenterShopItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register. The
   * remaining arguments are the mapped views, in the order they are stored below.
   */
  public UserPromotionCenterShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarImage, AppCompatImageView iconImage,
      RecyclerView tagList, TextView titleText, TextView subtitleText, TextView timeText,
      TextView countText, TextView nameText, TextView statusText, TextView priceText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.tagList = tagList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.countText = countText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.divider = divider;
  }

  /**
   * Abstract, so assignment is expected to go through the concrete binding rather than through the
   * public field.
   */
  public abstract void setFragment(@Nullable ShareShopFragment fragment);

  @Nullable
  public ShareShopFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable PromotionCenterShopItemViewModel viewModel);

  @Nullable
  public PromotionCenterShopItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the new root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout id decides which binding class inflateInternal builds, so this cast holds only
    // while that layout maps to this type.
    return (UserPromotionCenterShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_item, null, false, _bindingComponent);
  }

  @NonNull
  public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_item, container, attachToParent, _bindingComponent);
  }

  /**
   * Wraps an inflated view, which must be the root of user_promotion_center_shop_item.
   */
  public static UserPromotionCenterShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopItemBinding)bind(_bindingComponent, view, R.layout.user_promotion_center_shop_item);
  }
}
