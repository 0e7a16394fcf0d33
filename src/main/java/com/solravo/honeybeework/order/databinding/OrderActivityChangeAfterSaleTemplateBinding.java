/*
 * Binds the after-sale template layout, exposing its LinearLayout container and RecyclerView as
 * final view references and holding the activity and view model in @Bindable fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass decides
 * how the activity and view model are stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity;
import com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateVM;

/**
 * 修改售后模板界面binding
 */
public abstract class OrderActivityChangeAfterSaleTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ChangeAfterSaleTemplateActivity mActivity;

  @Bindable
  public ChangeAfterSaleTemplateVM mViewModel;

  /**
   * The views passed in go into final fields and cannot be replaced afterwards; super receives the
   * local field count.
   */
  public OrderActivityChangeAfterSaleTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable ChangeAfterSaleTemplateActivity activity);

  /**
   * Returns mActivity, which is null until something assigns it.
   */
  @Nullable
  public ChangeAfterSaleTemplateActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ChangeAfterSaleTemplateVM viewModel);

  @Nullable
  public ChangeAfterSaleTemplateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates order_activity_change_after_sale_template under root, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<OrderActivityChangeAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.order_activity_change_after_sale_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChangeAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.order_activity_change_after_sale_template, null, false, component);
  }

  public static OrderActivityChangeAfterSaleTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityChangeAfterSaleTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because bind looks up the binding
    // by that layout id.
    return (OrderActivityChangeAfterSaleTemplateBinding)bind(component, view, R.layout.order_activity_change_after_sale_template);
  }
}
