/*
 * Abstract binding for the goods_select_activity layout. It holds final references to the search
 * field, the filter icon, the tab strip, a divider view and a ViewPager2, all resolved once when
 * the binding is built. It also holds two bindable variables: a GoodsSelectedActivityViewModel and
 * a GoodsSelectedActivity that receives clicks. The setters are abstract, so the concrete subclass
 * decides how a new value schedules a rebind, while the getters just return the stored fields.
 * Every static inflate and bind overload resolves to the goods_select_activity layout id and
 * defaults to the shared binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written by the concrete setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected GoodsSelectedActivityViewModel mViewModel;

  /**
   * Receives the search-field and filter-icon clicks in the implementation; while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected GoodsSelectedActivity mEventHandler;

  /**
   * The view arguments come from the inflated tree and are stored in final fields, so they stay
   * the same views for the binding's whole life.
   */
  public GoodsSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivFilter, TabLayout tabLayout, View viewLine,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable GoodsSelectedActivityViewModel viewModel);

  @Nullable
  public GoodsSelectedActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedActivity eventHandler);

  @Nullable
  public GoodsSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsSelectActivityBinding)ViewDataBinding.<GoodsSelectActivityBinding>inflateInternal(inflater, R.layout.goods_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot(), for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsSelectActivityBinding)ViewDataBinding.<GoodsSelectActivityBinding>inflateInternal(inflater, R.layout.goods_select_activity, null, false, component);
  }

  public static GoodsSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from goods_select_activity; the layout id picks the binding
    // implementation.
    return (GoodsSelectActivityBinding)bind(component, view, R.layout.goods_select_activity);
  }
}
