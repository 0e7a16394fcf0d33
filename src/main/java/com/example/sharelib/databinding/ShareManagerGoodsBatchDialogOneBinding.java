/*
 * Declares the view fields and the entry points for the binding of the
 * share_manager_goods_batch_dialog_one layout, plus a bindable ShareManagerGoodsViewModel whose
 * setter a concrete subclass supplies. Callers get an instance from inflate, which inflates that
 * layout, or from bind, which wraps a view that is already inflated. Each overload without a
 * component fills in DataBindingUtil's default component and passes on to one that takes it. The
 * constructor only stores the views it is given, so the caller passing them decides which view
 * goes into which field.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the views and the current view model; change tracking and the setViewModel body belong to
 * the concrete subclass.
 */
public abstract class ShareManagerGoodsBatchDialogOneBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout posterLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView goodsIcon;

  @NonNull
  public final QMUIRadiusImageView goodsImage;

  @NonNull
  public final AppCompatImageView goodsImageBadge;

  @NonNull
  public final LinearLayoutCompat priceDecimalContainer;

  @NonNull
  public final LinearLayoutCompat priceIntContainer;

  @NonNull
  public final AppCompatTextView estimatePriceLabel;

  @NonNull
  public final TextView priceDecimalText;

  @NonNull
  public final TextView priceIntText;

  @NonNull
  public final TextView priceSymbolText;

  @NonNull
  public final AppCompatTextView estimatePriceText;

  /**
   * Stays null until a subclass setter assigns it; getViewModel returns it as is.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialogOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyLayout, ConstraintLayout posterLayout,
      ConstraintLayout priceLayout, ImageView goodsIcon, QMUIRadiusImageView goodsImage,
      AppCompatImageView goodsImageBadge, LinearLayoutCompat priceDecimalContainer,
      LinearLayoutCompat priceIntContainer, AppCompatTextView estimatePriceLabel,
      TextView priceDecimalText, TextView priceIntText, TextView priceSymbolText,
      AppCompatTextView estimatePriceText) {
    // The base class sizes its slots for observed fields from _localFieldCount before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.posterLayout = posterLayout;
    this.priceLayout = priceLayout;
    this.goodsIcon = goodsIcon;
    this.goodsImage = goodsImage;
    this.goodsImageBadge = goodsImageBadge;
    this.priceDecimalContainer = priceDecimalContainer;
    this.priceIntContainer = priceIntContainer;
    this.estimatePriceLabel = estimatePriceLabel;
    this.priceDecimalText = priceDecimalText;
    this.priceIntText = priceIntText;
    this.priceSymbolText = priceSymbolText;
    this.estimatePriceText = estimatePriceText;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_one, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from share_manager_goods_batch_dialog_one.
    return (ShareManagerGoodsBatchDialogOneBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog_one);
  }
}
