/*
 * Maps the preset_goods_manager_item layout to Java objects. It holds a final reference to each
 * named view, plus two bindable properties: a PresetGoodsManagerFragment event handler and a
 * PresetManagerGoodsViewModel. A caller gets an instance either through an inflate overload, which
 * creates the view tree, or through bind, which wraps a root view that already exists. Both routes
 * pass the layout id to ViewDataBinding, which builds the concrete subclass that fills these
 * fields. The handler and view model start as null until the caller passes them to the abstract
 * setters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.lordalio.common.view.NoEventRecyclerView;

/**
 * Abstract because the two setters have no body here, so only a subclass that implements them can
 * be created. Every view field is final and is assigned once in the constructor.
 */
public abstract class PresetGoodsManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatTextView tvActivitiesInfo;

  @NonNull
  public final AppCompatTextView tvAdjustTag;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final NoEventRecyclerView tvDiscountList;

  @NonNull
  public final AppCompatTextView tvDowngrade;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTag;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvModifyTime;

  @NonNull
  public final AppCompatTextView tvOutletsPrice;

  @NonNull
  public final AppCompatTextView tvOutletsPriceTag;

  @NonNull
  public final AppCompatTextView tvRevert;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final TextView tvVirtual;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected PresetGoodsManagerFragment mEventHandler;

  @Bindable
  protected PresetManagerGoodsViewModel mViewModel;

  public PresetGoodsManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivDelete, AppCompatImageView ivGoods,
      AppCompatTextView tvActivitiesInfo, AppCompatTextView tvAdjustTag,
      AppCompatTextView tvCategory, AppCompatTextView tvDelete, NoEventRecyclerView tvDiscountList,
      AppCompatTextView tvDowngrade, AppCompatTextView tvEdit, TextView tvGoodsCode,
      TextView tvGoodsId, AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsPriceTag, AppCompatTextView tvGoodsStatus,
      AppCompatTextView tvModifyTime, AppCompatTextView tvOutletsPrice,
      AppCompatTextView tvOutletsPriceTag, AppCompatTextView tvRevert,
      AppCompatTextView tvShopName, AppCompatTextView tvStock, AppCompatTextView tvUpgrade,
      TextView tvVirtual, View vSpace, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.ivGoods = ivGoods;
    this.tvActivitiesInfo = tvActivitiesInfo;
    this.tvAdjustTag = tvAdjustTag;
    this.tvCategory = tvCategory;
    this.tvDelete = tvDelete;
    this.tvDiscountList = tvDiscountList;
    this.tvDowngrade = tvDowngrade;
    this.tvEdit = tvEdit;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTag = tvGoodsPriceTag;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvModifyTime = tvModifyTime;
    this.tvOutletsPrice = tvOutletsPrice;
    this.tvOutletsPriceTag = tvOutletsPriceTag;
    this.tvRevert = tvRevert;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvUpgrade = tvUpgrade;
    this.tvVirtual = tvVirtual;
    this.vSpace = vSpace;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerFragment eventHandler);

  /**
   * Returns whatever the last setEventHandler call stored, or null if the setter has not run yet.
   */
  @Nullable
  public PresetGoodsManagerFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerGoodsViewModel viewModel);

  @Nullable
  public PresetManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved against any container. This overload and the next both pass the default component,
   * which is the one registered with DataBindingUtil, if any.
   */
  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root, if not null, only
   * supplies layout params, which is what a RecyclerView adapter needs because the list attaches
   * rows itself.
   */
  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the preset_goods_manager_item layout and returns the binding for
    // its root. The type argument fixes the return type, so no cast is written.
    return ViewDataBinding.<PresetGoodsManagerItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_item, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from this layout, for example one inflated
   * with a plain LayoutInflater.
   */
  public static PresetGoodsManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must be the root of a
    // preset_goods_manager_item tree.
    return (PresetGoodsManagerItemBinding)bind(component, view, R.layout.preset_goods_manager_item);
  }
}
