/*
 * Binds the share_manager_goods_v3 layout through sixteen final view references, among them a
 * FrameLayout, two LinearLayoutCompat containers, a NestedScrollView and a plain View, plus one
 * bindable view model kept in mViewModel. inflate creates the views and bind wraps views that
 * already exist. The overloads without a component supply DataBindingUtil's default and delegate
 * onward, so every path ends in the ViewDataBinding base. The view model is set through a subclass
 * setter and read by getViewModel.
 */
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Cannot be created with new; inflate and bind return instances of a concrete subclass behind the
 * cast.
 */
public abstract class ShareManagerGoodsV3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRadiusImageView radiusImage;

  @NonNull
  public final QMUIRadiusImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final NestedScrollView scrollView;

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
  public final View dividerView;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Argument order must match the assignments below; swapping two TextView arguments would compile
   * but point the fields at the wrong views.
   */
  public ShareManagerGoodsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout frameLayout, ImageView imageView,
      QMUIRadiusImageView radiusImage, QMUIRadiusImageView coverImage, AppCompatImageView iconImage,
      ImageView badgeImage, LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout,
      NestedScrollView scrollView, TextView titleText, TextView priceText, TextView originPriceText,
      TextView salesText, TextView stockText, View dividerView) {
    // The base constructor runs first and keeps the root view and component before the fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.radiusImage = radiusImage;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originPriceText = originPriceText;
    this.salesText = salesText;
    this.stockText = stockText;
    this.dividerView = dividerView;
  }

  /**
   * getViewModel reads mViewModel, so an implementation should store the argument there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): both reach inflateInternal with no parent, no
    // attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the given component, which may be null, straight to the base with the v3 layout id.
    return (ShareManagerGoodsV3Binding)inflateInternal(inflater, R.layout.share_manager_goods_v3, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent right away; false returns it detached with
    // parent-based layout parameters.
    return (ShareManagerGoodsV3Binding)inflateInternal(inflater, R.layout.share_manager_goods_v3, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV3Binding bind(@NonNull View view) {
    // Binds a v3 root that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of share_manager_goods_v3 for the cast to hold.
    return (ShareManagerGoodsV3Binding)bind(component, view, R.layout.share_manager_goods_v3);
  }
}
