/*
 * Binds the dis_employee_sales_adapter layout, which exposes one view, an AppCompatImageView named
 * icon, to two bindable objects: a DisEmployeeSalesVM and a DisEmployeeSalesAdapter. A caller
 * inflates or binds the layout, then sets both objects through setViewModel and setAdapter.
 * getViewModel and getAdapter return null until then.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM;

public abstract class DisEmployeeSalesAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  public DisEmployeeSalesVM mViewModel;

  @Bindable
  public DisEmployeeSalesAdapter mAdapter;

  public DisEmployeeSalesAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @Nullable
  public DisEmployeeSalesVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DisEmployeeSalesVM viewModel);

  @Nullable
  public DisEmployeeSalesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, so the subclass stores the adapter and decides how the layout reacts, including to
   * null.
   */
  public abstract void setAdapter(@Nullable DisEmployeeSalesAdapter adapter);

  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DisEmployeeSalesAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_employee_sales_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root gives the inflated view that parent's layout params. attachToRoot true adds it
    // to root at once, while false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisEmployeeSalesAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_employee_sales_adapter, root, attachToRoot, bindingComponent);
  }

  public static DisEmployeeSalesAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisEmployeeSalesAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated dis_employee_sales_adapter view; the default-component overload
    // above routes here.
    return (DisEmployeeSalesAdapterBinding)bind(bindingComponent, view, R.layout.dis_employee_sales_adapter);
  }
}
