/*
 * Abstract binding for the share_manager_goods_batch_dialog_item_one layout. It holds the nine
 * views a subclass passes to the constructor and the bindable view model, and it offers static
 * inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, and the shorter overloads supply DataBindingUtil's default component.
 * setViewModel is left to the subclass, which also writes values into the views.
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

public abstract class ShareManagerGoodsBatchDialogItemOneBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView goodsImageView;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final LinearLayoutCompat discountLayout;

  @NonNull
  public final TextView goodsDiscountView;

  @NonNull
  public final TextView goodsNameView;

  @NonNull
  public final TextView tagPriceView;

  @NonNull
  public final TextView priceDecimalView;

  @NonNull
  public final TextView priceIntView;

  @NonNull
  public final TextView salePriceView;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it, so it stays null until a
   * model is set.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialogItemOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView goodsImageView, YcCardView cardView,
      LinearLayoutCompat discountLayout, TextView goodsDiscountView, TextView goodsNameView,
      TextView tagPriceView, TextView priceDecimalView, TextView priceIntView,
      TextView salePriceView) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImageView = goodsImageView;
    this.cardView = cardView;
    this.discountLayout = discountLayout;
    this.goodsDiscountView = goodsDiscountView;
    this.goodsNameView = goodsNameView;
    this.tagPriceView = tagPriceView;
    this.priceDecimalView = priceDecimalView;
    this.priceIntView = priceIntView;
    this.salePriceView = salePriceView;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialogItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot false, the
    // view is given root's layout params but not added to it.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialogItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; the result is cast to this type.
    return (ShareManagerGoodsBatchDialogItemOneBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_one);
  }
}
