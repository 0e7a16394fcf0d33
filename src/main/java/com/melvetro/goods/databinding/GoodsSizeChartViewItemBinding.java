/*
 * Declares the base binding for one size-chart cell, with a single TextView and a bindable
 * GoodsSizeChartItemVM. Setting the view model is left abstract to the subclass, while
 * getViewModel returns the stored field. The static inflate and bind methods create instances for
 * goods_size_chart_view_item. The short forms pass the default binding component to the deprecated
 * forms that take it explicitly and call the library's inflateInternal or bind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM;

public abstract class GoodsSizeChartViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Bindable so that changes to this variable can be announced through the binding's
   * property-change notifications.
   */
  @Bindable
  protected GoodsSizeChartItemVM mViewModel;

  /**
   * The name view comes from the subclass after mapping, and this class keeps it as a final field.
   */
  public GoodsSizeChartViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable GoodsSizeChartItemVM viewModel);

  @Nullable
  public GoodsSizeChartItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeChartViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the cell is not added, as
    // a RecyclerView row needs.
    return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from the
    // cell layout.
    return (GoodsSizeChartViewItemBinding)bind(component, view, R.layout.goods_size_chart_view_item);
  }
}
