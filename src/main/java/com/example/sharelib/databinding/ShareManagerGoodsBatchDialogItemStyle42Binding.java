/*
 * Gives typed access to the views of the share_manager_goods_batch_dialog_item_style4_2 layout and
 * to the ShareManagerGoodsViewModel bound to it. An instance comes from a static inflate method,
 * which builds the view tree from that layout, or from bind, which wraps a view already inflated
 * from it. Every overload passes through to a ViewDataBinding helper with this layout id fixed.
 * The constructor receives views that were already looked up and stores them in final fields, so
 * the references stay the same for the life of the binding.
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

public abstract class ShareManagerGoodsBatchDialogItemStyle42Binding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and the constructor assigns it exactly once from the
   * inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonRoundImageView roundImageView;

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
   * Starts out null, and getViewModel returns it unchanged, so callers must handle null until a
   * model has been set.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialogItemStyle42Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView,
      CommonRoundImageView roundImageView, YcCardView cardView, LinearLayoutCompat layoutCompat,
      TextView nameText, TextView priceText, TextView subtitleText, TextView originalPriceText,
      TextView tagText, TextView stockText, TextView salesText) {
    // Passes the binding component, root view and local field count to ViewDataBinding before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.roundImageView = roundImageView;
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
   * This class gives no body here, so a concrete subclass decides how the model reaches the views.
   * Null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers never pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemStyle42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate path ends here or in the next overload, and both pin the layout id so this
    // binding type is only built from its own layout.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle42Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style4_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle42Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style4_2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemStyle42Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemStyle42Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout. A view from another layout
    // does not yield this type.
    return (ShareManagerGoodsBatchDialogItemStyle42Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_style4_2);
  }
}
