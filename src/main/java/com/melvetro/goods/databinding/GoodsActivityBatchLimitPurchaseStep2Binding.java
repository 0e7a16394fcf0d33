/*
 * Gives typed access to the views of the goods_activity_batch_limit_purchase_step2 layout and
 * holds two bindable variables, an activity acting as event handler and a view model. Instances
 * come from bind on an already inflated view or from inflate, and each overload ends in the
 * ViewDataBinding helper bind or inflateInternal with this layout id, using DataBindingUtil's
 * default component where none is passed. The setters are abstract, so a concrete subclass decides
 * how a new value marks bindings for refresh, while the getters just return the protected fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity;

public abstract class GoodsActivityBatchLimitPurchaseStep2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsInfo;

  /**
   * Unlike the other fields this is the binding object of an included layout, so the included
   * layout's own views are reached through it rather than held here.
   */
  @NonNull
  public final GoodsLayoutSelectLimitTypeBinding layoutInclude;

  @NonNull
  public final LinearLayoutCompat llOverstepInfo;

  @NonNull
  public final LinearLayoutCompat llTopContainer;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  @NonNull
  public final AppCompatTextView tvTotalPre;

  @NonNull
  public final AppCompatTextView tvTotalSuffix;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvView;

  @NonNull
  public final View vSpace;

  @Bindable
  protected BatchLimitPurchaseStep2Activity mEventHandler;

  @Bindable
  protected BatchLimitPurchaseStep2VM mViewModel;

  public GoodsActivityBatchLimitPurchaseStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsInfo,
      GoodsLayoutSelectLimitTypeBinding layoutInclude, LinearLayoutCompat llOverstepInfo,
      LinearLayoutCompat llTopContainer, AppCompatTextView tvNextStep,
      AppCompatTextView tvTotalCount, AppCompatTextView tvTotalPre,
      AppCompatTextView tvTotalSuffix, AppCompatTextView tvTotalTitle, AppCompatTextView tvView,
      View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsInfo = clGoodsInfo;
    this.layoutInclude = layoutInclude;
    this.llOverstepInfo = llOverstepInfo;
    this.llTopContainer = llTopContainer;
    this.tvNextStep = tvNextStep;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPre = tvTotalPre;
    this.tvTotalSuffix = tvTotalSuffix;
    this.tvTotalTitle = tvTotalTitle;
    this.tvView = tvView;
    this.vSpace = vSpace;
  }

  public abstract void setEventHandler(@Nullable BatchLimitPurchaseStep2Activity eventHandler);

  @Nullable
  public BatchLimitPurchaseStep2Activity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BatchLimitPurchaseStep2VM viewModel);

  @Nullable
  public BatchLimitPurchaseStep2VM getViewModel() {
    return mViewModel;
  }

  public static GoodsActivityBatchLimitPurchaseStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base helper's result to this type, so the view must be the root of the step-2 layout
   * for the cast to hold.
   */
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsActivityBatchLimitPurchaseStep2Binding)bind(component, view, R.layout.goods_activity_batch_limit_purchase_step2);
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (GoodsActivityBatchLimitPurchaseStep2Binding)inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step2, viewGroup, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsActivityBatchLimitPurchaseStep2Binding)inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step2, null, false, component);
  }
}
