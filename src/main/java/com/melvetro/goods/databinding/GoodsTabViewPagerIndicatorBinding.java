/*
 * Abstract binding for the goods_tab_view_pager_indicator layout. It exposes the tabBrandCategory
 * TextView and a bindable TabItemVM, and its static factories inflate or bind the layout through
 * ViewDataBinding with the default component unless one is given.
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

import app.goods.tab.TabItemVM;

public abstract class GoodsTabViewPagerIndicatorBinding extends ViewDataBinding {
  /**
   * The TextView reference is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tabBrandCategory;

  @Bindable
  protected TabItemVM mViewModel;

  public GoodsTabViewPagerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    // Passes the local field count to ViewDataBinding, then stores the already-mapped TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads fill in the default component and delegate to the forms that call
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the indicator is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<GoodsTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator, null, false, component);
  }

  public static GoodsTabViewPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTabViewPagerIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of goods_tab_view_pager_indicator.
    return (GoodsTabViewPagerIndicatorBinding)bind(component, view, R.layout.goods_tab_view_pager_indicator);
  }
}
