/*
 * Declares the binding for the home_second_adapter layout, exposing a container, a TabLayout and a
 * DisViewPager, plus a bindable Type11ViewModel. Inflate and bind factories resolve that layout
 * resource, and the one-argument forms use the default binding component. Assigning the view model
 * is left to a concrete subclass through setViewModel, while getViewModel simply returns the
 * stored field.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel;
import com.solravo.honeybeework.distribution.widget.DisViewPager;

public abstract class HomeSecondAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DisViewPager viewPager;

  @Bindable
  public Type11ViewModel mViewModel;

  public HomeSecondAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TabLayout tabLayout, DisViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses decide how the value is stored, whether it is observed and which rebind it
   * triggers.
   */
  public abstract void setViewModel(@Nullable Type11ViewModel viewModel);

  @Nullable
  public Type11ViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.<HomeSecondAdapterBinding>inflateInternal(inflater, R.layout.home_second_adapter, null, false, _bindingComponent);
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<HomeSecondAdapterBinding>inflateInternal(inflater, R.layout.home_second_adapter, parent, attachToParent, _bindingComponent);
  }

  public static HomeSecondAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondAdapterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from home_second_adapter.
    return (HomeSecondAdapterBinding)bind(_bindingComponent, view, R.layout.home_second_adapter);
  }
}
