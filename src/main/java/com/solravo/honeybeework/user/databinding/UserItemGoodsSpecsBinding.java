/*
 * Gives typed access to the goods specification item layout, user_item_goods_specs: a
 * FlowTagLayout, a title TextView, a SpecificationsFlowItemVM view model and an
 * AIGoodsDetailDialog event handler for the layout to read. inflate builds a new tree and bind
 * wraps an existing one. Both go through ViewDataBinding, which returns a concrete subclass such
 * as UserItemGoodsSpecsBindingImpl; that subclass implements the setters and keeps the title in
 * step with the view model.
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

import com.lordalio.common.flow.FlowTagLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

public abstract class UserItemGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final TextView tvSpecsTitle;

  /**
   * Set through setViewModel; UserItemGoodsSpecsBindingImpl reads its name field to fill
   * tvSpecsTitle, and treats a null value as no title.
   */
  @Bindable
  protected SpecificationsFlowItemVM mViewModel;

  /**
   * In UserItemGoodsSpecsBindingImpl, storing this marks nothing dirty, so a new handler does not
   * by itself refresh any view.
   */
  @Bindable
  protected AIGoodsDetailDialog mEventHandler;

  /**
   * Receives the flow layout and title view that the subclass has already located in the inflated
   * tree.
   */
  protected UserItemGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowTagLayout flowLayout, TextView tvSpecsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.tvSpecsTitle = tvSpecsTitle;
  }

  public abstract void setViewModel(@Nullable SpecificationsFlowItemVM viewModel);

  @Nullable
  public SpecificationsFlowItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AIGoodsDetailDialog eventHandler);

  @Nullable
  public AIGoodsDetailDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends its layout params.
   */
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.user_item_goods_specs, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.user_item_goods_specs, null, false, component);
  }

  /**
   * The view must have come from user_item_goods_specs, or the cast in the overload below fails.
   */
  public static UserItemGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemGoodsSpecsBinding)bind(component, view, R.layout.user_item_goods_specs);
  }
}
