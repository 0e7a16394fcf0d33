/*
 * Wraps the views of the share_manager_goods_batch_dialog_item_style4 layout as typed fields,
 * together with a bindable ShareManagerGoodsViewModel. Static inflate methods create the view tree
 * from that layout, and bind methods wrap an existing view built from it. All overloads route to
 * ViewDataBinding helpers with this layout id fixed. This layout carries a QMUIRadiusImageView
 * alongside the CommonRoundImageView, so its constructor takes one more view than the style4_2
 * binding's.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItemStyle4Binding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, and the constructor sets it once from views already
   * resolved in the hierarchy.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonRoundImageView roundImageView;

  /**
   * The only view in this binding typed as QMUIRadiusImageView. It is passed to the constructor
   * right after roundImageView.
   */
  @NonNull
  public final QMUIRadiusImageView radiusImageView;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final LinearLayoutCompat layoutCompat;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView salesText;

  /**
   * Null until a model is set. getViewModel hands it back as is, so readers must allow for null.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialogItemStyle4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView,
      CommonRoundImageView roundImageView, QMUIRadiusImageView radiusImageView, YcCardView cardView,
      LinearLayoutCompat layoutCompat, TextView nameText, TextView priceText, TextView subtitleText,
      TextView originalPriceText, TextView tagText, TextView stockText, TextView salesText) {
    // The superclass receives the component, the root and the local field count first. The typed
    // fields are filled in afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.roundImageView = roundImageView;
    this.radiusImageView = radiusImageView;
    this.cardView = cardView;
    this.layoutCompat = layoutCompat;
    this.nameText = nameText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.originalPriceText = originalPriceText;
    this.tagText = tagText;
    this.stockText = stockText;
    this.salesText = salesText;
  }

  /**
   * Declared abstract, so a subclass supplies how the model is pushed into the views. It may
   * receive null.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent. The caller is responsible for placing getRoot() in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Fixes the layout id, so any inflate overload builds only the style4 layout.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle4Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle4Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style4, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemStyle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns, so the view must come from this same layout for
    // the cast to succeed.
    return (ShareManagerGoodsBatchDialogItemStyle4Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_style4);
  }
}
