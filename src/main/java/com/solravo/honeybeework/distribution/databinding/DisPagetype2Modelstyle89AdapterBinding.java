/*
 * Exposes the single RecyclerView of a list section layout, with the view model and adapter that
 * section binds to. The inflate and bind factories return a concrete subclass. In this document
 * that subclass is DisPagetype2Modelstyle89AdapterBindingImpl, whose setters store these two
 * fields and schedule a rebind. The getters read the same fields back, so they show the last value
 * set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel;

/**
 * DataBinding for layout resource <code>com.solravo.honeybeework.distribution/layout/dis_pagetype2_modelstyle89_adapter.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class DisPagetype2Modelstyle89AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by setViewModel in the Impl subclass; it stays null until that runs, and a null value
   * makes every bound value fall back to null or 0.
   */
  @Bindable
  public PageType2ModelStyle89ViewModel mViewModel;

  /**
   * Written by setAdapter in the Impl subclass; executeBindings reads it once per pass and passes
   * it to the grid binding helper.
   */
  @Bindable
  public PageType2ModelStyle89Adapter mAdapter;

  /**
   * The RecyclerView comes in already resolved by the subclass from the mapped view array.
   */
  public DisPagetype2Modelstyle89AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PageType2ModelStyle89ViewModel viewModel);

  @Nullable
  public PageType2ModelStyle89ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PageType2ModelStyle89Adapter adapter);

  @Nullable
  public PageType2ModelStyle89Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent, which may be null when none was configured.
   */
  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view.
   */
  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root view has no parent layout params yet.
   */
  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DisPagetype2Modelstyle89AdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter);
  }
}
