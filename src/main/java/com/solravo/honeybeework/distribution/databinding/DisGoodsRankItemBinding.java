/*
 * Abstract binding for a goods-ranking row that holds the eleven views of the dis_goods_rank_item
 * layout as final fields, plus a bindable adapter and a row view model. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated view with bind. Every
 * path ends in ViewDataBinding's inflateInternal or bind with that layout id. The concrete
 * subclass supplies setAdapter and setViewModel, and the getters only return the stored fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.CommonTagTextView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM;

public abstract class DisGoodsRankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CommonTagTextView tagTextView;

  @NonNull
  public final CommonRoundImageView roundImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondaryImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Returned unchanged by getAdapter, so it stays null until setAdapter or other code assigns it.
   */
  @Bindable
  public DisGoodsRankAdapter mAdapter;

  @Bindable
  public DisGoodsRankItemVM mViewModel;

  /**
   * Receives the views already found in the inflated hierarchy, in parameter order.
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields.
   */
  public DisGoodsRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CommonTagTextView tagTextView,
      CommonRoundImageView roundImageView, ImageView imageView, ImageView secondaryImageView,
      TextView titleText, TextView priceText, TextView salesText, TextView rankText,
      TextView originalPriceText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tagTextView = tagTextView;
    this.roundImageView = roundImageView;
    this.imageView = imageView;
    this.secondaryImageView = secondaryImageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.salesText = salesText;
    this.rankText = rankText;
    this.originalPriceText = originalPriceText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract, so the concrete binding class controls how a new adapter is stored and rebound.
   * getAdapter just reads mAdapter.
   */
  public abstract void setAdapter(@Nullable DisGoodsRankAdapter adapter);

  @Nullable
  public DisGoodsRankAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DisGoodsRankItemVM viewModel);

  @Nullable
  public DisGoodsRankItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, using the default binding component. It goes through the
   * two-argument overload, which passes a null root and attachToRoot false, so the view is not
   * attached and the layout root's parent params are not applied.
   */
  @NonNull
  public static DisGoodsRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisGoodsRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The other inflate overloads end here or in the
   * next overload, and both call inflateInternal with the dis_goods_rank_item layout.
   */
  @NonNull
  @Deprecated
  public static DisGoodsRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisGoodsRankItemBinding>inflateInternal(inflater, R.layout.dis_goods_rank_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisGoodsRankItemBinding>inflateInternal(inflater, R.layout.dis_goods_rank_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dis_goods_rank_item instead of inflating a new one, using
   * the default component.
   */
  public static DisGoodsRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisGoodsRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisGoodsRankItemBinding)bind(component, view, R.layout.dis_goods_rank_item);
  }
}
