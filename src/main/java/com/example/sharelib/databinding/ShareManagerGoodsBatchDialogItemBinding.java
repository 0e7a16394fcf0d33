/*
 * Declares the abstract binding for the share_manager_goods_batch_dialog_item layout. It holds
 * references to nine views and a bindable ShareManagerGoodsViewModel, and offers static inflate
 * and bind factories that return an instance. Subclasses supply setViewModel; the factories pass
 * the layout id to the library, which picks the concrete class.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * View fields are assigned once in the constructor and never change afterwards.
 */
public abstract class ShareManagerGoodsBatchDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final QMUIRadiusImageView goodsImage;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView priceDecimal;

  @NonNull
  public final TextView priceInt;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Stored by the subclass's setViewModel and returned as it is by getViewModel; it may be null.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Views are passed by position, in an order different from the field order. A caller must match
   * this parameter list exactly, or the views are assigned to the wrong fields.
   */
  public ShareManagerGoodsBatchDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView goodsImage, YcCardView cardView,
      LinearLayoutCompat container, TextView discount, TextView goodsName,
      TextView originPrice, TextView priceDecimal, TextView priceInt,
      TextView salePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.discount = discount;
    this.goodsName = goodsName;
    this.goodsImage = goodsImage;
    this.originPrice = originPrice;
    this.priceDecimal = priceDecimal;
    this.priceInt = priceInt;
    this.salePrice = salePrice;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload creates the same layout.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The result is cast to this
   * type.
   */
  public static ShareManagerGoodsBatchDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerGoodsBatchDialogItemBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item);
  }
}
