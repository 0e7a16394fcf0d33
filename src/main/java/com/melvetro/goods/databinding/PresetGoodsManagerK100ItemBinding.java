/*
 * Maps the preset_goods_manager_k100_item layout to Java objects. It keeps final references to the
 * named views, which include two LinearLayoutCompat containers, along with the same two bindable
 * properties as the preset_goods_manager_item binding: a PresetGoodsManagerFragment handler and a
 * PresetManagerGoodsViewModel. Instances come from inflate or bind, which hand this layout's id to
 * ViewDataBinding. The handler and model stay null until their abstract setters are called.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;

/**
 * Shares no supertype with the preset_goods_manager_item binding besides ViewDataBinding, so code
 * that handles both must treat each class separately even though their properties have the same
 * types.
 */
public abstract class PresetGoodsManagerK100ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvModifyTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView tvTotalStock;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected PresetGoodsManagerFragment mEventHandler;

  /**
   * Same property type as in the preset_goods_manager_item binding, so one
   * PresetManagerGoodsViewModel instance can drive either row layout.
   */
  @Bindable
  protected PresetManagerGoodsViewModel mViewModel;

  public PresetGoodsManagerK100ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, AppCompatImageView ivGoods,
      LinearLayoutCompat llCategory, LinearLayoutCompat llPrice, AppCompatTextView tvCategory,
      AppCompatTextView tvCommit, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvGoodsName, TextView tvGoodsOriginPrice, AppCompatTextView tvGoodsStatus,
      AppCompatTextView tvModifyTime, TextView tvPrice, AppCompatTextView tvShopName,
      AppCompatTextView tvStock, TextView tvTemplate, TextView tvTotalStock, View viewLine,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivGoods = ivGoods;
    this.llCategory = llCategory;
    this.llPrice = llPrice;
    this.tvCategory = tvCategory;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvModifyTime = tvModifyTime;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvTemplate = tvTemplate;
    this.tvTotalStock = tvTotalStock;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerFragment eventHandler);

  /**
   * Returns null until setEventHandler has stored a handler.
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

  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot false with a non-null root keeps the row detached but sized by the
   * parent's layout params. Passing true adds it to root straight away.
   */
  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next overload, with the
    // preset_goods_manager_k100_item id passed unchanged.
    return ViewDataBinding.<PresetGoodsManagerK100ItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_k100_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root has no parent and no parent layout params.
    return ViewDataBinding.<PresetGoodsManagerK100ItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_k100_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static PresetGoodsManagerK100ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerK100ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of a preset_goods_manager_k100_item tree.
    return (PresetGoodsManagerK100ItemBinding)bind(component, view, R.layout.preset_goods_manager_k100_item);
  }
}
