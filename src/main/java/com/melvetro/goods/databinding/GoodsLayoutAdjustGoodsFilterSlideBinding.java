/*
 * Binds the goods_layout_adjust_goods_filter_slide layout, a filter panel. It holds reset and
 * confirm actions, three category text rows, goods and stock recycler lists with their add labels,
 * and two CheckBox controls, each beside a check icon. A GoodsFilterEventHandler and an
 * AdjustPriceGoodsListFilterVM are the two @Bindable properties through which the layout
 * expressions reach click handling and filter state. As in the other bindings, inflate builds the
 * tree and the binding together and bind wraps an existing tree, and both resolve to this one
 * layout resource.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM;
import com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler;

public abstract class GoodsLayoutAdjustGoodsFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoreCondition;

  /**
   * Typed as LinearLayout even though the cl prefix matches clMoreCondition, which is a
   * ConstraintLayout; only LinearLayout methods apply without a cast.
   */
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ImageView ivRealErpCheckIcon;

  @NonNull
  public final ImageView ivVirtualErpCheckIcon;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvStock;

  /**
   * A plain View, so only base View methods such as visibility are available on it.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final AppCompatTextView tvCategoryOne;

  @NonNull
  public final AppCompatTextView tvCategoryThree;

  @NonNull
  public final AppCompatTextView tvCategoryTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsAdd;

  @NonNull
  public final TextView tvK100Type;

  /**
   * A CheckBox despite its tv prefix, so its state is read with isChecked rather than from its
   * text; the same holds for tvVirtualErp.
   */
  @NonNull
  public final CheckBox tvRealErp;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockAdd;

  @NonNull
  public final CheckBox tvVirtualErp;

  @Bindable
  protected GoodsFilterEventHandler mEventHandler;

  /**
   * Filter view model read by the layout; null until assigned, so getViewModel may return null.
   */
  @Bindable
  protected AdjustPriceGoodsListFilterVM mViewModel;

  /**
   * Views are passed in alphabetical order of their names, not in screen order. For example,
   * tvCategoryThree comes before tvCategoryTwo, so a caller must match parameters by name.
   * Neighbouring parameters of the same type, such as the two ImageViews, still compile if
   * swapped, so a wrong order goes unnoticed.
   */
  public GoodsLayoutAdjustGoodsFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMoreCondition, LinearLayout clParent,
      ImageView ivRealErpCheckIcon, ImageView ivVirtualErpCheckIcon, LinearLayout llCategory,
      RecyclerView rvGoods, RecyclerView rvStock, View topLine, TextView tvBrandTips,
      AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree,
      AppCompatTextView tvCategoryTwo, TextView tvConfirm, TextView tvGoods, TextView tvGoodsAdd,
      TextView tvK100Type, CheckBox tvRealErp, TextView tvReset, TextView tvStock,
      TextView tvStockAdd, CheckBox tvVirtualErp) {
    // The root and the local field count go to ViewDataBinding, which tracks the observed fields
    // for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoreCondition = clMoreCondition;
    this.clParent = clParent;
    this.ivRealErpCheckIcon = ivRealErpCheckIcon;
    this.ivVirtualErpCheckIcon = ivVirtualErpCheckIcon;
    this.llCategory = llCategory;
    this.rvGoods = rvGoods;
    this.rvStock = rvStock;
    this.topLine = topLine;
    this.tvBrandTips = tvBrandTips;
    this.tvCategoryOne = tvCategoryOne;
    this.tvCategoryThree = tvCategoryThree;
    this.tvCategoryTwo = tvCategoryTwo;
    this.tvConfirm = tvConfirm;
    this.tvGoods = tvGoods;
    this.tvGoodsAdd = tvGoodsAdd;
    this.tvK100Type = tvK100Type;
    this.tvRealErp = tvRealErp;
    this.tvReset = tvReset;
    this.tvStock = tvStock;
    this.tvStockAdd = tvStockAdd;
    this.tvVirtualErp = tvVirtualErp;
  }

  /**
   * Abstract; the concrete binding class decides how the handler reaches the views.
   */
  public abstract void setEventHandler(@Nullable GoodsFilterEventHandler eventHandler);

  @Nullable
  public GoodsFilterEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; getViewModel below only reads back mViewModel.
   */
  public abstract void setViewModel(@Nullable AdjustPriceGoodsListFilterVM viewModel);

  @Nullable
  public AdjustPriceGoodsListFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the panel is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the one layout id, so each field refers to a view of this
    // filter layout.
    return inflateInternal(inflater, R.layout.goods_layout_adjust_goods_filter_slide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, without parent layout params.
    return inflateInternal(inflater, R.layout.goods_layout_adjust_goods_filter_slide, null, false, component);
  }

  public static GoodsLayoutAdjustGoodsFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutAdjustGoodsFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // goods_layout_adjust_goods_filter_slide.
    return (GoodsLayoutAdjustGoodsFilterSlideBinding)bind(component, view, R.layout.goods_layout_adjust_goods_filter_slide);
  }
}
