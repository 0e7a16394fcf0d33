/*
 * Holds typed references to the views of the stock screen: a goods header (clGoods, ivGoods,
 * tvGoodsName), the RecyclerView rcStock, two header containers, tips and action texts, and the
 * LinearLayout llBottom. It has three bindable variables: a PresetManagerStockViewModel, the
 * PresetGoodsManagerStockActivity as event handler, and a BindingAdapter. A concrete subclass
 * implements the setters for all three. The same activity type is also the event handler of the
 * row binding PresetGoodsManagerStockItemBinding, so one activity can receive both screen and row
 * events. Every inflate and bind overload resolves to the preset_goods_manager_stock_activity
 * layout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

public abstract class PresetGoodsManagerStockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rcStock;

  /**
   * This is a LinearLayoutCompat container, not a TextView, unlike the field of the same name in
   * PresetGoodsManagerStockItemBinding; tvBeforeStock is the same.
   */
  @NonNull
  public final LinearLayoutCompat tvAfterStock;

  @NonNull
  public final TextView tvBatSetStock;

  @NonNull
  public final LinearLayoutCompat tvBeforeStock;

  @NonNull
  public final TextView tvClearStock;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PresetManagerStockViewModel mViewModel;

  @Bindable
  protected PresetGoodsManagerStockActivity mEventHandler;

  /**
   * This is the third bindable variable: only the subclass's setAdapter stores it, getAdapter
   * returns it unchanged, and it is null until set.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  public PresetGoodsManagerStockActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoods, AppCompatImageView ivGoods,
      LinearLayout llBottom, RecyclerView rcStock, LinearLayoutCompat tvAfterStock,
      TextView tvBatSetStock, LinearLayoutCompat tvBeforeStock, TextView tvClearStock,
      TextView tvGoodsName, TextView tvTips, View viewLine) {
    // Passes the listener-slot count to ViewDataBinding, then stores the eleven views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoods = clGoods;
    this.ivGoods = ivGoods;
    this.llBottom = llBottom;
    this.rcStock = rcStock;
    this.tvAfterStock = tvAfterStock;
    this.tvBatSetStock = tvBatSetStock;
    this.tvBeforeStock = tvBeforeStock;
    this.tvClearStock = tvClearStock;
    this.tvGoodsName = tvGoodsName;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable PresetManagerStockViewModel viewModel);

  @Nullable
  public PresetManagerStockViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerStockActivity eventHandler);

  @Nullable
  public PresetGoodsManagerStockActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass implements this and must store the value in mAdapter, or getAdapter will
   * not return it.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // The result is detached: there is no parent and attachToRoot is false, so the caller attaches
    // the root itself.
    return ViewDataBinding.<PresetGoodsManagerStockActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Uses the same layout id as every other overload here; root, when given, supplies layout
    // params and, with attachToRoot true, becomes the parent.
    return ViewDataBinding.<PresetGoodsManagerStockActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_activity, root, attachToRoot, _bindingComponent);
  }

  public static PresetGoodsManagerStockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerStockActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // view must be the root of a preset_goods_manager_stock_activity tree; the returned binding is
    // cast to this class.
    return (PresetGoodsManagerStockActivityBinding)bind(_bindingComponent, view, R.layout.preset_goods_manager_stock_activity);
  }
}
