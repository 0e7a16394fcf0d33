/*
 * Exposes the views of R.layout.activity_select_task_promotion_goods: two TextView and
 * RecyclerView pairs, a SmartRefreshLayout, a placeholder view and the binding of an included
 * bottom layout. It also declares a SelectTaskPromotionGoodsActivity and a TaskPromotionCenterVM
 * as bound variables. Static factories bind or inflate this layout, while a subclass supplies the
 * views through the constructor and implements the two setters. The getters return the last value
 * passed to those setters.
 */
package com.solravo.honeybeework.distribution.databinding;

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

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectTaskPromotionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTaskPromotionGoodsBottomBinding bottomBinding;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final View placeholderView;

  @Bindable
  public SelectTaskPromotionGoodsActivity activity;

  @Bindable
  public TaskPromotionCenterVM viewModel;

  /**
   * Each argument is stored in the field at the same position. Two RecyclerView and two TextView
   * parameters share a type, so swapping them would still compile but bind the wrong views.
   */
  public ActivitySelectTaskPromotionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTaskPromotionGoodsBottomBinding bottomBinding,
      TextView firstTextView, SmartRefreshLayout refreshLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, TextView secondTextView, View placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBinding = bottomBinding;
    this.firstTextView = firstTextView;
    this.refreshLayout = refreshLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.secondTextView = secondTextView;
    this.placeholderView = placeholderView;
  }

  public static ActivitySelectTaskPromotionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTaskPromotionGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_select_task_promotion_goods.
    return (ActivitySelectTaskPromotionGoodsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_select_task_promotion_goods);
  }

  @NonNull
  public static ActivitySelectTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The other inflate overloads funnel into this form or the one below; parent only supplies
    // layout parameters unless attachToParent is true.
    return (ActivitySelectTaskPromotionGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_task_promotion_goods, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTaskPromotionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySelectTaskPromotionGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_task_promotion_goods, null, false, bindingComponent);
  }

  @Nullable
  public SelectTaskPromotionGoodsActivity getActivity() {
    // Null until setActivity or setVariable assigns an activity.
    return activity;
  }

  @Nullable
  public TaskPromotionCenterVM getViewModel() {
    return viewModel;
  }

  /**
   * Abstract: the concrete subclass decides which dirty bits and rebinds follow an assignment.
   */
  public abstract void setActivity(@Nullable SelectTaskPromotionGoodsActivity activity);

  public abstract void setViewModel(@Nullable TaskPromotionCenterVM viewModel);
}
