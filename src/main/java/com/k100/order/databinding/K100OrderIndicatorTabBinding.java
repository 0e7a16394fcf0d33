/*
 * Declares the binding for the indicator tab layout: it holds the tab text view and a nullable
 * IndicatorTabVM, and leaves setViewModel to a concrete subclass. Every inflate and bind helper
 * resolves to R.layout.k100_order_indicator_tab; the short forms pass DataBindingUtil's default
 * component to the deprecated forms, which take the component explicitly.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.viewmodel.IndicatorTabVM;
import com.k100.order.R;

public abstract class K100OrderIndicatorTabBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected IndicatorTabVM mViewModel;
  @NonNull
  public final TextView tvTab;


  public K100OrderIndicatorTabBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvTab) {
    // _localFieldCount is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }


  @Nullable
  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }


  public abstract void setViewModel(@Nullable IndicatorTabVM ViewModel);

  @NonNull
  public static K100OrderIndicatorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static K100OrderIndicatorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<K100OrderIndicatorTabBinding>inflateInternal(inflater
        , R.layout.k100_order_indicator_tab, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderIndicatorTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static K100OrderIndicatorTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<K100OrderIndicatorTabBinding>inflateInternal(inflater
        , R.layout.k100_order_indicator_tab, null, false, component);
  }

  public static K100OrderIndicatorTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static K100OrderIndicatorTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view through the binding found for the tab layout id and casts the result
    // to this type.
    return (K100OrderIndicatorTabBinding)bind(component, view, R.layout.k100_order_indicator_tab);
  }
}
