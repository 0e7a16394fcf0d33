/*
 * Exposes the views of the share_item_shop_poster2 layout as typed final fields, together with a
 * ShareShopPoster2VM variable. An instance comes from one of the inflate overloads, which inflate
 * R.layout.share_item_shop_poster2, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * then delegate to the overload that takes one. Views are captured only in the constructor, and
 * the view model is handed over afterwards through setViewModel and read back with getViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareItemShopPoster2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final QMUIRadiusImageView imageOne;

  @NonNull
  public final QMUIRadiusImageView imageTwo;

  @NonNull
  public final QMUIRadiusImageView imageThree;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView iconTwoView;

  @NonNull
  public final QMUIRadiusImageView imageFour;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView originalPriceText;

  @NonNull
  public final AppCompatTextView salesText;

  @NonNull
  public final AppCompatTextView tagText;

  @NonNull
  public final AppCompatTextView shopNameText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final TextView footerText;

  @Bindable
  public ShareShopPoster2VM mViewModel;

  /**
   * Twenty-one views arrive in the same order as the field declarations and are matched by
   * position only. Many neighbours share a type: the three ConstraintLayout containers, imageOne
   * through imageThree as QMUIRadiusImageView, and the nine AppCompatTextView fields from nameText
   * to timeText. A reordered argument therefore still compiles and silently points a field at the
   * wrong view.
   */
  public ShareItemShopPoster2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout middleLayout, ConstraintLayout bottomLayout,
      QMUIRadiusImageView imageOne, QMUIRadiusImageView imageTwo,
      QMUIRadiusImageView imageThree, AppCompatImageView iconView, AppCompatImageView iconTwoView,
      QMUIRadiusImageView imageFour, RecyclerView recyclerView, NestedScrollView scrollView,
      AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView originalPriceText,
      AppCompatTextView salesText, AppCompatTextView tagText, AppCompatTextView shopNameText,
      AppCompatTextView descriptionText, AppCompatTextView couponText, AppCompatTextView timeText,
      TextView footerText) {
    // Java requires this call first, so the root view, binding component and local field count
    // reach the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.iconView = iconView;
    this.iconTwoView = iconTwoView;
    this.imageFour = imageFour;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.salesText = salesText;
    this.tagText = tagText;
    this.shopNameText = shopNameText;
    this.descriptionText = descriptionText;
    this.couponText = couponText;
    this.timeText = timeText;
    this.footerText = footerText;
  }

  /**
   * Implemented by the concrete subclass. Nothing in this class writes mViewModel, so getViewModel
   * returns null until that implementation stores a value.
   */
  public abstract void setViewModel(@Nullable ShareShopPoster2VM viewModel);

  @Nullable
  public ShareShopPoster2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build layout
    // parameters, and the returned binding's root view still has no parent.
    return ViewDataBinding.<ShareItemShopPoster2Binding>inflateInternal(inflater, R.layout.share_item_shop_poster2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareItemShopPoster2Binding>inflateInternal(inflater, R.layout.share_item_shop_poster2, null, false, component);
  }

  public static ShareItemShopPoster2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopPoster2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns ViewDataBinding. The view passed in must
    // be the root of a share_item_shop_poster2 layout for the lookup to yield this type.
    return (ShareItemShopPoster2Binding)bind(component, view, R.layout.share_item_shop_poster2);
  }
}
