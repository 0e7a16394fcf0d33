/*
 * Abstract data-binding class for one item of the share_manager_goods_batch_miniapp_icon_item
 * layout. It exposes a round image, a price container with separate integer and decimal text
 * views, and a label, plus a bindable ShareManagerGoodsViewModel. Callers create it through the
 * static inflate and bind methods, which pass R.layout.share_manager_goods_batch_miniapp_icon_item
 * and a binding component to ViewDataBinding. ShareManagerGoodsBatchMiniappIconItemBindingImpl
 * implements setViewModel and copies the view model's values into these views.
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
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerGoodsBatchMiniappIconItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView roundImage;

  @NonNull
  public final LinearLayoutCompat priceContainer;

  /**
   * Integer and decimal parts of the price arrive as two separate view-model values and are
   * written to priceIntText and priceDecimalText independently.
   */
  @NonNull
  public final TextView priceIntText;

  @NonNull
  public final TextView priceDecimalText;

  @NonNull
  public final TextView labelText;

  /**
   * Null until setViewModel stores one; getViewModel returns whatever is here, including null.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Called only by a subclass with views it has already located; _localFieldCount is how many
   * observable fields that subclass registers, three in the Impl.
   */
  public ShareManagerGoodsBatchMiniappIconItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView roundImage, LinearLayoutCompat priceContainer,
      TextView priceIntText, TextView priceDecimalText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImage = roundImage;
    this.priceContainer = priceContainer;
    this.priceIntText = priceIntText;
    this.priceDecimalText = priceDecimalText;
    this.labelText = labelText;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row's root is returned unattached and
   * the caller places it.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon_item, null, false, bindingComponent);
  }

  /**
   * When a RecyclerView's parent is passed with attachToRoot false, the row gets layout params
   * from that parent but is not added to it, leaving the adapter to attach it.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Finds the existing binding for a view inflated from this item layout and casts it to this
   * type.
   */
  public static ShareManagerGoodsBatchMiniappIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShareManagerGoodsBatchMiniappIconItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.share_manager_goods_batch_miniapp_icon_item);
  }
}
