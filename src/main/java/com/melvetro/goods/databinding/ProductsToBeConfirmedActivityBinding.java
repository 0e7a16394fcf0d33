/*
 * Gives typed access to the products-to-be-confirmed screen: a DrawerLayout with a nested filter
 * binding, a TabLayout, a ViewPager2, a ClearEditText, and several bar views. It also holds three
 * bound variables: the event handler, a toolbar view model and the screen's view model. An
 * instance comes from inflate or bind. The abstract setters are left to a concrete subclass, and
 * the getters return the last stored value, or null until it is set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.ToolBarViewModel;
import com.lordalio.common.view.passwordkey.view.ClearEditText;

public abstract class ProductsToBeConfirmedActivityBinding extends ViewDataBinding {
  /**
   * This field is a binding object, not a view, so the panel's views and variables are reached
   * through drawFilterLayout rather than directly here.
   */
  @NonNull
  public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final LinearLayoutCompat llcFilterBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topLine;

  /**
   * tvBranch is a LinearLayoutCompat container and tvSearch a ClearEditText, so code must use them
   * through those types; TextView calls do not apply to tvBranch.
   */
  @NonNull
  public final LinearLayoutCompat tvBranch;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ClearEditText tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected ProductsToBeConfirmedActivity mEventHandler;

  /**
   * Kept apart from mViewModel so the toolbar binds to its own ToolBarViewModel; the setter and
   * getter use the TiTle spelling, which callers must match.
   */
  @Bindable
  protected ToolBarViewModel mTiTleViewModel;

  @Bindable
  protected ProductsToBeConfirmedViewModel mViewModel;

  /**
   * Stores the nested binding and the eight views exactly as passed; nothing is looked up here.
   */
  public ProductsToBeConfirmedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PresetGoodsFilterSlideLayoutBinding drawFilterLayout,
      DrawerLayout drawLayout, LinearLayoutCompat llcFilterBar, TabLayout tabLayout, View topLine,
      LinearLayoutCompat tvBranch, TextView tvFilter, ClearEditText tvSearch, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.llcFilterBar = llcFilterBar;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.tvBranch = tvBranch;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable ProductsToBeConfirmedActivity eventHandler);

  @Nullable
  public ProductsToBeConfirmedActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like the other setters; the implementing subclass decides which views depend on the
   * toolbar model.
   */
  public abstract void setTiTleViewModel(@Nullable ToolBarViewModel TiTleViewModel);

  @Nullable
  public ToolBarViewModel getTiTleViewModel() {
    return mTiTleViewModel;
  }

  public abstract void setViewModel(
      @Nullable ProductsToBeConfirmedViewModel viewModel);

  @Nullable
  public ProductsToBeConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied against a container; this suits
    // an activity that passes getRoot() to setContentView.
    return ViewDataBinding.<ProductsToBeConfirmedActivityBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedActivityBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_activity, root, attachToRoot, component);
  }

  /**
   * Reuses a view tree already inflated from products_to_be_confirmed_activity instead of
   * inflating a new one.
   */
  public static ProductsToBeConfirmedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductsToBeConfirmedActivityBinding) ViewDataBinding.bind(component, view, R.layout.products_to_be_confirmed_activity);
  }
}
