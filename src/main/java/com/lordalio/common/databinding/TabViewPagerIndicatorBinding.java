/*
 * Declares the binding for the tab_view_pager_indicator layout: its one title TextView plus a
 * bindable TabItemVM variable. The setter is abstract so that the implementation can mark its
 * dirty flags and schedule a rebind, while the getter only returns the stored field. The static
 * inflateView and bindView overloads all resolve to inflateInternal or bind with that layout id,
 * and they use the default component when none is passed.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

import app.goods.tab.TabItemVM;

public abstract class TabViewPagerIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public TabItemVM mViewModel;

  public TabViewPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabViewPagerIndicatorBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabViewPagerIndicatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.tab_view_pager_indicator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.tab_view_pager_indicator, null, false, component);
  }

  public static TabViewPagerIndicatorBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerIndicatorBinding bindView(@NonNull View view, @Nullable Object component) {
    return (TabViewPagerIndicatorBinding)bind(component, view, R.layout.tab_view_pager_indicator);
  }
}
