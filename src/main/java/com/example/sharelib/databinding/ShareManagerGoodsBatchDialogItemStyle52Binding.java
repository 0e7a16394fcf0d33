/*
 * Exposes the views of the share_manager_goods_batch_dialog_item_style5_2 layout as typed fields,
 * alongside a bindable ShareManagerGoodsViewModel. Instances come from static inflate methods,
 * which create the hierarchy from that layout, or from bind, which wraps a view already built from
 * it. Every overload hands off to a ViewDataBinding helper with the layout id pinned. Unlike the
 * style4 bindings, this layout has no LinearLayoutCompat or ImageView fields, and its price is
 * spread across priceIntTextView and priceDecimalTextView.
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

public abstract class ShareManagerGoodsBatchDialogItemStyle52Binding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and is assigned once in the constructor from the
   * already-inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout priceBackgroundLayout;

  @NonNull
  public final QMUIRadiusImageView goodsImageView;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView estimatePriceTextView;

  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final TextView priceDecimalTextView;

  @NonNull
  public final TextView priceIntTextView;

  @NonNull
  public final TextView salePriceTextView;

  /**
   * Null until a model is supplied. getViewModel returns it directly, so callers must expect null.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialogItemStyle52Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout priceBackgroundLayout, QMUIRadiusImageView goodsImageView,
      YcCardView cardView, TextView estimatePriceTextView, TextView categoryNameTextView, TextView priceDecimalTextView,
      TextView priceIntTextView, TextView salePriceTextView) {
    // ViewDataBinding gets the component, root view and local field count before the eight view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBackgroundLayout = priceBackgroundLayout;
    this.goodsImageView = goodsImageView;
    this.cardView = cardView;
    this.estimatePriceTextView = estimatePriceTextView;
    this.categoryNameTextView = categoryNameTextView;
    this.priceDecimalTextView = priceDecimalTextView;
    this.priceIntTextView = priceIntTextView;
    this.salePriceTextView = salePriceTextView;
  }

  /**
   * Has no body here, and a subclass decides how the model reaches the views. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated root
    // joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. Nothing is attached, so the caller must
    // add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Pins the layout id, so every inflate overload produces the style5_2 layout only.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle52Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style5_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle52Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style5_2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemStyle52Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle52Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout.
    return (ShareManagerGoodsBatchDialogItemStyle52Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_style5_2);
  }
}
