package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the views of share_manager_goods_v1, with viewModel as the only bindable variable. The
 * view fields never change after construction.
 */
public abstract class ShareManagerGoodsV1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView appImageView;

  @NonNull
  public final QMUIRadiusImageView radiusImage;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView countText;

  /**
   * Writing this field directly skips setViewModel, so views that read it are not refreshed. Use
   * the setter.
   */
  @Bindable
  public ShareManagerGoodsViewModel viewModel;

  /**
   * _localFieldCount is passed unchanged to the base class, which tracks that many observed
   * fields. Arguments are stored in the same order they are declared.
   */
  public ShareManagerGoodsV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, FrameLayout frameLayout,
      ImageView imageView, AppCompatImageView appImageView, QMUIRadiusImageView radiusImage,
      AppCompatImageView avatarImage, YcCardView cardView, TextView nameText, TextView priceText,
      TextView descText, TextView stockText, TextView salesText, TextView tagText,
      TextView labelText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.appImageView = appImageView;
    this.radiusImage = radiusImage;
    this.avatarImage = avatarImage;
    this.cardView = cardView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.descText = descText;
    this.stockText = stockText;
    this.salesText = salesText;
    this.tagText = tagText;
    this.labelText = labelText;
    this.countText = countText;
  }

  /**
   * Null is accepted and leaves the layout with null in every expression that reads viewModel.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a value.
   */
  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent drops the root's layout_ attributes. The caller sizes the root
    // when adding it.
    return (ShareManagerGoodsV1Binding)inflateInternal(inflater, R.layout.share_manager_goods_v1, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is already inside parent, and adding it a second time
    // throws IllegalStateException.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerGoodsV1Binding)inflateInternal(inflater, R.layout.share_manager_goods_v1, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of share_manager_goods_v1.
    return (ShareManagerGoodsV1Binding)bind(component, view, R.layout.share_manager_goods_v1);
  }
}
