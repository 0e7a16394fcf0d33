/*
 * Holds the views of the goods detail dialog layout together with the AIGoodsDetailVM and
 * AIGoodsDetailDialog bindable variables. The views are a FlexboxLayout, a CommonRoundImageView, a
 * RecyclerView and three TextViews (tvPrice, tvShopName, tvStrikePrice). Every inflate and bind
 * overload resolves to R.layout.user_goods_detail_dialog and returns this abstract type, whose
 * concrete subclass supplies both setters. The getters only report the last stored value, which is
 * null before the matching setter runs.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;

public abstract class UserGoodsDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flbTags;

  @NonNull
  public final CommonRoundImageView ivGoodsImg;

  @NonNull
  public final RecyclerView rvSpecs;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStrikePrice;

  @Bindable
  protected AIGoodsDetailVM mViewModel;

  @Bindable
  protected AIGoodsDetailDialog mEventHandler;

  /**
   * Stores the views as the subclass passed them. _localFieldCount sets how many observable slots
   * ViewDataBinding reserves for that subclass.
   */
  protected UserGoodsDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flbTags, CommonRoundImageView ivGoodsImg,
      RecyclerView rvSpecs, TextView tvPrice, TextView tvShopName, TextView tvStrikePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flbTags = flbTags;
    this.ivGoodsImg = ivGoodsImg;
    this.rvSpecs = rvSpecs;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStrikePrice = tvStrikePrice;
  }

  public abstract void setViewModel(@Nullable AIGoodsDetailVM viewModel);

  @Nullable
  public AIGoodsDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AIGoodsDetailDialog eventHandler);

  @Nullable
  public AIGoodsDetailDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root. Otherwise root, when non-null, only
    // supplies layout params.
    return ViewDataBinding.<UserGoodsDetailDialogBinding>inflateInternal(inflater, R.layout.user_goods_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<UserGoodsDetailDialogBinding>inflateInternal(inflater, R.layout.user_goods_detail_dialog, null, false, component);
  }

  public static UserGoodsDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGoodsDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout, since bind resolves the
    // binding from the layout id.
    return (UserGoodsDetailDialogBinding)bind(component, view, R.layout.user_goods_detail_dialog);
  }
}
