/*
 * Abstract binding type for the goods_size_chart_view_list_item layout that carries a
 * GoodsSizeChartListItemVM. Its inflate and bind factories pass the default DataBindingComponent
 * to ViewDataBinding, which returns the layout's concrete binding, and subclasses implement
 * setViewModel.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM;

public abstract class GoodsSizeChartViewListItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSizeChartListItemVM mViewModel;

  public GoodsSizeChartViewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no view fields because this layout exposes no views with ids; only the root and bound
    // views are handled by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodsSizeChartListItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSizeChartListItemVM viewModel);

  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads fill in the default component and delegate to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<GoodsSizeChartViewListItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSizeChartViewListItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, null, false, component);
  }

  public static GoodsSizeChartViewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSizeChartViewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of this layout; bind looks up the binding by the
    // layout id.
    return (GoodsSizeChartViewListItemBinding)bind(component, view, R.layout.goods_size_chart_view_list_item);
  }
}
