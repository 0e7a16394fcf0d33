/*
 * Declares the typed binding for the goods filter tab row. It holds a filter adapter and a filter
 * view model as bindable variables and exposes getters for them. Every static inflate and bind
 * overload ends in the data binding library with this row's layout id. The setters are abstract;
 * the subclass stores the value, marks it dirty and schedules a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;
import com.solravo.honeybeework.distribution.R;

public abstract class ItemGoodsFilterTabBinding extends ViewDataBinding {
  /**
   * Read by the subclass only when the row is clicked, never while the views are bound.
   */
  @Bindable
  public FilterAdapter mFilterAdapter;

  /**
   * Supplies the tab's text, text colour and image resource. A null view model leaves the text
   * null and both numbers at zero.
   */
  @Bindable
  public PromotionCenterFilterViewModel mViewModel;

  public ItemGoodsFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilterAdapter(@Nullable FilterAdapter filterAdapter);

  public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel);

  @Nullable
  public FilterAdapter getFilterAdapter() {
    return mFilterAdapter;
  }

  @Nullable
  public PromotionCenterFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the process-wide default component, which may be null, so any binding adapters
    // registered on it apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached, so the caller attaches it later.
    return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, R.layout.item_goods_filter_tab, null, false, component);
  }

  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, R.layout.item_goods_filter_tab, root, attachToRoot, component);
  }

  public static ItemGoodsFilterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root inflated from this row's layout.
    return (ItemGoodsFilterTabBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_filter_tab);
  }
}
