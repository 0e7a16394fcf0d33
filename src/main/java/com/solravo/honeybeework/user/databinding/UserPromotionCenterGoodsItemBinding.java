/*
 * Declares the abstract data binding for one goods row in the promotion center. It holds final
 * references to the row's images, texts, divider and a nested RecyclerView, plus two bindable
 * variables: a PromotionCenterGoodsItemViewModel for the row's data and a PromotionCenterListener
 * handler. Instances come from inflate on R.layout.user_promotion_center_goods_item or from bind
 * on an existing view, and the default component is filled in when none is given. A concrete
 * subclass implements both setters.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;

import app.binding.handlers.PromotionCenterListener;

/**
 * One instance serves one row view. Its view fields are fixed at construction, so reuse by a list
 * means calling the setters again with the next row's values.
 */
public abstract class UserPromotionCenterGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * A RecyclerView nested inside the row. It needs its own adapter and layout manager before it
   * can show anything.
   */
  @NonNull
  public final RecyclerView specsRecyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View dividerView;

  /**
   * Both variables are null until assigned. A row bound without a handler gets null from
   * getGoodsItemHandler, and callers must allow for that.
   */
  @Bindable
  public PromotionCenterGoodsItemViewModel mViewModel;

  @Bindable
  public PromotionCenterListener mGoodsItemHandler;

  public UserPromotionCenterGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootLayout, AppCompatImageView coverImage,
      AppCompatImageView iconImage, RecyclerView specsRecyclerView, TextView nameText,
      TextView priceText, TextView originalPriceText, TextView stockText, TextView salesText,
      TextView commissionText, TextView tagText, TextView shareText, TextView statusText,
      View dividerView) {
    // Must come first in Java. _localFieldCount tells ViewDataBinding how many observable slots
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.specsRecyclerView = specsRecyclerView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.stockText = stockText;
    this.salesText = salesText;
    this.commissionText = commissionText;
    this.tagText = tagText;
    this.shareText = shareText;
    this.statusText = statusText;
    this.dividerView = dividerView;
  }

  /**
   * Abstract: the subclass stores the model and schedules the rebind that pushes its values into
   * the views above.
   */
  public abstract void setViewModel(@Nullable PromotionCenterGoodsItemViewModel viewModel);

  @Nullable
  public PromotionCenterGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a different handler only replaces this variable; the row's view model stays as it was.
   */
  public abstract void setGoodsItemHandler(@Nullable PromotionCenterListener goodsItemHandler);

  @Nullable
  public PromotionCenterListener getGoodsItemHandler() {
    return mGoodsItemHandler;
  }

  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers such as list adapters need only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and, when attachToRoot is true, adds it to root. A list adapter
    // would normally pass false and let the RecyclerView attach the row.
    return ViewDataBinding.<UserPromotionCenterGoodsItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the row detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<UserPromotionCenterGoodsItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item, null, false, component);
  }

  public static UserPromotionCenterGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserPromotionCenterGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or finds the binding for an already inflated row view. The cast assumes the view
    // comes from user_promotion_center_goods_item.
    return (UserPromotionCenterGoodsItemBinding)bind(component, view, R.layout.user_promotion_center_goods_item);
  }
}
