/*
 * Gives typed access to the k100_common_tab_view_pager_indicator_new layout: one TextView tab and
 * a bindable IndicatorTabVM. A caller inflates the layout or binds an existing view, then hands in
 * a view model through setViewModel. The subclass implements that setter and keeps the tab in step
 * with the view model. Each factory passes the same layout id to the ViewDataBinding helpers.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.viewmodel.IndicatorTabVM;

public abstract class K100CommonTabViewPagerIndicatorNewBinding extends ViewDataBinding {
  /**
   * Final and non-null. The subclass constructor supplies it from the mapped views, and it is the
   * view that receives the tab title, colour and selection state.
   */
  @NonNull
  public final TextView tabView;

  /**
   * Public bindable field. getViewModel returns it as stored, possibly null.
   */
  @Bindable
  public IndicatorTabVM viewModel;

  public K100CommonTabViewPagerIndicatorNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabView = tabView;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a refresh whenever a new view
   * model arrives.
   */
  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @Nullable
  public IndicatorTabVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static K100CommonTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CommonTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, three-argument form. attachToRoot decides whether the tab view joins root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.k100_common_tab_view_pager_indicator_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tab view that the caller must add.
    return ViewDataBinding.<K100CommonTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.k100_common_tab_view_pager_indicator_new, null, false, component);
  }

  public static K100CommonTabViewPagerIndicatorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonTabViewPagerIndicatorNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to the tab binding type.
    return (K100CommonTabViewPagerIndicatorNewBinding)bind(component, view, R.layout.k100_common_tab_view_pager_indicator_new);
  }
}
