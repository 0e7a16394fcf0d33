/*
 * Declares the binding type for the item_task_promotion_goods layout: fourteen view references
 * fixed at construction, plus two bindable variables, the selecting activity and a goods item view
 * model. Subclasses supply both setters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and they use the
 * default binding component unless one is passed in.
 */
package com.solravo.honeybeework.distribution.databinding;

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

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;

public abstract class ItemTaskPromotionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat goodsContainer;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView actionText;

  /**
   * Returned by getSelectActivity; the abstract setter leaves storing it and rebinding to the
   * subclass.
   */
  @Bindable
  public SelectTaskPromotionGoodsActivity mSelectActivity;

  /**
   * Returned by getPromotionGoodsViewModel; like the activity, it is written by the subclass's
   * setter.
   */
  @Bindable
  public PromotionCenterGoodsItemViewModel mPromotionGoodsViewModel;

  /**
   * The views arrive in an order that differs from the field declarations and are assigned by
   * name; _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
   */
  public ItemTaskPromotionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat goodsContainer, AppCompatImageView coverImage,
      AppCompatImageView badgeImage, RecyclerView goodsList, TextView nameText, TextView priceText,
      TextView originalPriceText, TextView salesText, TextView stockText, TextView tagText,
      TextView countText, TextView statusText, TextView actionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsContainer = goodsContainer;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.goodsList = goodsList;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.salesText = salesText;
    this.stockText = stockText;
    this.tagText = tagText;
    this.countText = countText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and which views refresh.
   */
  public abstract void setSelectActivity(@Nullable SelectTaskPromotionGoodsActivity selectActivity);

  @Nullable
  public SelectTaskPromotionGoodsActivity getSelectActivity() {
    return mSelectActivity;
  }

  public abstract void setPromotionGoodsViewModel(@Nullable PromotionCenterGoodsItemViewModel promotionGoodsViewModel);

  @Nullable
  public PromotionCenterGoodsItemViewModel getPromotionGoodsViewModel() {
    return mPromotionGoodsViewModel;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument overload.
   */
  @NonNull
  public static ItemTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component, typed here as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTaskPromotionGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_task_promotion_goods, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemTaskPromotionGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_task_promotion_goods, root, attachToRoot, _bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemTaskPromotionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskPromotionGoodsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemTaskPromotionGoodsBinding) ViewDataBinding.bind(_bindingComponent, view,
        R.layout.item_task_promotion_goods);
  }
}
