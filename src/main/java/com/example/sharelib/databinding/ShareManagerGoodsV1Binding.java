/*
 * Wraps the share_manager_goods_v1 layout in sixteen final view references, including a
 * RecyclerView, a YcCardView and several TextViews, and one bindable view model. Instances come
 * from the inflate overloads, which create the views, or from bind, which attaches to views
 * already inflated. Both paths pass a binding component, defaulting to DataBindingUtil's, to the
 * ViewDataBinding base. The view model is set through the abstract setter and read back through
 * getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvDiscount;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView header;

  @NonNull
  public final AppCompatImageView headerBottomBg;

  @NonNull
  public final QMUIRadiusImageView ivHeaderBg;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvHomeHeadStock;

  @NonNull
  public final TextView tvPriceHome;

  @NonNull
  public final TextView tvPriceHomePoint;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSharedName;

  /**
   * Starts null; getViewModel returns whatever this field currently holds.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RecyclerView rvDiscount, FrameLayout flContainer,
      ImageView header, AppCompatImageView headerBottomBg, QMUIRadiusImageView ivHeaderBg,
      AppCompatImageView ivQrCode, YcCardView cardView, TextView name, TextView price,
      TextView tvGoodsDesc, TextView tvHomeHeadStock, TextView tvPriceHome, TextView tvPriceHomePoint,
      TextView tvPriceUnit, TextView tvSharedName) {
    // Java requires the super call first, so the base records the root view and component before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvDiscount = rvDiscount;
    this.flContainer = flContainer;
    this.header = header;
    this.headerBottomBg = headerBottomBg;
    this.ivHeaderBg = ivHeaderBg;
    this.ivQrCode = ivQrCode;
    this.cardView = cardView;
    this.name = name;
    this.price = price;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvHomeHeadStock = tvHomeHeadStock;
    this.tvPriceHome = tvPriceHome;
    this.tvPriceHomePoint = tvPriceHomePoint;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSharedName = tvSharedName;
  }

  /**
   * Left abstract; the getter below reads mViewModel, so an implementation has to keep that field
   * in step with what it is given.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, which is null if none was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout attributes that need a container are not applied
    // until the root is added somewhere.
    return (ShareManagerGoodsV1Binding)inflateInternal(inflater, R.layout.share_manager_goods_v1, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent at once; false uses parent only to build layout
    // parameters.
    return (ShareManagerGoodsV1Binding)inflateInternal(inflater, R.layout.share_manager_goods_v1, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree instead of inflating; the cast holds when view is the root of
    // share_manager_goods_v1.
    return (ShareManagerGoodsV1Binding)bind(component, view, R.layout.share_manager_goods_v1);
  }
}
