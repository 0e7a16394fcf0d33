/*
 * Declares the abstract binding for the share_item_goods_miniapp_card2 layout: final references to
 * its twenty named views and a nullable ShareGoodsMiniCard2VM held in mViewModel. A concrete
 * subclass maps the views, hands them to the constructor in declaration order and implements
 * setViewModel; getViewModel reads mViewModel back. Each inflate overload without a component
 * fills in DataBindingUtil's default component before reaching inflateInternal with this layout
 * id. bind does the same before the generic lookup.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareItemGoodsMiniappCard2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final QMUIRadiusImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView cornerImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat priceRow;

  @NonNull
  public final LinearLayoutCompat infoRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView originalPriceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * This field is named mViewModel, unlike viewModel in the card1 and discount bindings, so code
   * that reaches the field directly must use this name. Setting it directly also bypasses
   * setViewModel.
   */
  @Bindable
  public ShareGoodsMiniCard2VM mViewModel;

  /**
   * The twenty views arrive after _localFieldCount and are copied by position. A reordered
   * argument list still compiles wherever neighbouring types match. For example, swapping
   * titleText and subtitleText, both TextView, would silently cross the two fields.
   */
  public ShareItemGoodsMiniappCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageFrame,
      QMUIRadiusImageView avatarImage, QMUIRadiusImageView coverImage, AppCompatImageView iconImage,
      AppCompatImageView badgeImage, AppCompatImageView cornerImage, ConstraintLayout rootLayout,
      LinearLayoutCompat priceRow, LinearLayoutCompat infoRow, TextView titleText,
      TextView subtitleText, AppCompatTextView priceText, AppCompatTextView originalPriceText,
      TextView tagText, TextView nameText, TextView countText, TextView stockText,
      TextView sellerText, TextView labelText, AppCompatTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFrame = imageFrame;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.cornerImage = cornerImage;
    this.rootLayout = rootLayout;
    this.priceRow = priceRow;
    this.infoRow = infoRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.tagText = tagText;
    this.nameText = nameText;
    this.countText = countText;
    this.stockText = stockText;
    this.sellerText = sellerText;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
  }

  public abstract void setViewModel(@Nullable ShareGoodsMiniCard2VM viewModel);

  @Nullable
  public ShareGoodsMiniCard2VM getViewModel() {
    // Returns the field as stored, which is null until something sets it.
    return mViewModel;
  }

  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent for layout params. With attachToRoot true, the view is also added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and attachToRoot is false, so layout params on the root
    // element are ignored.
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card2, null, false, component);
  }

  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view) {
    // Binds an existing view using the default component. The view must be the root inflated from
    // this layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareItemGoodsMiniappCard2Binding)bind(component, view, com.example.sharelib.R.layout.share_item_goods_miniapp_card2);
  }
}
