/*
 * Declares the abstract binding for the share_item_goods_miniapp_card1 layout: final references to
 * its sixteen named views plus a nullable ShareGoodsMiniCard1VM. A concrete subclass resolves the
 * views, passes them to the constructor and implements setViewModel; getViewModel just returns the
 * stored field. The static inflate and bind overloads route to inflateInternal or bind with this
 * layout id. They supply DataBindingUtil's default component when the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM;

public abstract class ShareItemGoodsMiniappCard1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final CommonRoundImageView roundImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView cornerImage;

  @NonNull
  public final FrameLayout priceFrame;

  @NonNull
  public final LinearLayoutCompat priceRow;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat infoRow;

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
  public final AppCompatTextView labelText;

  @Bindable
  public ShareGoodsMiniCard1VM viewModel;

  /**
   * The view arguments are stored by position into same-named fields, so passing them in a
   * different order would mix up which widget each field refers to. For example, swapping
   * priceText and originalPriceText, both AppCompatTextView, still compiles but crosses the two
   * fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ShareItemGoodsMiniappCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageFrame,
      CommonRoundImageView roundImage, AppCompatImageView badgeImage, AppCompatImageView cornerImage,
      FrameLayout priceFrame, LinearLayoutCompat priceRow, AppCompatTextView titleText,
      LinearLayoutCompat infoRow, TextView subtitleText, AppCompatTextView priceText,
      AppCompatTextView originalPriceText, TextView tagText, TextView nameText, TextView countText,
      TextView stockText, AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFrame = imageFrame;
    this.roundImage = roundImage;
    this.badgeImage = badgeImage;
    this.cornerImage = cornerImage;
    this.priceFrame = priceFrame;
    this.priceRow = priceRow;
    this.titleText = titleText;
    this.infoRow = infoRow;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.tagText = tagText;
    this.nameText = nameText;
    this.countText = countText;
    this.stockText = stockText;
    this.labelText = labelText;
  }

  public abstract void setViewModel(@Nullable ShareGoodsMiniCard1VM viewModel);

  @Nullable
  public ShareGoodsMiniCard1VM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the given parent for layout params. With attachToRoot true, the inflated view is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsMiniappCard1Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so layout params on the layout's root element are not applied.
    return ViewDataBinding.<ShareItemGoodsMiniappCard1Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card1, null, false, component);
  }

  public static ShareItemGoodsMiniappCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind lookup for this layout id, so the view must come from
    // this layout.
    return (ShareItemGoodsMiniappCard1Binding)bind(component, view, com.example.sharelib.R.layout.share_item_goods_miniapp_card1);
  }
}
