/*
 * Holds the views of the share_manager_goods_batch_dialog_item_style5 layout and the
 * ShareManagerGoodsViewModel bound to them. A concrete subclass supplies setViewModel. Every
 * inflate and bind factory here ends in ViewDataBinding.inflateInternal or bind with that layout.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItemStyle5Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView logoImage;

  @NonNull
  public final YcCardView polyView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPriceInt;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvStockPrice;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final QMUIRadiusImageView posterImage;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel. Marked Bindable so
   * observers can hear when the bound view model is replaced.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Only stores the nine views it is given. _localFieldCount sizes the base class's listener slots
   * for observable fields.
   */
  public ShareManagerGoodsBatchDialogItemStyle5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout priceLayout, QMUIRadiusImageView posterImage,
      QMUIRadiusImageView logoImage, YcCardView polyView, TextView tvGoodsName,
      TextView tvPriceDecimal, TextView tvPriceInt, TextView tvSalePrice,
      TextView tvStockPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.posterImage = posterImage;
    this.logoImage = logoImage;
    this.polyView = polyView;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceInt = tvPriceInt;
    this.tvSalePrice = tvSalePrice;
    this.tvStockPrice = tvStockPrice;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, not update views at
   * once.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument overload inside a list or other parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the style5 layout and returns the binding created for its root. With attachToRoot
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle5Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle5Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style5, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemStyle5Binding bind(@NonNull View view) {
    // Binds to a view that is already inflated. The view should be the root of the style5 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (ShareManagerGoodsBatchDialogItemStyle5Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_style5);
  }
}
