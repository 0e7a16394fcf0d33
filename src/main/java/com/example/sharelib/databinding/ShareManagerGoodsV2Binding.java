/*
 * Gives typed access to the seventeen views of the share_manager_goods_v2 layout and to one
 * bindable view model. inflate creates the view tree from that layout, and bind attaches to a tree
 * already created. The overloads without a component argument forward to those taking one, filling
 * in DataBindingUtil's default component, and all end in the ViewDataBinding base. The view
 * references never change after construction, while the view model is set through the abstract
 * setter and read by getViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Extends ViewDataBinding, which owns the root view and the rebinding logic; this class declares
 * the views, the variable and the entry points.
 */
public abstract class ShareManagerGoodsV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final QMUIRadiusImageView radiusImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRadiusImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originPriceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView tagText;

  /**
   * Named without the m prefix used in some sibling bindings; it starts null until a view model is
   * stored.
   */
  @Bindable
  public ShareManagerGoodsViewModel viewModel;

  /**
   * Each view parameter is assigned to a final field in declaration order; the base receives
   * _localFieldCount to size its observed-field slots.
   */
  public ShareManagerGoodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, QMUIRadiusImageView radiusImage,
      ImageView imageView, QMUIRadiusImageView coverImage, AppCompatImageView iconImage,
      ConstraintLayout bottomLayout, RelativeLayout actionLayout, ConstraintLayout footerLayout,
      NestedScrollView scrollView, ImageView badgeImage, TextView titleText, TextView priceText,
      TextView originPriceText, TextView salesText, TextView stockText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.radiusImage = radiusImage;
    this.imageView = imageView;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.bottomLayout = bottomLayout;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originPriceText = originPriceText;
    this.salesText = salesText;
    this.stockText = stockText;
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    // Returns null before any view model has been stored, so callers must null-check.
    return viewModel;
  }

  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component, equivalent to inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument may be null; it is passed unchanged to the base along with this
    // layout id.
    return (ShareManagerGoodsV2Binding)inflateInternal(inflater, R.layout.share_manager_goods_v2, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With parent set and attachToParent false, the root gets layout parameters from parent but is
    // not added; with true it is added immediately.
    return (ShareManagerGoodsV2Binding)inflateInternal(inflater, R.layout.share_manager_goods_v2, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV2Binding bind(@NonNull View view) {
    // Wraps a view tree of this layout that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type depends on view being the root of share_manager_goods_v2.
    return (ShareManagerGoodsV2Binding)bind(component, view, R.layout.share_manager_goods_v2);
  }
}
