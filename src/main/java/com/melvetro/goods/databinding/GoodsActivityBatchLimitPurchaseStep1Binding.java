/*
 * Wraps the goods_activity_batch_limit_purchase_step1 layout, exposing its check boxes, image,
 * containers and text views as final fields, and holds a bindable event handler activity and view
 * model. Creation goes one of two ways. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads reach
 * ViewDataBinding's bind for a view that already exists. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete
 * subclass decides how the values are stored. The getters only return the protected fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;

public abstract class GoodsActivityBatchLimitPurchaseStep1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final ConstraintLayout llTopContainer;

  /**
   * Declared as LinearLayoutCompat, so any code using this field sees only that type's API.
   */
  @NonNull
  public final LinearLayoutCompat rgGoodsStatus;

  @NonNull
  public final AppCompatTextView tvBrandFilter;

  @NonNull
  public final AppCompatTextView tvBrandFilterSymbol;

  @NonNull
  public final AppCompatTextView tvGoodsFilterConditionTitle;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvSelectBrand;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvUpdateTimeTitle;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vUpdateTimeBg;

  /**
   * Holds the handler that getEventHandler returns. It stays null until the subclass's setter
   * assigns it.
   */
  @Bindable
  protected BatchLimitPurchaseStep1Activity mEventHandler;

  @Bindable
  protected BatchLimitPurchaseStep1VM mViewModel;

  /**
   * The ten AppCompatTextView parameters and the four CheckBox parameters are told apart only by
   * position. A caller that swaps two of them still compiles but wires the wrong view to a field.
   * The _localFieldCount argument is handed to ViewDataBinding unchanged.
   */
  public GoodsActivityBatchLimitPurchaseStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb1, CheckBox cb2, CheckBox cb4, CheckBox cb5,
      AppCompatImageView ivAlarm, ConstraintLayout llTopContainer,
      LinearLayoutCompat rgGoodsStatus, AppCompatTextView tvBrandFilter,
      AppCompatTextView tvBrandFilterSymbol, AppCompatTextView tvGoodsFilterConditionTitle,
      AppCompatTextView tvGoodsStatus, AppCompatTextView tvNextStep,
      AppCompatTextView tvSelectBrand, AppCompatTextView tvUpdateTime,
      AppCompatTextView tvUpdateTimeTitle, View vUpdateTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.ivAlarm = ivAlarm;
    this.llTopContainer = llTopContainer;
    this.rgGoodsStatus = rgGoodsStatus;
    this.tvBrandFilter = tvBrandFilter;
    this.tvBrandFilterSymbol = tvBrandFilterSymbol;
    this.tvGoodsFilterConditionTitle = tvGoodsFilterConditionTitle;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvNextStep = tvNextStep;
    this.tvSelectBrand = tvSelectBrand;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeTitle = tvUpdateTimeTitle;
    this.vUpdateTimeBg = vUpdateTimeBg;
  }

  public abstract void setEventHandler(@Nullable BatchLimitPurchaseStep1Activity eventHandler);

  @Nullable
  public BatchLimitPurchaseStep1Activity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BatchLimitPurchaseStep1VM viewModel);

  @Nullable
  public BatchLimitPurchaseStep1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding only the default component. When
    // attachToRoot is true, root has to be a real parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and view lookup both happen inside inflateInternal. The returned binding is cast
    // to this type on the assumption that this layout id yields it.
    return (GoodsActivityBatchLimitPurchaseStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with root fixed to null and attachToRoot fixed to false.
    return (GoodsActivityBatchLimitPurchaseStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step1, null, false, component);
  }

  public static GoodsActivityBatchLimitPurchaseStep1Binding bind(@NonNull View view) {
    // Uses the default component, so it suits a view already inflated from this layout, e.g. one
    // found in an existing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, the view and this layout id, then
    // casts the result to this type.
    return (GoodsActivityBatchLimitPurchaseStep1Binding)bind(component, view, R.layout.goods_activity_batch_limit_purchase_step1);
  }
}
